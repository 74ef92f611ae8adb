/*
 * Relays a screen button click to the server as a button number plus x, y, z, and there opens
 * another menu tied to that block. Encoding and decoding go through buffer and the buffer
 * constructor, which must agree on the order of the four ints. handler queues handleButtonAction
 * onto the main thread and marks the packet handled. Button 0 opens SeparatoryfunnelguiMenu,
 * button 1 opens EvaportatorguiMenu, and other values are ignored. registerMessage registers the
 * message with PsychadelicMod during common setup.
 */
package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Page 19 of 23 of the DMT pages of the chemistry book: the arrows turn to the previous and the
 * next page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmtpetroleumethersolutionguiButtonMessage {
	/**
	 * Immutable once built; buttonID selects the action, x, y, z give the block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer: buttonID first, then x, y, z.
	 */
	public DmtpetroleumethersolutionguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side before buffer encodes the message.
	 */
	public DmtpetroleumethersolutionguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DmtpetroleumethersolutionguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DmtpetroleumethersolutionguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Screens are opened from the main game thread, so the work is queued instead of run here.
		context.enqueueWork(() -> {
			// Null for packets not sent by a client, which leaves both branches below unused.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet counts as handled even though its effect happens later in the queued task.
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 0 with x -20, y 63, z 8 opens SeparatoryfunnelguiMenu for BlockPos(-20,
	 * 63, 8); a negative or larger buttonID matches nothing and the call returns without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only a server player can have a menu opened this way; the cast also binds _ent for
			// openScreen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The trailing position is written to the client with the screen request so both
				// sides open the menu for one block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Separatoryfunnelgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SeparatoryfunnelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An independent if; the two IDs never overlap, so no message opens two menus.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Evaportatorgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EvaportatorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the class, encoder, decoding constructor and handler, in that order.
		PsychadelicMod.addNetworkMessage(DmtpetroleumethersolutionguiButtonMessage.class, DmtpetroleumethersolutionguiButtonMessage::buffer, DmtpetroleumethersolutionguiButtonMessage::new, DmtpetroleumethersolutionguiButtonMessage::handler);
	}
}
