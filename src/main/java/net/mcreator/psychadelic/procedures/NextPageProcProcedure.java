/*
 * Moves a player to the next page and opens the screen for the new page number. The method clears
 * GuiTimer, adds one to ShowGui and syncs each change through the player-variables capability. It
 * then reads ShowGui back and walks an else-if ladder over the values 24 to 39, where each value
 * opens its own menu at the given position. The counter is a double tested for exact equality, so
 * only those whole values open a screen. Any other value, and any entity that is not a server-side
 * player, only updates the counters.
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

public class NextPageProcProcedure {
	/**
	 * The coordinates are used only as the position handed to whichever menu opens, and world is
	 * never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves both counters untouched and opens nothing.
		if (entity == null)
			return;
		{
			// GuiTimer is reset before the page changes, so each page starts its timer at zero.
			// The value sits in a local because the lambda below can only capture effectively
			// final variables.
			double _setval = (double) 0;
			// ifPresent runs only when the entity has the capability; without it the reset is
			// skipped with no error. syncPlayerVariables sends the changed value out after each
			// write.
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The current value is read through orElse, which falls back to a newly built
			// PlayerVariables when the capability is missing. In that case the sum is based on the
			// default and is then dropped by ifPresent below. Example: a stored 23 becomes 24
			// here.
			double _setval = ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) + 1;
			// Because this is written and synced apart from GuiTimer, each page turn makes two
			// sync calls.
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowGui = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// ShowGui is read back from the capability rather than taken from _setval, so each test
		// repeats the lookup. With the capability present, the value read is the one just written.
		// In the running example, 24 selects the AmmoniumChlorideGui page.
		if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 24) {
			// A screen can only be opened through NetworkHooks for a server-side player. For any
			// other entity this branch does nothing, but the counter has still moved.
			if (entity instanceof ServerPlayer _ent) {
				// Each coordinate is floored to a whole block, so x = 3.9 gives 3 and x = -0.5
				// gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen also sends this same position to the client, matching the position
				// the server-side menu below is built with.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					// These two overrides give the screen title and build the server-side menu.
					// The title text is the menu class name without its Menu suffix.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AmmoniumChlorideGui");
					}

					// The menu is built from the window id and inventory passed in; the player
					// argument is not used.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets its position from a newly allocated unpooled buffer that
						// holds only the written BlockPos.
						return new AmmoniumChlorideGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// A value of 25 opens AmmoniaGui. This test is reached only when the value was not 24,
			// so at most one page opens per call.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 25) {
				if (entity instanceof ServerPlayer _ent) {
					// _bpos is rebuilt in every branch from the same x, y and z, so every page
					// opens at the same block position.
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AmmoniaGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AmmoniaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// A value of 26 opens HydrazineGui. Each further value nests one level deeper; a
				// new page needs another branch at the innermost level, or its value opens
				// nothing.
				if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 26) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("HydrazineGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					// A value of 27 opens AnhydrousHydrazineGui, following the same pattern of a
					// server-player check, a floored position and a literal title.
					if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 27) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("AnhydrousHydrazineGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new AnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						// A value of 28 opens LSAInAnhydrousHydrazineGui.
						if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 28) {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LSAInAnhydrousHydrazineGui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new LSAInAnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else {
							// A value of 29 opens LSAandAnhydrousHydrazineMixtureGui.
							if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 29) {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("LSAandAnhydrousHydrazineMixtureGui");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new LSAandAnhydrousHydrazineMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							} else {
								// A value of 30 opens LSAandAnhydrousHydrazineMixtureWithWaterGui.
								if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 30) {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("LSAandAnhydrousHydrazineMixtureWithWaterGui");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								} else {
									// A value of 31 opens DIsoLysergicAcidHydrazineGui.
									if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 31) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("DIsoLysergicAcidHydrazineGui");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new DIsoLysergicAcidHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else {
										// A value of 32 opens DIsoLysergicAcidHydrazineInHCLGui.
										if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 32) {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = new BlockPos(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("DIsoLysergicAcidHydrazineInHCLGui");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new DIsoLysergicAcidHydrazineInHCLGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
										} else {
											// A value of 33 opens NitricAcidGeneratorBookGui.
											if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 33) {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = new BlockPos(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("NitricAcidGeneratorBookGui");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new NitricAcidGeneratorBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
											} else {
												// A value of 34 opens NitricAcidGui.
												if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 34) {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = new BlockPos(x, y, z);
														NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("NitricAcidGui");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new NitricAcidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
												} else {
													// A value of 35 opens SodiumHydroxideGui2.
													if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 35) {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = new BlockPos(x, y, z);
															NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("SodiumHydroxideGui2");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new SodiumHydroxideGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
													} else {
														// A value of 36 opens SodiumNitrateGui.
														if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 36) {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = new BlockPos(x, y, z);
																NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("SodiumNitrateGui");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new SodiumNitrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
														} else {
															// A value of 37 opens SodiumNitriteGui.
															if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 37) {
																if (entity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = new BlockPos(x, y, z);
																	NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("SodiumNitriteGui");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new SodiumNitriteGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
															} else {
																// A value of 38 opens
																// HCLAndLysergicAcidHydrazideMixtureGui.
																if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 38) {
																	if (entity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = new BlockPos(x, y, z);
																		NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("HCLAndLysergicAcidHydrazideMixtureGui");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new HCLAndLysergicAcidHydrazideMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																} else {
																	// A value of 39 opens LsaGui2, the last value
																	// handled. At 40 or more, or 23 or less, no page
																	// opens, yet each call still adds one.
																	if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui) == 39) {
																		if (entity instanceof ServerPlayer _ent) {
																			BlockPos _bpos = new BlockPos(x, y, z);
																			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																				@Override
																				public Component m_5446_() {
																					return Component.m_237113_("LsaGui2");
																				}

																				@Override
																				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																					return new LsaGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																				}
																			}, _bpos);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
