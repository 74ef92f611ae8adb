/*
 * Maps six button ids from a client screen to six container screens, each opened on the server at
 * the block position sent with the press: 0 CommonreedbookguiMenu, 1 MorninggloryplantguiMenu, 2
 * SalviadivinorumguiMenu, 3 CannabisPlantGuiMenu, 4 TobaccoPlantGuiMenu and 5
 * Chemistrybookgui2Menu. The id and x, y, z go over the wire as four ints through buffer and the
 * FriendlyByteBuf constructor. handler runs the lookup on the game thread, and registerMessage
 * registers the three with PsychadelicMod.addNetworkMessage. Every branch has the same shape, so
 * adding a page means copying one block with a new id, title and menu class.
 */
package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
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
 * The chemistry book's first page: each icon opens the first page of the substance on its row (0
 * DMT, 1 LSA, 2 Salvia, 3 Cannabis, 4 Tobacco), and the arrow (5) turns to the second page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistrybookguiButtonMessage {
	/**
	 * Nothing bounds buttonID; only 0 to 5 have a branch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in buffer's write order; both sides must change together if a field is
	 * added.
	 */
	public ChemistrybookguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChemistrybookguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChemistrybookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Decoding happens on the network thread, so the screen opening is queued with enqueueWork to
	 * run on the game thread, and the packet is marked handled without waiting for it.
	 */
	public static void handler(ChemistrybookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * These are six independent ifs rather than else-if, but since buttonID holds one value, at
	 * most one matches. Example: id 3 with (10, 64, -5) opens CannabisPlantGuiMenu titled
	 * "CannabisPlantGui" at BlockPos(10, 64, -5); id 6 or -1 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only a ServerPlayer can be sent a screen; a null sender or any other Player skips
			// the branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous MenuProvider supplies the title through m_5446_ and the menu
				// through m_7208_; the branches differ only in the string and the menu class.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Commonreedbookgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh Unpooled buffer that has been through m_130064_
						// with _bpos, so the menu constructor and openScreen both get _bpos.
						return new CommonreedbookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Morninggloryplantgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MorninggloryplantguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Salviadivinorumgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SalviadivinorumguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CannabisPlantGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CannabisPlantGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TobaccoPlantGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TobaccoPlantGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 5 opens Chemistrybookgui2Menu; Chemistrybookgui2ButtonMessage's id 0 opens
		// ChemistrybookguiMenu, linking the two menus both ways.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Chemistrybookgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Chemistrybookgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(ChemistrybookguiButtonMessage.class, ChemistrybookguiButtonMessage::buffer, ChemistrybookguiButtonMessage::new, ChemistrybookguiButtonMessage::handler);
	}
}
