/*
 * Handles two buttons on the server: id 0 opens a ChemistrybookguiMenu at the sent position, and
 * id 1 hands the sender's f_19853_, the position and the sender to LsdPageProcProcedure. The four
 * ints are written by buffer, read by the FriendlyByteBuf constructor and acted on by handler on
 * the game thread; registerMessage registers these with PsychadelicMod.addNetworkMessage.
 */
package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.procedures.LsdPageProcProcedure;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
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
 * The chemistry book's second page: the arrow turns back to the first page, and the blotter opens
 * the LSD guide at the page the player last read (LsdPageProcProcedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Chemistrybookgui2ButtonMessage {
	private final int buttonID, x, y, z;

	public Chemistrybookgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Chemistrybookgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Chemistrybookgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Chemistrybookgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The branches differ in their checks: id 0 opens a screen only for a ServerPlayer sender,
	 * while id 1 calls the procedure with whatever Player getSender returned.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// ChemistrybookguiButtonMessage's id 5 opens Chemistrybookgui2Menu, and
						// this id 0 opens ChemistrybookguiMenu, so the two menus link each way.
						return Component.m_237113_("Chemistrybookgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer is built for each open, carrying _bpos through m_130064_
						// into the menu constructor.
						return new ChemistrybookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Any id besides 0 and 1 falls through both tests with no effect.
		if (buttonID == 1) {
			LsdPageProcProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	/**
	 * Runs once, on FMLCommonSetupEvent from the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(Chemistrybookgui2ButtonMessage.class, Chemistrybookgui2ButtonMessage::buffer, Chemistrybookgui2ButtonMessage::new, Chemistrybookgui2ButtonMessage::handler);
	}
}
