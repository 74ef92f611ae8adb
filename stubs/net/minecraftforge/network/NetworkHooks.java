// Stand-in for the Forge loader's class of this name, not the real one: opens a menu on the server and
// its copy with its screen on the client, as single-player does.
package net.minecraftforge.network;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class NetworkHooks {
	private static int lastId;

	/** Opens the provider's menu for the player; the client builds its copy from the position written here. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		int id = ++lastId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Component title = provider.m_5446_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Host.get().onClient(() -> openOnClient(menu.getType(), id, title, data));
		menu.setListener(stacks -> {
			List<ItemStack> copies = stacks.stream().map(s -> s.m_41619_() ? ItemStack.f_41583_ : new ItemStack(s.m_41720_(), s.m_41613_())).toList();
			Host.get().onClient(() -> updateOnClient(id, copies));
		});
		menu.m_38946_();
	}

	private static void openOnClient(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		AbstractContainerMenu menu = type.create(id, player.m_150109_(), data);
		player.f_36096_ = menu;
		minecraft.setScreen(MenuScreens.create(menu, player.m_150109_(), title));
	}

	private static void updateOnClient(int id, List<ItemStack> stacks) {
		AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
		if (menu == null || menu.containerId != id)
			return;
		for (int i = 0; i < stacks.size(); i++)
			menu.f_38839_.get(i).m_5852_(stacks.get(i));
	}
}
