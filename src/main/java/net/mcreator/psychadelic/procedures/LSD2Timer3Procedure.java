/*
 * Drives a stepped counter in a player's capability data. Each player tick checks the flag LSD12
 * and clears it. When LSD21 is 0, it sets LSD_9 to 1 at once, then to 2 … 24 and 1 … 24 through a
 * chain of queueServerWork tasks, each queueing the next with a delay of 2. The last task of that
 * chain writes LSD_9 = 0 if LSD21 is then 1; if LSD21 is still 0, it chains two more 1 … 24 runs
 * ending with LSD13 = 1. Every write goes through PLAYER_VARIABLES_CAPABILITY and is followed by
 * syncPlayerVariables, and the order holds only because each task queues its successor.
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
public class LSD2Timer3Procedure {
	/**
	 * Player tick events arrive in a START and an END phase each tick. No side check is made here,
	 * so every such event that reaches the END test goes on to execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Passing on only END means execute runs once per player per tick. If this test were
		// dropped, the START call would clear LSD12 first, and the END call would then find it
		// already 0 whenever the capability is present.
		if (event.phase == TickEvent.Phase.END) {
			// Forwards the event, the player's f_19853_ value as the world argument, and the
			// player itself as the entity whose capability is read and written.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs synchronously up to the first queueServerWork call and then returns; every later write
	 * happens in queued tasks that capture entity. Reads go through orElse with a fresh
	 * PlayerVariables, so an entity without the capability yields that object's default values,
	 * and the ifPresent writes then do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Every getCapability call below is made on entity, so a null entity is turned away before
		// the first read.
		if (entity == null)
			return;
		// LSD12 acts as a one-shot trigger: only a value exactly equal to 1 starts the sequence,
		// since this is a double compared with ==. Example: LSD12 = 1 on tick T starts the chain,
		// the reset below makes it 0, and ticks T+1, T+2 … skip this whole block until something
		// outside sets it back to 1.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).LSD12 == 1) {
			{
				// Clearing LSD12 before anything else keeps the per-tick handler from queueing a
				// fresh chain on every tick while one is running. If LSD12 is set to 1 again
				// before this chain ends, a second chain starts, and both write LSD_9 in turn.
				double _setval = 0;
				// The write happens inside ifPresent, so it only touches a capability the entity
				// really has. The throwaway PlayerVariables created by orElse in the reads is
				// never written. syncPlayerVariables comes right after the field change, so that
				// call already sees the new value.
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSD12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// LSD21 picks the outcome: 0 starts the counter chain, 1 takes the reset at the end of
			// execute, and any other value does neither. It is read after LSD12 is cleared but
			// before anything touches LSD21, so this test and the final one in execute see the
			// same value.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
				{
					// Frame 1 of the first run is written immediately, before any task is queued,
					// so the first value appears in the same tick as the trigger. The braces
					// around each _setval end its scope before the next lambda declares its own
					// _setval. A lambda may not redeclare a local that is still in scope, so
					// merging these blocks would not compile.
					double _setval = 1;
					// Like every write in this file, this one does nothing when the entity lacks
					// the capability, while the queueServerWork call after it still runs, so the
					// chain is queued either way.
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSD_9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Step 1 writes 2 at cumulative delay 2, where cumulative delay means the sum of
				// the 2s passed along the chain so far. Each later step is queued from inside the
				// task before it, so step k runs at cumulative delay 2k. No flag is checked again
				// until step 47.
				PsychadelicMod.queueServerWork(2, () -> {
					{
						double _setval = 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD_9 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Step 2, at delay 4, writes 3. LSD_9 holds 2 from step 1 in between, so each
					// value lasts one delay of 2 before the next step replaces it.
					PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD_9 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Step 3, at delay 6, writes 4. Every task captures the same entity
						// reference that execute received, so all 96 queued steps act on that one
						// object.
						PsychadelicMod.queueServerWork(2, () -> {
							{
								double _setval = 4;
								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.LSD_9 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Step 4, at delay 8, writes 5. Changing the 2 passed to any
							// queueServerWork call shifts that step and every step nested inside
							// it, because each delay counts from when its parent task runs.
							PsychadelicMod.queueServerWork(2, () -> {
								{
									double _setval = 5;
									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.LSD_9 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Step 5, at delay 10, writes 6. In the first run value = step +
								// 1, because frame 1 was written directly by execute without a
								// queued task.
								PsychadelicMod.queueServerWork(2, () -> {
									{
										double _setval = 6;
										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LSD_9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Step 6, at delay 12, writes 7. None of these steps reads
									// LSD12, so if it is set back to 1 now, the next player tick
									// with LSD21 at 0 starts a second, independent chain whose
									// writes land between these.
									PsychadelicMod.queueServerWork(2, () -> {
										{
											double _setval = 7;
											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LSD_9 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Step 7, at delay 14, writes 8. If the capability has
										// gone missing by now, ifPresent skips the write, but the
										// queueServerWork call that follows is outside it and
										// still runs, so the chain continues.
										PsychadelicMod.queueServerWork(2, () -> {
											{
												double _setval = 8;
												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.LSD_9 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Step 8, at delay 16, writes 9. LSD_9 is a double, so
											// 9 is stored as 9.0; every frame value in this file
											// is a whole number from 1 to 24.
											PsychadelicMod.queueServerWork(2, () -> {
												{
													double _setval = 9;
													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.LSD_9 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Step 9, at delay 18, writes 10. A read of LSD_9
												// between delays 18 and 20 therefore gives 10, one
												// gap of 2 before step 10 replaces it.
												PsychadelicMod.queueServerWork(2, () -> {
													{
														double _setval = 10;
														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.LSD_9 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// Step 10, at delay 20, writes 11. Each step
													// performs exactly one field write and one
													// syncPlayerVariables call before queueing the next,
													// so there are as many sync calls as writes.
													PsychadelicMod.queueServerWork(2, () -> {
														{
															double _setval = 11;
															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.LSD_9 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// Step 11, at delay 22, writes 12, the midpoint of
														// the 1 … 24 run.
														PsychadelicMod.queueServerWork(2, () -> {
															{
																double _setval = 12;
																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.LSD_9 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Step 12, at delay 24, writes 13. To remove a
															// frame, the whole nested task must be lifted out
															// and its child spliced into the parent; deleting
															// just the task would also drop every step nested
															// inside it.
															PsychadelicMod.queueServerWork(2, () -> {
																{
																	double _setval = 13;
																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.LSD_9 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Step 13, at delay 26, writes 14. LSD21 may already
																// have changed, but this run never reads it, so once
																// started the first two runs play out in full.
																PsychadelicMod.queueServerWork(2, () -> {
																	{
																		double _setval = 14;
																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.LSD_9 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Step 14, at delay 28, writes 15. Nine frames of
																	// the first run remain, covering the next 9 steps
																	// and a further delay of 18.
																	PsychadelicMod.queueServerWork(2, () -> {
																		{
																			double _setval = 15;
																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.LSD_9 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		// Step 15, at delay 30, writes 16. Each step adds
																		// one level of nesting, so the final task of this
																		// chain sits 96 queued lambdas deep inside execute.
																		PsychadelicMod.queueServerWork(2, () -> {
																			{
																				double _setval = 16;
																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.LSD_9 = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			// Step 16, at delay 32, writes 17. By now execute
																			// has long since returned, so anything thrown here
																			// is raised inside queued work and never reaches the
																			// tick handler.
																			PsychadelicMod.queueServerWork(2, () -> {
																				{
																					double _setval = 17;
																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.LSD_9 = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				// Step 17, at delay 34, writes 18. Seven steps,
																				// ending at delay 46, remain before the first run
																				// reaches 24.
																				PsychadelicMod.queueServerWork(2, () -> {
																					{
																						double _setval = 18;
																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.LSD_9 = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// Step 18, at delay 36, writes 19. The ifPresent
																					// lambda captures this step's _setval, which must
																					// stay effectively final for the capture to compile.
																					PsychadelicMod.queueServerWork(2, () -> {
																						{
																							double _setval = 19;
																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.LSD_9 = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						// Step 19, at delay 38, writes 20. Example: for a
																						// trigger at T, LSD_9 reads 20 from T + 38 until
																						// step 20 writes 21 at T + 40.
																						PsychadelicMod.queueServerWork(2, () -> {
																							{
																								double _setval = 20;
																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.LSD_9 = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																							// Step 20, at delay 40, writes 21. Until step 47
																							// this chain writes only LSD_9 and leaves LSD12,
																							// LSD13 and LSD21 alone.
																							PsychadelicMod.queueServerWork(2, () -> {
																								{
																									double _setval = 21;
																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										capability.LSD_9 = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																								}
																								// Step 21, at delay 42, writes 22. No step caches
																								// the capability object between writes; each looks
																								// it up afresh through getCapability when it runs.
																								PsychadelicMod.queueServerWork(2, () -> {
																									{
																										double _setval = 22;
																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.LSD_9 = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																									}
																									// Step 22, at delay 44, writes 23, the next-to-last
																									// frame of the first run.
																									PsychadelicMod.queueServerWork(2, () -> {
																										{
																											double _setval = 23;
																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												capability.LSD_9 = _setval;
																												capability.syncPlayerVariables(entity);
																											});
																										}
																										// Step 23, at delay 46, writes 24 and ends the first
																										// run. The run has 24 frames but only 23 queued
																										// steps, because frame 1 was written at delay 0.
																										PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.LSD_9 = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																											}
																											// Step 24, at delay 48, starts the second run by
																											// writing 1 again. LSD_9 wraps from 24 back to 1
																											// with the same gap of 2 as every other frame.
																											PsychadelicMod.queueServerWork(2, () -> {
																												{
																													double _setval = 1;
																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																														capability.LSD_9 = _setval;
																														capability.syncPlayerVariables(entity);
																													});
																												}
																												// Step 25, at delay 50, writes 2. In the second run
																												// value = step − 23; for example, step 30 writes 7.
																												PsychadelicMod.queueServerWork(2, () -> {
																													{
																														double _setval = 2;
																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.LSD_9 = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																													}
																													// Step 26, at delay 52, writes 3. The second run has
																													// 24 queued steps, one more than the first, because
																													// its frame 1 is queued too.
																													PsychadelicMod.queueServerWork(2, () -> {
																														{
																															double _setval = 3;
																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																capability.LSD_9 = _setval;
																																capability.syncPlayerVariables(entity);
																															});
																														}
																														// Step 27, at delay 54, writes 4. A change to LSD21
																														// made now is noticed only at step 47, where the
																														// choice between continuing and resetting is made.
																														PsychadelicMod.queueServerWork(2, () -> {
																															{
																																double _setval = 4;
																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																	capability.LSD_9 = _setval;
																																	capability.syncPlayerVariables(entity);
																																});
																															}
																															// Step 28, at delay 56, writes 5. Nineteen more
																															// steps remain before the decision point at step 47,
																															// delay 94.
																															PsychadelicMod.queueServerWork(2, () -> {
																																{
																																	double _setval = 5;
																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																		capability.LSD_9 = _setval;
																																		capability.syncPlayerVariables(entity);
																																	});
																																}
																																// Step 29, at delay 58, writes 6. So far a reader of
																																// LSD_9 has seen 1 … 24, then 1 … 6, each value held
																																// for one delay of 2.
																																PsychadelicMod.queueServerWork(2, () -> {
																																	{
																																		double _setval = 6;
																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																			capability.LSD_9 = _setval;
																																			capability.syncPlayerVariables(entity);
																																		});
																																	}
																																	// Step 30, at delay 60, writes 7, matching the rule
																																	// value = step − 23 for this run.
																																	PsychadelicMod.queueServerWork(2, () -> {
																																		{
																																			double _setval = 7;
																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																				capability.LSD_9 = _setval;
																																				capability.syncPlayerVariables(entity);
																																			});
																																		}
																																		// Step 31, at delay 62, writes 8. A new LSD12
																																		// trigger now would write 1 at once, and this chain
																																		// would overwrite it with 9 at its next step, so
																																		// readers would see values from both.
																																		PsychadelicMod.queueServerWork(2, () -> {
																																			{
																																				double _setval = 8;
																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																					capability.LSD_9 = _setval;
																																					capability.syncPlayerVariables(entity);
																																				});
																																			}
																																			// Step 32, at delay 64, writes 9. The tasks capture
																																			// only the entity and not the world argument, so
																																			// nothing here depends on which level the player is
																																			// in when the step runs.
																																			PsychadelicMod.queueServerWork(2, () -> {
																																				{
																																					double _setval = 9;
																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																						capability.LSD_9 = _setval;
																																						capability.syncPlayerVariables(entity);
																																					});
																																				}
																																				// Step 33, at delay 66, writes 10. Steps 1 through
																																				// 95 write only LSD_9; LSD13 is written once, by
																																				// step 96.
																																				PsychadelicMod.queueServerWork(2, () -> {
																																					{
																																						double _setval = 10;
																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																							capability.LSD_9 = _setval;
																																							capability.syncPlayerVariables(entity);
																																						});
																																					}
																																					// Step 34, at delay 68, writes 11. Every task body
																																					// has the same three parts: a scoped _setval, the
																																					// guarded write with its sync, and the queueing of
																																					// the next task.
																																					PsychadelicMod.queueServerWork(2, () -> {
																																						{
																																							double _setval = 11;
																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																								capability.LSD_9 = _setval;
																																								capability.syncPlayerVariables(entity);
																																							});
																																						}
																																						// Step 35, at delay 70, writes 12, the midpoint of
																																						// the second run.
																																						PsychadelicMod.queueServerWork(2, () -> {
																																							{
																																								double _setval = 12;
																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																									capability.LSD_9 = _setval;
																																									capability.syncPlayerVariables(entity);
																																								});
																																							}
																																							// Step 36, at delay 72, writes 13. Eleven steps, a
																																							// further delay of 22, remain until step 47.
																																							PsychadelicMod.queueServerWork(2, () -> {
																																								{
																																									double _setval = 13;
																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																										capability.LSD_9 = _setval;
																																										capability.syncPlayerVariables(entity);
																																									});
																																								}
																																								// Step 37, at delay 74, writes 14. Every run repeats
																																								// the same 1 … 24 values, so a reader cannot tell
																																								// the runs apart from LSD_9 alone.
																																								PsychadelicMod.queueServerWork(2, () -> {
																																									{
																																										double _setval = 14;
																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																											capability.LSD_9 = _setval;
																																											capability.syncPlayerVariables(entity);
																																										});
																																									}
																																									// Step 38, at delay 76, writes 15. Whether this run
																																									// is followed by a third is not yet known; the LSD21
																																									// read in step 47 settles it.
																																									PsychadelicMod.queueServerWork(2, () -> {
																																										{
																																											double _setval = 15;
																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																												capability.LSD_9 = _setval;
																																												capability.syncPlayerVariables(entity);
																																											});
																																										}
																																										// Step 39, at delay 78, writes 16. Every value the
																																										// runs write lies in 1 … 24, so this file sets LSD_9
																																										// to 0 only in its two reset branches.
																																										PsychadelicMod.queueServerWork(2, () -> {
																																											{
																																												double _setval = 16;
																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																													capability.LSD_9 = _setval;
																																													capability.syncPlayerVariables(entity);
																																												});
																																											}
																																											// Step 40, at delay 80, writes 17. Seven frames of
																																											// the second run, 18 to 24, remain.
																																											PsychadelicMod.queueServerWork(2, () -> {
																																												{
																																													double _setval = 17;
																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																														capability.LSD_9 = _setval;
																																														capability.syncPlayerVariables(entity);
																																													});
																																												}
																																												// Step 41, at delay 82, writes 18. All of steps 1 to
																																												// 96 are queued only from the LSD21 == 0 branch in
																																												// execute; a first test that chose the reset would
																																												// have queued none of them.
																																												PsychadelicMod.queueServerWork(2, () -> {
																																													{
																																														double _setval = 18;
																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																															capability.LSD_9 = _setval;
																																															capability.syncPlayerVariables(entity);
																																														});
																																													}
																																													// Step 42, at delay 84, writes 19. Nesting depth
																																													// equals step number, so this task sits 42 queued
																																													// lambdas inside execute.
																																													PsychadelicMod.queueServerWork(2, () -> {
																																														{
																																															double _setval = 19;
																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																capability.LSD_9 = _setval;
																																																capability.syncPlayerVariables(entity);
																																															});
																																														}
																																														// Step 43, at delay 86, writes 20. Four more steps,
																																														// at delays 88 to 94, finish the second run.
																																														PsychadelicMod.queueServerWork(2, () -> {
																																															{
																																																double _setval = 20;
																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																	capability.LSD_9 = _setval;
																																																	capability.syncPlayerVariables(entity);
																																																});
																																															}
																																															// Step 44, at delay 88, writes 21. Example timeline
																																															// so far: the trigger at 0 writes 1, delay 46 writes
																																															// 24, delay 48 writes 1, and delay 88 writes 21.
																																															PsychadelicMod.queueServerWork(2, () -> {
																																																{
																																																	double _setval = 21;
																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																		capability.LSD_9 = _setval;
																																																		capability.syncPlayerVariables(entity);
																																																	});
																																																}
																																																// Step 45, at delay 90, writes 22. The first two
																																																// runs together cover delays 0 to 94: 48 frames over
																																																// 47 gaps of 2.
																																																PsychadelicMod.queueServerWork(2, () -> {
																																																	{
																																																		double _setval = 22;
																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																			capability.LSD_9 = _setval;
																																																			capability.syncPlayerVariables(entity);
																																																		});
																																																	}
																																																	// Step 46, at delay 92, writes 23, the last frame
																																																	// before the decision step.
																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																		{
																																																			double _setval = 23;
																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																				capability.LSD_9 = _setval;
																																																				capability.syncPlayerVariables(entity);
																																																			});
																																																		}
																																																		// Step 47, at delay 94, writes 24 and then reads
																																																		// LSD21 twice in the same task. A value of 0 queues
																																																		// the third and fourth runs, 1 resets LSD_9 to 0,
																																																		// and any other value leaves LSD_9 at 24 with
																																																		// nothing more queued.
																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																			{
																																																				double _setval = 24;
																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																					capability.LSD_9 = _setval;
																																																					capability.syncPlayerVariables(entity);
																																																				});
																																																			}
																																																			// Unlike the test in execute, this read happens at
																																																			// delay 94, so it sees any change other code made to
																																																			// LSD21 while the first two runs played. Example: if
																																																			// LSD21 was set to 1 at delay 60, this block is
																																																			// skipped and the reset below is taken.
																																																			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																																					.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
																																																				// Step 48, at delay 96, starts the third run at
																																																				// frame 1. No later task reads LSD21 or LSD12, so
																																																				// nothing in this file can cut the third and fourth
																																																				// runs short or skip the LSD13 write.
																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																					{
																																																						double _setval = 1;
																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																							capability.LSD_9 = _setval;
																																																							capability.syncPlayerVariables(entity);
																																																						});
																																																					}
																																																					// Step 49, at delay 98, writes 2. In the third run
																																																					// value = step − 47.
																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																						{
																																																							double _setval = 2;
																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																								capability.LSD_9 = _setval;
																																																								capability.syncPlayerVariables(entity);
																																																							});
																																																						}
																																																						// Step 50, at delay 100, writes 3. If other code
																																																						// sets LSD_9 to 0 now, the next step overwrites it,
																																																						// since each step writes an absolute value rather
																																																						// than adding to the old one.
																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																							{
																																																								double _setval = 3;
																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																									capability.LSD_9 = _setval;
																																																									capability.syncPlayerVariables(entity);
																																																								});
																																																							}
																																																							// Step 51, at delay 102, writes 4. The third run
																																																							// keeps the same gap of 2 as the first two; only its
																																																							// starting delay differs.
																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																								{
																																																									double _setval = 4;
																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																										capability.LSD_9 = _setval;
																																																										capability.syncPlayerVariables(entity);
																																																									});
																																																								}
																																																								// Step 52, at delay 104, writes 5. The branch
																																																								// entered at step 47 holds 49 queued steps and adds
																																																								// a delay of 98 after step 47.
																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																									{
																																																										double _setval = 5;
																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																											capability.LSD_9 = _setval;
																																																											capability.syncPlayerVariables(entity);
																																																										});
																																																									}
																																																									// Step 53, at delay 106, writes 6. Since step 47,
																																																									// readers have seen 24 and then 1 … 6, the same wrap
																																																									// as between the first and second runs.
																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																										{
																																																											double _setval = 6;
																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																												capability.LSD_9 = _setval;
																																																												capability.syncPlayerVariables(entity);
																																																											});
																																																										}
																																																										// Step 54, at delay 108, writes 7. Step 47's task
																																																										// already ran its LSD21 == 1 reset check right after
																																																										// queueing this branch and found it false, so no
																																																										// reset stands between these frames.
																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																											{
																																																												double _setval = 7;
																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																													capability.LSD_9 = _setval;
																																																													capability.syncPlayerVariables(entity);
																																																												});
																																																											}
																																																											// Step 55, at delay 110, writes 8. Sixteen frames of
																																																											// the third run, 9 to 24, remain.
																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																												{
																																																													double _setval = 8;
																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																														capability.LSD_9 = _setval;
																																																														capability.syncPlayerVariables(entity);
																																																													});
																																																												}
																																																												// Step 56, at delay 112, writes 9. No step reads
																																																												// LSD_9 before writing it, so the sequence does not
																																																												// depend on LSD_9's earlier value.
																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																													{
																																																														double _setval = 9;
																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																															capability.LSD_9 = _setval;
																																																															capability.syncPlayerVariables(entity);
																																																														});
																																																													}
																																																													// Step 57, at delay 114, writes 10. With value =
																																																													// step − 47, the third run's last frame, 24, falls
																																																													// at step 71.
																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																														{
																																																															double _setval = 10;
																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																capability.LSD_9 = _setval;
																																																																capability.syncPlayerVariables(entity);
																																																															});
																																																														}
																																																														// Step 58, at delay 116, writes 11. LSD13 is not
																																																														// touched yet; it changes only at step 96, a further
																																																														// delay of 76.
																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																															{
																																																																double _setval = 11;
																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																	capability.LSD_9 = _setval;
																																																																	capability.syncPlayerVariables(entity);
																																																																});
																																																															}
																																																															// Step 59, at delay 118, writes 12, the midpoint of
																																																															// the third run.
																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																{
																																																																	double _setval = 12;
																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																		capability.LSD_9 = _setval;
																																																																		capability.syncPlayerVariables(entity);
																																																																	});
																																																																}
																																																																// Step 60, at delay 120, writes 13. All 96 queued
																																																																// steps pass the same 2, so any step's cumulative
																																																																// delay is twice its index.
																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																	{
																																																																		double _setval = 13;
																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																			capability.LSD_9 = _setval;
																																																																			capability.syncPlayerVariables(entity);
																																																																		});
																																																																	}
																																																																	// Step 61, at delay 122, writes 14. The third run's
																																																																	// frames 15 … 24 follow over the next 10 steps.
																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																		{
																																																																			double _setval = 14;
																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																				capability.LSD_9 = _setval;
																																																																				capability.syncPlayerVariables(entity);
																																																																			});
																																																																		}
																																																																		// Step 62, at delay 124, writes 15. Through
																																																																		// ifPresent, the write and its sync happen together
																																																																		// or not at all; a missing capability never gets a
																																																																		// sync without a write.
																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																			{
																																																																				double _setval = 15;
																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																					capability.LSD_9 = _setval;
																																																																					capability.syncPlayerVariables(entity);
																																																																				});
																																																																			}
																																																																			// Step 63, at delay 126, writes 16. A new trigger at
																																																																			// this point would write 1 immediately, and this
																																																																			// chain would overwrite it with 17 at its next step.
																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																				{
																																																																					double _setval = 16;
																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																						capability.LSD_9 = _setval;
																																																																						capability.syncPlayerVariables(entity);
																																																																					});
																																																																				}
																																																																				// Step 64, at delay 128, writes 17. Seven more
																																																																				// frames finish the third run.
																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																					{
																																																																						double _setval = 17;
																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																							capability.LSD_9 = _setval;
																																																																							capability.syncPlayerVariables(entity);
																																																																						});
																																																																					}
																																																																					// Step 65, at delay 130, writes 18. Each step waits
																																																																					// 2 after its parent ran, so if one step runs late,
																																																																					// every step after it shifts by the same amount.
																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																						{
																																																																							double _setval = 18;
																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																								capability.LSD_9 = _setval;
																																																																								capability.syncPlayerVariables(entity);
																																																																							});
																																																																						}
																																																																						// Step 66, at delay 132, writes 19. Each task queues
																																																																						// exactly one successor, so at most one task of this
																																																																						// chain is waiting at any time.
																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																							{
																																																																								double _setval = 19;
																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																									capability.LSD_9 = _setval;
																																																																									capability.syncPlayerVariables(entity);
																																																																								});
																																																																							}
																																																																							// Step 67, at delay 134, writes 20. Four frames of
																																																																							// the third run remain.
																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																								{
																																																																									double _setval = 20;
																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																										capability.LSD_9 = _setval;
																																																																										capability.syncPlayerVariables(entity);
																																																																									});
																																																																								}
																																																																								// Step 68, at delay 136, writes 21. Example: for a
																																																																								// trigger at 0, a read between delays 136 and 138
																																																																								// gives 21.
																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																									{
																																																																										double _setval = 21;
																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																											capability.LSD_9 = _setval;
																																																																											capability.syncPlayerVariables(entity);
																																																																										});
																																																																									}
																																																																									// Step 69, at delay 138, writes 22. The third run
																																																																									// ends at step 71, and the fourth starts at step 72
																																																																									// with no check in between.
																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																										{
																																																																											double _setval = 22;
																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																												capability.LSD_9 = _setval;
																																																																												capability.syncPlayerVariables(entity);
																																																																											});
																																																																										}
																																																																										// Step 70, at delay 140, writes 23. Since step 47
																																																																										// the frames written are 24, then 1 … 23.
																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																											{
																																																																												double _setval = 23;
																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																													capability.LSD_9 = _setval;
																																																																													capability.syncPlayerVariables(entity);
																																																																												});
																																																																											}
																																																																											// Step 71, at delay 142, writes 24 and closes the
																																																																											// third run. The next step wraps LSD_9 to 1 just as
																																																																											// step 24 did after the first run.
																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																												{
																																																																													double _setval = 24;
																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																														capability.LSD_9 = _setval;
																																																																														capability.syncPlayerVariables(entity);
																																																																													});
																																																																												}
																																																																												// Step 72, at delay 144, starts the fourth and last
																																																																												// run with frame 1. In this run value = step − 71.
																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																													{
																																																																														double _setval = 1;
																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																															capability.LSD_9 = _setval;
																																																																															capability.syncPlayerVariables(entity);
																																																																														});
																																																																													}
																																																																													// Step 73, at delay 146, writes 2. This run differs
																																																																													// from the third only in what follows it: after
																																																																													// frame 24 the next step writes LSD13 instead of
																																																																													// wrapping LSD_9.
																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																														{
																																																																															double _setval = 2;
																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																capability.LSD_9 = _setval;
																																																																																capability.syncPlayerVariables(entity);
																																																																															});
																																																																														}
																																																																														// Step 74, at delay 148, writes 3. Twenty-two queued
																																																																														// steps, 75 to 96, remain after this one, the LSD13
																																																																														// step included.
																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																															{
																																																																																double _setval = 3;
																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																	capability.LSD_9 = _setval;
																																																																																	capability.syncPlayerVariables(entity);
																																																																																});
																																																																															}
																																																																															// Step 75, at delay 150, writes 4. Counting the
																																																																															// immediate write in execute, this is the 76th of
																																																																															// the 96 writes LSD_9 receives along this branch.
																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	double _setval = 4;
																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																		capability.LSD_9 = _setval;
																																																																																		capability.syncPlayerVariables(entity);
																																																																																	});
																																																																																}
																																																																																// Step 76, at delay 152, writes 5. Each step's value
																																																																																// is a literal in its own block and is not passed
																																																																																// on, so editing one step changes only that frame.
																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		double _setval = 5;
																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																			capability.LSD_9 = _setval;
																																																																																			capability.syncPlayerVariables(entity);
																																																																																		});
																																																																																	}
																																																																																	// Step 77, at delay 154, writes 6. Eighteen frames,
																																																																																	// 7 … 24, remain in the fourth run.
																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			double _setval = 6;
																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																				capability.LSD_9 = _setval;
																																																																																				capability.syncPlayerVariables(entity);
																																																																																			});
																																																																																		}
																																																																																		// Step 78, at delay 156, writes 7. Only the
																																																																																		// ifPresent guards remain in the chain from here on;
																																																																																		// no flag controls whether the remaining steps run.
																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				double _setval = 7;
																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																					capability.LSD_9 = _setval;
																																																																																					capability.syncPlayerVariables(entity);
																																																																																				});
																																																																																			}
																																																																																			// Step 79, at delay 158, writes 8, one third of the
																																																																																			// way through the fourth run's 24 frames.
																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					double _setval = 8;
																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																						capability.LSD_9 = _setval;
																																																																																						capability.syncPlayerVariables(entity);
																																																																																					});
																																																																																				}
																																																																																				// Step 80, at delay 160, writes 9. A fifth run would
																																																																																				// need 24 more nested tasks between step 95 and the
																																																																																				// LSD13 step, pushing the LSD13 write back by 48.
																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						double _setval = 9;
																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																							capability.LSD_9 = _setval;
																																																																																							capability.syncPlayerVariables(entity);
																																																																																						});
																																																																																					}
																																																																																					// Step 81, at delay 162, writes 10. Of the branch's
																																																																																					// 49 steps, 34 have now run, counting from step 48.
																																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							double _setval = 10;
																																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																								capability.LSD_9 = _setval;
																																																																																								capability.syncPlayerVariables(entity);
																																																																																							});
																																																																																						}
																																																																																						// Step 82, at delay 164, writes 11. Every step runs
																																																																																						// at most once and queues at most one successor, so
																																																																																						// the chain cannot loop and ends after step 96.
																																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								double _setval = 11;
																																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																									capability.LSD_9 = _setval;
																																																																																									capability.syncPlayerVariables(entity);
																																																																																								});
																																																																																							}
																																																																																							// Step 83, at delay 166, writes 12, the midpoint of
																																																																																							// the fourth run.
																																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									double _setval = 12;
																																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																										capability.LSD_9 = _setval;
																																																																																										capability.syncPlayerVariables(entity);
																																																																																									});
																																																																																								}
																																																																																								// Step 84, at delay 168, writes 13. The LSD13 step
																																																																																								// is 12 steps away, a further delay of 24.
																																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										double _setval = 13;
																																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																											capability.LSD_9 = _setval;
																																																																																											capability.syncPlayerVariables(entity);
																																																																																										});
																																																																																									}
																																																																																									// Step 85, at delay 170, writes 14. Neither reset
																																																																																									// branch in this file can be reached from these
																																																																																									// tasks, so a later switch of LSD21 to 1 does not
																																																																																									// zero LSD_9 here.
																																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											double _setval = 14;
																																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																												capability.LSD_9 = _setval;
																																																																																												capability.syncPlayerVariables(entity);
																																																																																											});
																																																																																										}
																																																																																										// Step 86, at delay 172, writes 15. Nine frames, 16
																																																																																										// … 24, remain in the last run.
																																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												double _setval = 15;
																																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																													capability.LSD_9 = _setval;
																																																																																													capability.syncPlayerVariables(entity);
																																																																																												});
																																																																																											}
																																																																																											// Step 87, at delay 174, writes 16. The captured
																																																																																											// entity is the one execute received at the trigger,
																																																																																											// whether that call came from the tick handler or
																																																																																											// from the public overload.
																																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													double _setval = 16;
																																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																														capability.LSD_9 = _setval;
																																																																																														capability.syncPlayerVariables(entity);
																																																																																													});
																																																																																												}
																																																																																												// Step 88, at delay 176, writes 17. Eight steps
																																																																																												// remain, the last at delay 192.
																																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														double _setval = 17;
																																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																															capability.LSD_9 = _setval;
																																																																																															capability.syncPlayerVariables(entity);
																																																																																														});
																																																																																													}
																																																																																													// Step 89, at delay 178, writes 18.
																																																																																													// syncPlayerVariables is called on the capability
																																																																																													// just changed and is given the same entity each
																																																																																													// time.
																																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															double _setval = 18;
																																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																capability.LSD_9 = _setval;
																																																																																																capability.syncPlayerVariables(entity);
																																																																																															});
																																																																																														}
																																																																																														// Step 90, at delay 180, writes 19. Five frames of
																																																																																														// LSD_9 remain before the chain moves on to LSD13.
																																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																double _setval = 19;
																																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																	capability.LSD_9 = _setval;
																																																																																																	capability.syncPlayerVariables(entity);
																																																																																																});
																																																																																															}
																																																																																															// Step 91, at delay 182, writes 20. From the
																																																																																															// trigger, 92 of the 96 LSD_9 writes have now
																																																																																															// happened.
																																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	double _setval = 20;
																																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																		capability.LSD_9 = _setval;
																																																																																																		capability.syncPlayerVariables(entity);
																																																																																																	});
																																																																																																}
																																																																																																// Step 92, at delay 184, writes 21. Three frames, 22
																																																																																																// to 24, are still to come.
																																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		double _setval = 21;
																																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																			capability.LSD_9 = _setval;
																																																																																																			capability.syncPlayerVariables(entity);
																																																																																																		});
																																																																																																	}
																																																																																																	// Step 93, at delay 186, writes 22. Two LSD_9 steps
																																																																																																	// remain, followed by the LSD13 step.
																																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			double _setval = 22;
																																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																				capability.LSD_9 = _setval;
																																																																																																				capability.syncPlayerVariables(entity);
																																																																																																			});
																																																																																																		}
																																																																																																		// Step 94, at delay 188, writes 23, the next-to-last
																																																																																																		// LSD_9 frame of the whole chain.
																																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				double _setval = 23;
																																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																					capability.LSD_9 = _setval;
																																																																																																					capability.syncPlayerVariables(entity);
																																																																																																				});
																																																																																																			}
																																																																																																			// Step 95, at delay 190, writes 24, the final LSD_9
																																																																																																			// frame. The chain leaves LSD_9 at 24 rather than
																																																																																																			// resetting it.
																																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					double _setval = 24;
																																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																						capability.LSD_9 = _setval;
																																																																																																						capability.syncPlayerVariables(entity);
																																																																																																					});
																																																																																																				}
																																																																																																				// Step 96, at delay 192, is the last task: it writes
																																																																																																				// LSD13 = 1 and queues nothing. LSD13 is set only on
																																																																																																				// this path, which needs LSD21 to be 0 both at the
																																																																																																				// trigger and at step 47.
																																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						double _setval = 1;
																																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																							// In this file LSD13 is written only here, so this
																																																																																																							// file never clears it after the chain sets it to 1.
																																																																																																							capability.LSD13 = _setval;
																																																																																																							capability.syncPlayerVariables(entity);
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
																																																			// Runs in step 47 right after the test above. That
																																																			// test's branch only queues work, so LSD21 still has
																																																			// the same value here, and at most one of the two
																																																			// branches applies. Example: with LSD21 = 1 at delay
																																																			// 94, frame 24 is written and then replaced by 0 in
																																																			// the same task.
																																																			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																																					.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
																																																				{
																																																					// Zero lies outside the 1 … 24 range the runs write.
																																																					// This branch queues nothing, so the chain ends at
																																																					// step 47 with LSD_9 = 0 and LSD13 unchanged.
																																																					double _setval = 0;
																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																						capability.LSD_9 = _setval;
																																																						capability.syncPlayerVariables(entity);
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
			// Runs synchronously right after the LSD21 == 0 block, and nothing in between changes
			// LSD21, so this branch is taken only when the first test did not match. Example:
			// LSD12 = 1 with LSD21 = 1 clears LSD12, skips the chain, and sets LSD_9 to 0 in the
			// same tick.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
				{
					// No task is queued on this path, so LSD_9 becomes 0 at once. A chain already
					// running from an earlier trigger is not stopped and overwrites this 0 at its
					// next step.
					double _setval = 0;
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSD_9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
