/*
 * Drives a timed counter on per-player capability variables from the end of each player tick. When
 * LSD13 reads 1 it is cleared, and LSD21 picks the path. At 0, LSD_9 steps through 1 to 24 twice
 * by a chain of queueServerWork calls, each passing a delay of 2 and each queued from inside the
 * previous one. At 1, LSD_9 is zeroed at once. After the second 24 the chain reads LSD21 again: 0
 * queues two more cycles and a final step that zeroes LSD_9 and LSD_8, while 1 zeroes LSD_9. Reads
 * fall back to a fresh PlayerVariables through orElse, and each write runs inside ifPresent
 * followed by syncPlayerVariables(entity).
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LSD2Timer4Procedure {
	/**
	 * PlayerTickEvent is posted for each player in a START and an END phase. The filter below lets
	 * only END through, so the trigger is tested once per START/END pair rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed as the entity and is captured by every queued step, so all
			// later writes target this player even when other players tick in between.
			// event.player.f_19853_ is passed as the world argument.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does its synchronous work on the calling tick: it clears the trigger, writes the first LSD_9
	 * value or zeroes it, and reaches at most one queueServerWork call. Every later value comes
	 * from callbacks, and each callback queues its own successor.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the first getCapability call. Every queued step captures this same reference, so
		// the guard also keeps null out of all the later callbacks.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a newly built PlayerVariables, so the
		// test runs against that default object instead of failing, and the object is dropped
		// after the read. Only an exact 1 triggers; the field is a double, so a value such as 0.5
		// or 2 leaves the tick without effect.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).LSD13 == 1) {
			{
				// Clearing LSD13 first consumes the trigger, so the next tick reads 0 and does not
				// start a second chain while this one runs. With the capability present, each
				// setting of LSD13 to 1 gives exactly one run.
				double _setval = 0;
				// ifPresent skips the write when the capability is absent. Every write in this
				// class uses the same pattern, putting the assignment and
				// syncPlayerVariables(entity) in one callback so that no assignment happens
				// without the sync call after it.
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((PsychadelicModVariables.PlayerVariables) capability).LSD13 = _setval;
					((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// LSD21 is read here only at the trigger. No queued step reads it again until the step
			// that writes the second 24, so changing it during the first 94 delay units does not
			// cut cycles one and two short. A value that is neither 0 nor 1 skips this branch and
			// the one at the end of the method, and then only LSD13 has changed.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
				{
					// Value 1 of cycle one is written synchronously on the trigger tick, so the
					// queued chain starts at 2. Cycle one therefore has 23 queued steps and cycles
					// two to four have 24 each, yet every cycle spans 48 units from its 1 to the
					// next cycle's 1.
					double _setval = 1;
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
						((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Each callback writes one value and then calls queueServerWork from inside
				// itself, so a step is queued only when its predecessor runs and the delays of 2
				// add up. Counting these units from the trigger, value v of cycle one lands at 2(v
				// - 1): v = 2 at 2, and v = 24 at 46.
				PsychadelicMod.queueServerWork(2, () -> {
					{
						// Each step declares _setval inside its own braces because the nested
						// lambda that follows declares another _setval. Java rejects a lambda
						// local that redeclares a local still in scope, and the closing brace ends
						// this one's scope first. Being effectively final, it can also be captured
						// by the ifPresent lambda.
						double _setval = 2;
						// The capability is looked up again in every step rather than held from
						// the trigger. Each write therefore goes to the capability instance the
						// player carries when that step runs, and if the capability is absent only
						// this one write is skipped.
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
							((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Queued from within step 1, this step runs 2 units later, which is 4 after
					// the trigger, and writes 3. The queue call sits outside the ifPresent, so the
					// timing chain advances even when a write is skipped.
					PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
								((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Step 3 writes 4 at 6 units. If LSD13 is set to 1 again while this chain
						// is still running, a second chain starts for the same player, and the two
						// chains' LSD_9 values interleave.
						PsychadelicMod.queueServerWork(2, () -> {
							{
								double _setval = 4;
								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// Step 4 writes 5 at 8 units, from 2(v - 1) with v = 5. 43 steps
							// remain before LSD21 is read again.
							PsychadelicMod.queueServerWork(2, () -> {
								{
									double _setval = 5;
									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
										((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
								// Step 5 writes 6 at 10 units. Each callback queues exactly one
								// successor, so a run has a single pending step at any time.
								PsychadelicMod.queueServerWork(2, () -> {
									{
										double _setval = 6;
										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
											((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
									// Step 6 writes 7 at 12 units.
									PsychadelicMod.queueServerWork(2, () -> {
										{
											double _setval = 7;
											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
												((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
											});
										}
										// Step 7 writes 8 at 14 units; 40 steps remain before the
										// LSD21 check at 94.
										PsychadelicMod.queueServerWork(2, () -> {
											{
												double _setval = 8;
												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
												});
											}
											// Step 8 writes 9 at 16 units.
											PsychadelicMod.queueServerWork(2, () -> {
												{
													double _setval = 9;
													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
														((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
													});
												}
												// Step 9 writes 10 at 18 units. Each pending lambda
												// holds a reference to the captured player entity.
												PsychadelicMod.queueServerWork(2, () -> {
													{
														double _setval = 10;
														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
															((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
														});
													}
													// Step 10 writes 11 at 20 units.
													PsychadelicMod.queueServerWork(2, () -> {
														{
															double _setval = 11;
															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
															});
														}
														// Step 11 writes 12 at 22 units, halfway through the
														// 24 values of cycle one.
														PsychadelicMod.queueServerWork(2, () -> {
															{
																double _setval = 12;
																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																	((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																});
															}
															// Step 12 writes 13 at 24 units; 35 steps remain
															// before the check.
															PsychadelicMod.queueServerWork(2, () -> {
																{
																	double _setval = 13;
																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																		((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																	});
																}
																// Step 13 writes 14 at 26 units.
																PsychadelicMod.queueServerWork(2, () -> {
																	{
																		double _setval = 14;
																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																			((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																		});
																	}
																	// Step 14 writes 15 at 28 units.
																	PsychadelicMod.queueServerWork(2, () -> {
																		{
																			double _setval = 15;
																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																				((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																			});
																		}
																		// Step 15 writes 16 at 30 units; 32 steps remain
																		// before the check.
																		PsychadelicMod.queueServerWork(2, () -> {
																			{
																				double _setval = 16;
																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																					((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																				});
																			}
																			// Step 16 writes 17 at 32 units.
																			PsychadelicMod.queueServerWork(2, () -> {
																				{
																					double _setval = 17;
																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																						((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																					});
																				}
																				// Step 17 writes 18 at 34 units.
																				PsychadelicMod.queueServerWork(2, () -> {
																					{
																						double _setval = 18;
																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																							((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																						});
																					}
																					// Step 18 writes 19 at 36 units; 29 steps remain
																					// before the check.
																					PsychadelicMod.queueServerWork(2, () -> {
																						{
																							double _setval = 19;
																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																								((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																							});
																						}
																						// Step 19 writes 20 at 38 units.
																						PsychadelicMod.queueServerWork(2, () -> {
																							{
																								double _setval = 20;
																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																								});
																							}
																							// Step 20 writes 21 at 40 units.
																							PsychadelicMod.queueServerWork(2, () -> {
																								{
																									double _setval = 21;
																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																										((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																									});
																								}
																								// Step 21 writes 22 at 42 units.
																								PsychadelicMod.queueServerWork(2, () -> {
																									{
																										double _setval = 22;
																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																											((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																										});
																									}
																									// Step 22 writes 23 at 44 units; 25 steps remain
																									// before the check.
																									PsychadelicMod.queueServerWork(2, () -> {
																										{
																											double _setval = 23;
																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																												((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																											});
																										}
																										// Step 23, the last of cycle one, writes 24 at 46
																										// units. The chain does not stop at 24: the next
																										// callback restarts the count, and 24 steps remain
																										// before the check.
																										PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Cycle two starts with step 24: LSD_9 drops from 24
																											// back to 1 at 48 units, 2 units after cycle one's
																											// 24. In this cycle value v lands at 48 + 2(v - 1),
																											// so 24 lands at 94.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 1;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 25 writes 2 at 50 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 2;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 26 writes 3 at 52 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 3;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 27 writes 4 at 54 units; 20 steps remain
																											// before LSD21 is read again.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 4;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 28 writes 5 at 56 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 5;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 29 writes 6 at 58 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 6;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 30 writes 7 at 60 units. LSD21 is still not
																											// consulted, so setting it to 1 now only takes
																											// effect at 94.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 7;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 31 writes 8 at 62 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 8;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 32 writes 9 at 64 units; 15 steps remain
																											// before the check.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 9;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 33 writes 10 at 66 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 10;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 34 writes 11 at 68 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 11;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 35 writes 12 at 70 units, halfway through
																											// cycle two.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 12;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 36 writes 13 at 72 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 13;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 37 writes 14 at 74 units; 10 steps remain
																											// before the check.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 14;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 38 writes 15 at 76 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 15;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 39 writes 16 at 78 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 16;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 40 writes 17 at 80 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 17;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 41 writes 18 at 82 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 18;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 42 writes 19 at 84 units; 5 steps remain
																											// before the check.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 19;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 43 writes 20 at 86 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 20;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 44 writes 21 at 88 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 21;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 45 writes 22 at 90 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 22;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 46 writes 23 at 92 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 23;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 47 writes the second 24 at 94 units. Then, in
																											// this same callback, it decides how the run ends by
																											// reading LSD21 afresh.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Tested at 94 units, not at the trigger. A 0 queues
																											// cycles three and four and the final reset, 49 more
																											// steps. The read below follows with no LSD21 write
																											// between them, so at most one branch runs; if LSD21
																											// is neither 0 nor 1, neither runs, the chain ends
																											// and LSD_9 stays at 24.
																											if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
																											// Cycle three starts with step 48: 1 at 96 units.
																											// Value v of this cycle lands at 96 + 2(v - 1), so
																											// 24 lands at 142.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 1;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 49 writes 2 at 98 units. From here on no step
																											// reads LSD21, so changing it does not stop the
																											// remaining cycles.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 2;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 50 writes 3 at 100 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 3;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 51 writes 4 at 102 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 4;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 52 writes 5 at 104 units; 44 steps remain
																											// until the final reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 5;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 53 writes 6 at 106 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 6;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 54 writes 7 at 108 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 7;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 55 writes 8 at 110 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 8;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 56 writes 9 at 112 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 9;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 57 writes 10 at 114 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 10;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 58 writes 11 at 116 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 11;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 59 writes 12 at 118 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 12;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 60 writes 13 at 120 units; 36 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 13;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 61 writes 14 at 122 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 14;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 62 writes 15 at 124 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 15;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 63 writes 16 at 126 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 16;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 64 writes 17 at 128 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 17;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 65 writes 18 at 130 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 18;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 66 writes 19 at 132 units; 30 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 19;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 67 writes 20 at 134 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 20;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 68 writes 21 at 136 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 21;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 69 writes 22 at 138 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 22;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 70 writes 23 at 140 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 23;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 71 ends cycle three with 24 at 142 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Cycle four starts with step 72: 1 at 144 units.
																											// Value v lands at 144 + 2(v - 1), so 24 lands at
																											// 190.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 1;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 73 writes 2 at 146 units. Like every step, it
																											// issues its own sync call, 48 across cycles three
																											// and four.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 2;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 74 writes 3 at 148 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 3;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 75 writes 4 at 150 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 4;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 76 writes 5 at 152 units; 20 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 5;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 77 writes 6 at 154 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 6;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 78 writes 7 at 156 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 7;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 79 writes 8 at 158 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 8;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 80 writes 9 at 160 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 9;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 81 writes 10 at 162 units; 15 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 10;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 82 writes 11 at 164 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 11;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 83 writes 12 at 166 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 12;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 84 writes 13 at 168 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 13;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 85 writes 14 at 170 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 14;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 86 writes 15 at 172 units; 10 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 15;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 87 writes 16 at 174 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 16;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 88 writes 17 at 176 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 17;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 89 writes 18 at 178 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 18;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 90 writes 19 at 180 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 19;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 91 writes 20 at 182 units; 5 steps remain
																											// until the reset.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 20;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 92 writes 21 at 184 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 21;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 93 writes 22 at 186 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 22;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 94 writes 23 at 188 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 23;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 95 writes the last 24 at 190 units.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											// Step 96, at 192 units, ends the run by setting
																											// LSD_9 and then LSD_8 to 0. This point is reached
																											// only when LSD21 read 0 both at the trigger and at
																											// 94 units; the exits taken with LSD21 at 1 zero
																											// LSD_9 alone. This callback queues nothing, so the
																											// chain stops here.
																											PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 0;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											{
																												// LSD_8 is written nowhere else in this class, so
																												// only a run through all four cycles resets it.
																												// Counting both writes in this step, the full path
																												// makes 99 syncPlayerVariables calls: one for LSD13,
																												// one for the first 1, 95 for the queued values and
																												// two for these zeros.
																												double _setval = 0;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_8 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											}
																											// Runs in the same callback as the second 24. With
																											// LSD21 at 1, no further step is queued and LSD_9
																											// goes from 24 to 0 within this one callback, each
																											// value followed by its own sync call.
																											if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
																											{
																												double _setval = 0;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
																													((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																												});
																											}
																											}
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
			// Read on the trigger tick, after the branch above. With LSD21 at 1 that branch was
			// skipped, so the trigger only zeroes LSD_9 synchronously and queues nothing, and
			// LSD_8 is not touched.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
				{
					double _setval = 0;
					// Same ifPresent-and-sync pattern as the other writes; if the capability is
					// absent, this write does nothing.
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((PsychadelicModVariables.PlayerVariables) capability).LSD_9 = _setval;
						((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
