/*
 * Handles the single back button of a screen by opening the Evaporatorgui2 menu at the block
 * position the screen was opened for, the same menu that button 1 of LsainethanolguiButtonMessage
 * opens. The press travels as four ints through buffer and the FriendlyByteBuf constructor, and
 * handler queues handleButtonAction for the main server thread. Only button id 0 is acted on.
 */
package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui2Menu;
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
 * Page 24 of 24 of the LSA pages of the chemistry book: the last one, with only the arrow back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsaguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * buttonID is still decoded even though only 0 does anything; a press sent as 1 at any
	 * position is read and then ignored.
	 */
	public LsaguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LsaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LsaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LsaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, on the main server thread that opens the
		// menu.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A null sender, or one that is not a ServerPlayer, leaves the press without effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Evaporatorgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets the window id, the inventory and a new buffer made with
						// m_130064_ and _bpos; openScreen sends the same _bpos to the client.
						return new Evaporatorgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(LsaguiButtonMessage.class, LsaguiButtonMessage::buffer, LsaguiButtonMessage::new, LsaguiButtonMessage::handler);
	}
}
