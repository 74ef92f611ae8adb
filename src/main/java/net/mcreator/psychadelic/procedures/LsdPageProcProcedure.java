/*
 * Picks which book page to open for a player from the numeric ShowGui value held in the
 * PsychadelicModVariables player capability. A value of 0 is first raised to 1 and synced. The
 * value is then read again for the dispatch: each of the values 24 through 38 opens its own menu,
 * and any other value opens LsaGui2. Each branch builds an anonymous MenuProvider whose title is
 * the menu class name without "Menu". Its menu is built from a buffer carrying the block position,
 * and NetworkHooks.openScreen also sends that position to the client.
 */
package net.mcreator.psychadelic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LsdPageProcProcedure {
	/**
	 * Each call opens at most one screen, and only for a ServerPlayer. For any other entity the
	 * method can still change ShowGui from 0 to 1 but opens nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the capability is touched, so nothing is read, written or
		// opened.
		if (entity == null)
			return;
		// When the entity has no such capability, orElse supplies a fresh PlayerVariables. The
		// check then sees that object's default, and nothing is stored anywhere.
		if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 0)) {
			double _setval = (double) 1;
			// ifPresent writes only when the capability exists. syncPlayerVariables is called
			// after the assignment, so the sync sees the new value of 1 rather than the old 0.
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowGui = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The capability is read again instead of reusing the first read, so a value just changed
		// from 0 to 1 is seen here. With the capability present, a first call with 0 therefore
		// ends in the final branch and opens LsaGui2. ShowGui is a double compared with ==, so
		// only exact values match: 24.0 opens AmmoniumChlorideGui, while 24.5 falls to the default
		// page.
		if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 24)) {
			// The ServerPlayer test sits inside each numbered branch. For values 24 to 38, a
			// non-ServerPlayer entity therefore opens nothing and does not fall through to the
			// default page.
			if (entity instanceof ServerPlayer player) {
				// The double coordinates are floored to whole block coordinates, so (10.7, 64.0,
				// -0.5) becomes (10, 64, -1).
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen is given the same position as extra data for the client side. The
				// server-side menu below is built from its own buffer holding that position, so
				// both sides get the same block.
				NetworkHooks.openScreen(player, new MenuProvider() {
					// Supplies the screen title as a literal text component. In every branch the
					// string is the menu class name with its Menu suffix removed.
					public Component m_5446_() {
						return Component.m_237113_("AmmoniumChlorideGui");
					}

					// Builds the server-side menu for the container id the framework assigns. A
					// new unpooled buffer is filled with the block position on each call, because
					// each menu constructor here takes the position through a FriendlyByteBuf.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmmoniumChlorideGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 25)) {
			// Value 25 opens AmmoniaGui. Each numbered branch up to 38 repeats this shape with
			// only the title and menu class changed, so a new page means one more branch before
			// the final else.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("AmmoniaGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmmoniaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 26)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("HydrazineGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 27)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("AnhydrousHydrazineGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 28)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("LSAInAnhydrousHydrazineGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAInAnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 29)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("LSAandAnhydrousHydrazineMixtureGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAandAnhydrousHydrazineMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 30)) {
			// Value 30 opens the WithWater mixture page, which is separate from value 29's mixture
			// page; the two titles differ only by that suffix.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("LSAandAnhydrousHydrazineMixtureWithWaterGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 31)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("DIsoLysergicAcidHydrazineGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DIsoLysergicAcidHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 32)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("DIsoLysergicAcidHydrazineInHCLGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DIsoLysergicAcidHydrazineInHCLGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 33)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("NitricAcidGeneratorBookGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NitricAcidGeneratorBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 34)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("NitricAcidGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NitricAcidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 35)) {
			// Value 35 maps to SodiumHydroxideGui2Menu, so its title keeps the 2 as well,
			// following the class-name rule.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("SodiumHydroxideGui2");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumHydroxideGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 36)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("SodiumNitrateGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumNitrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 37)) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("SodiumNitriteGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumNitriteGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
				.ShowGui == 38)) {
			// 38 is the highest value given its own page. Values of 39 and above, like 1 through
			// 23 or negatives, reach the default LsaGui2 page.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("HCLAndLysergicAcidHydrazideMixtureGui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HCLAndLysergicAcidHydrazideMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer player) {
			// Default page for every value outside 24–38, including the 1 a first call writes.
			// Here the ServerPlayer test is folded into the else-if, so a non-player entity opens
			// nothing in this case either.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("LsaGui2");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LsaGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
