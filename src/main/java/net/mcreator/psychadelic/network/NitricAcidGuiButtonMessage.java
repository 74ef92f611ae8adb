/*
 * Relays arrow presses on a nitric acid page to the server, where they drive the shared paging
 * procedures. The message is four ints in a fixed order: id, x, y, z. buffer writes them and the
 * buffer-reading constructor reads them back. handler defers handleButtonAction to the server
 * thread, which calls PreviousPageProcProcedure on id 0 and NextPageProcProcedure on id 1.
 */
package net.mcreator.psychadelic.network;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.procedures.NextPageProcProcedure;
import net.mcreator.psychadelic.procedures.PreviousPageProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A page of the LSD guide: the arrows step ShowGui back and forth through
 * PreviousPageProcProcedure and NextPageProcProcedure, which open the page that ShowGui maps to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitricAcidGuiButtonMessage {
	/**
	 * Immutable after construction. The id picks the procedure, and the coordinates pass through
	 * to it.
	 */
	private final int buttonID, x, y, z;

	public NitricAcidGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending side; no check limits buttonID to 0 or 1.
	 */
	public NitricAcidGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes. Reordering these writes without changing the constructor garbles every
	 * message.
	 */
	public static void buffer(NitricAcidGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NitricAcidGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the server thread. setPacketHandled(true) follows
		// immediately, before that work executes.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Which page opens is left to the two procedures, so this class imports no menu types. Ids
	 * other than 0 and 1 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PreviousPageProcProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Same arguments as the previous-page call; only the procedure differs.
			NextPageProcProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives PsychadelicMod the class with its encode, decode and handle functions when common
		// setup fires.
		PsychadelicMod.addNetworkMessage(NitricAcidGuiButtonMessage.class, NitricAcidGuiButtonMessage::buffer, NitricAcidGuiButtonMessage::new, NitricAcidGuiButtonMessage::handler);
	}
}
