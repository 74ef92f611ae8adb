/*
 * Drives a timed counter on a player: when the LSD11 flag reads 1 at the end of a player tick, the
 * handler clears it. If LSD21 is 0, it writes LSD_9 = 1 and schedules nested
 * PsychadelicMod.queueServerWork callbacks, each delayed 2 after the previous, so LSD_9 steps
 * through 1 to 24 twice. At the end of the second pass LSD21 is read again: 0 queues two more
 * passes and then sets LSD12 to 1, while 1 resets LSD_9 to 0. If LSD21 is 1 at the trigger, LSD_9
 * is reset at once. Every write goes through the PlayerVariables capability and is followed by
 * syncPlayerVariables.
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
public class LSD2Timer2Procedure {
	/**
	 * Tick entry point for every player: it hands the event, the player's f_19853_ field as the
	 * world, and the player as the entity to the private overload, which holds all of the logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent once with Phase.START and once with Phase.END for each
		// player tick; only END goes on to execute, so the LSD11 trigger is checked once per tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event as the first argument selects the three-argument overload, since
			// the public two-argument one has no Event parameter.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Reads and clears LSD11, then branches on LSD21 either to start the nested LSD_9 chain or to
	 * zero LSD_9. The call itself performs only the writes outside the queued callbacks; every
	 * later step runs from the queue.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so the public overload can be given
		// null without this method dereferencing it.
		if (entity == null)
			return;
		// orElse supplies a newly built PlayerVariables when the entity lacks the capability, so
		// the test reads that object's LSD11 instead of failing; the writes below use ifPresent
		// and simply skip such an entity. The comparison is exact equality with 1, so a value such
		// as 2 or 1.5 does not trigger anything.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD11 == 1) {
			{
				// LSD11 is zeroed before anything else so that the next END-phase tick reads 0 and
				// does not start another chain; with the flag left at 1, a fresh sequence would
				// begin on every tick.
				double _setval = 0;
				// The write and the sync happen only when the capability is present. The
				// getCapability lookup is repeated for each read and write in this method rather
				// than being held in one variable.
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSD11 = _setval;
					// Each write is paired with its own syncPlayerVariables(entity) call. A
					// trigger that runs the full chain with the capability present makes 98 such
					// calls: 1 for LSD11, 96 for LSD_9 and 1 for LSD12.
					capability.syncPlayerVariables(entity);
				});
			}
			// LSD21 picks the mode at the moment of the trigger: 0 starts the chain in this block,
			// 1 is handled by the test after the block, and any other value leaves LSD_9
			// untouched, with LSD11 already cleared.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
				// LSD_9 counts through 1..24, advancing every 2 ticks
				{
					// This first value is written synchronously inside the tick handler, at
					// cumulative delay 0, meaning before any queued delay; every later value in
					// the chain comes from a queued callback.
					double _setval = 1;
					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSD_9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each callback writes its value and then queues the next step with delay 2, so
				// the delays add up: value v of this first pass lands at cumulative delay 2(v−1),
				// which gives 2 for value 2 here and 46 for value 24. The queue call sits outside
				// ifPresent, so the chain keeps advancing even if one step finds no capability.
				PsychadelicMod.queueServerWork(2, () -> {
					{
						// _setval sits in its own brace block so that the lambda queued right
						// after it can declare another _setval. A lambda body may not redeclare a
						// local of an enclosing scope, so dropping these braces would stop the
						// file compiling.
						double _setval = 2;
						// The lambda captures entity and _setval, both effectively final. entity
						// is the object passed to the original execute call, so every step of the
						// chain writes to that same entity however long the chain runs.
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD_9 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Value 3 at cumulative delay 4. Each delay is relative to the enclosing
					// callback, so changing the 2 on any one step shifts that step and every step
					// after it by the same amount.
					PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD_9 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Value 4 at delay 6. Each step writes a fixed constant instead of
						// incrementing the current LSD_9, so a value changed elsewhere mid-chain
						// is overwritten by the next step rather than carried forward.
						PsychadelicMod.queueServerWork(2, () -> {
							{
								double _setval = 4;
								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.LSD_9 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Value 5 at delay 8. Setting LSD11 back to 1 while this chain runs
							// makes a later tick start a second, independent chain, and the two
							// then write LSD_9 on their own offset schedules.
							PsychadelicMod.queueServerWork(2, () -> {
								{
									double _setval = 5;
									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.LSD_9 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Value 6 at delay 10. The nesting depth of each queueServerWork
								// call equals its step number, so adding or removing a step also
								// means adding or removing one closing line in the trailing run of
								// closers.
								PsychadelicMod.queueServerWork(2, () -> {
									{
										double _setval = 6;
										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LSD_9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Value 7 at delay 12. The write comes before the next step is
									// queued, so within one chain each pass writes its values in
									// ascending order.
									PsychadelicMod.queueServerWork(2, () -> {
										{
											double _setval = 7;
											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LSD_9 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Value 8 at delay 14. A third of the first pass is done,
										// with 16 steps (32 units of delay) left before value 24
										// at 46.
										PsychadelicMod.queueServerWork(2, () -> {
											{
												double _setval = 8;
												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.LSD_9 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Value 9 at delay 16. Nothing in the chain reads
											// LSD11 or LSD21 until the end of the second pass, so
											// both passes run to value 24 whatever those fields
											// become in the meantime.
											PsychadelicMod.queueServerWork(2, () -> {
												{
													double _setval = 9;
													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.LSD_9 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Value 10 at delay 18, from 2(v−1) = 2 × 9; 28
												// units remain in this pass.
												PsychadelicMod.queueServerWork(2, () -> {
													{
														double _setval = 10;
														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.LSD_9 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// Value 11 at delay 20. Each callback looks the
													// capability up again, so if it is missing at this
													// moment only this write and its sync are skipped,
													// and value 12 is still queued.
													PsychadelicMod.queueServerWork(2, () -> {
														{
															double _setval = 11;
															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.LSD_9 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// Value 12 at delay 22, the midpoint of the first
														// pass: 11 writes done before this one, 12 to go,
														// with value 24 due at 46.
														PsychadelicMod.queueServerWork(2, () -> {
															{
																double _setval = 12;
																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.LSD_9 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Value 13 at delay 24. LSD_9 is set to a
															// whole-number double at every step, so code reading
															// it can compare against integers exactly.
															PsychadelicMod.queueServerWork(2, () -> {
																{
																	double _setval = 13;
																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.LSD_9 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Value 14 at delay 26. Counting the synchronous
																// first write, this is the fourteenth LSD_9 write of
																// the chain.
																PsychadelicMod.queueServerWork(2, () -> {
																	{
																		double _setval = 14;
																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.LSD_9 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Value 15 at delay 28; nine steps, or 18 units,
																	// remain before the first pass ends.
																	PsychadelicMod.queueServerWork(2, () -> {
																		{
																			double _setval = 15;
																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.LSD_9 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		// Value 16 at delay 30, two thirds of the way
																		// through the first pass.
																		PsychadelicMod.queueServerWork(2, () -> {
																			{
																				double _setval = 16;
																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.LSD_9 = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			// Value 17 at delay 32, fourteen units before value
																			// 24.
																			PsychadelicMod.queueServerWork(2, () -> {
																				{
																					double _setval = 17;
																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.LSD_9 = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				// Value 18 at delay 34; the first pass has six more
																				// values to write.
																				PsychadelicMod.queueServerWork(2, () -> {
																					{
																						double _setval = 18;
																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.LSD_9 = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// Value 19 at delay 36; five more steps of 2 remain
																					// before this pass ends at 46.
																					PsychadelicMod.queueServerWork(2, () -> {
																						{
																							double _setval = 19;
																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.LSD_9 = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						// Value 20 at delay 38, eight units before the top
																						// of the pass.
																						PsychadelicMod.queueServerWork(2, () -> {
																							{
																								double _setval = 20;
																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.LSD_9 = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																							// Value 21 at delay 40; three values remain in the
																							// first pass.
																							PsychadelicMod.queueServerWork(2, () -> {
																								{
																									double _setval = 21;
																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										capability.LSD_9 = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																								}
																								// Value 22 at delay 42, four units before value 24.
																								PsychadelicMod.queueServerWork(2, () -> {
																									{
																										double _setval = 22;
																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.LSD_9 = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																									}
																									// Value 23 at delay 44, the last value before the
																									// first pass tops out.
																									PsychadelicMod.queueServerWork(2, () -> {
																										{
																											double _setval = 23;
																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												capability.LSD_9 = _setval;
																												capability.syncPlayerVariables(entity);
																											});
																										}
																										// Value 24 at delay 46 ends the first pass. This
																										// callback still queues the next step, so the
																										// counter wraps back to 1 with no test in between.
																										PsychadelicMod.queueServerWork(2, () -> {
																											{
																												double _setval = 24;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.LSD_9 = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																											}
																											// The second pass begins: value 1 at delay 48, 2
																											// units after 24 was written. From here value v
																											// lands at 46 + 2v, so 48 for value 1 and 94 for
																											// value 24; this step is the 25th LSD_9 write.
																											PsychadelicMod.queueServerWork(2, () -> {
																												{
																													double _setval = 1;
																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																														capability.LSD_9 = _setval;
																														capability.syncPlayerVariables(entity);
																													});
																												}
																												// Pass two, value 2 at delay 50, the 26th write; 44
																												// units remain before LSD21 is read again at 94.
																												PsychadelicMod.queueServerWork(2, () -> {
																													{
																														double _setval = 2;
																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.LSD_9 = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																													}
																													// Pass two, value 3 at delay 52, write 27, 42 units
																													// before the LSD21 check.
																													PsychadelicMod.queueServerWork(2, () -> {
																														{
																															double _setval = 3;
																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																capability.LSD_9 = _setval;
																																capability.syncPlayerVariables(entity);
																															});
																														}
																														// Pass two, value 4 at delay 54, write 28; 40 units
																														// to the check.
																														PsychadelicMod.queueServerWork(2, () -> {
																															{
																																double _setval = 4;
																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																	capability.LSD_9 = _setval;
																																	capability.syncPlayerVariables(entity);
																																});
																															}
																															// Pass two, value 5 at delay 56, write 29; 38 units
																															// to the check.
																															PsychadelicMod.queueServerWork(2, () -> {
																																{
																																	double _setval = 5;
																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																		capability.LSD_9 = _setval;
																																		capability.syncPlayerVariables(entity);
																																	});
																																}
																																// Pass two, value 6 at delay 58, write 30. Like the
																																// first pass, this one is unconditional, so a change
																																// to LSD21 now is first seen at 94.
																																PsychadelicMod.queueServerWork(2, () -> {
																																	{
																																		double _setval = 6;
																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																			capability.LSD_9 = _setval;
																																			capability.syncPlayerVariables(entity);
																																		});
																																	}
																																	// Pass two, value 7 at delay 60, write 31; 34 units
																																	// remain before the decision.
																																	PsychadelicMod.queueServerWork(2, () -> {
																																		{
																																			double _setval = 7;
																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																				capability.LSD_9 = _setval;
																																				capability.syncPlayerVariables(entity);
																																			});
																																		}
																																		// Pass two, value 8 at delay 62, write 32; 32 units
																																		// remain before the decision.
																																		PsychadelicMod.queueServerWork(2, () -> {
																																			{
																																				double _setval = 8;
																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																					capability.LSD_9 = _setval;
																																					capability.syncPlayerVariables(entity);
																																				});
																																			}
																																			// Pass two, value 9 at delay 64, write 33; 30 units
																																			// to the decision.
																																			PsychadelicMod.queueServerWork(2, () -> {
																																				{
																																					double _setval = 9;
																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																						capability.LSD_9 = _setval;
																																						capability.syncPlayerVariables(entity);
																																					});
																																				}
																																				// Pass two, value 10 at delay 66, write 34; 28 units
																																				// to the decision.
																																				PsychadelicMod.queueServerWork(2, () -> {
																																					{
																																						double _setval = 10;
																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																							capability.LSD_9 = _setval;
																																							capability.syncPlayerVariables(entity);
																																						});
																																					}
																																					// Pass two, value 11 at delay 68, write 35; 26 units
																																					// to the decision.
																																					PsychadelicMod.queueServerWork(2, () -> {
																																						{
																																							double _setval = 11;
																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																								capability.LSD_9 = _setval;
																																								capability.syncPlayerVariables(entity);
																																							});
																																						}
																																						// Pass two, value 12 at delay 70, write 36, the
																																						// midpoint of the second pass; 24 units remain
																																						// before 94.
																																						PsychadelicMod.queueServerWork(2, () -> {
																																							{
																																								double _setval = 12;
																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																									capability.LSD_9 = _setval;
																																									capability.syncPlayerVariables(entity);
																																								});
																																							}
																																							// Pass two, value 13 at delay 72, write 37; 22 units
																																							// remain.
																																							PsychadelicMod.queueServerWork(2, () -> {
																																								{
																																									double _setval = 13;
																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																										capability.LSD_9 = _setval;
																																										capability.syncPlayerVariables(entity);
																																									});
																																								}
																																								// Pass two, value 14 at delay 74, write 38; 20 units
																																								// remain.
																																								PsychadelicMod.queueServerWork(2, () -> {
																																									{
																																										double _setval = 14;
																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																											capability.LSD_9 = _setval;
																																											capability.syncPlayerVariables(entity);
																																										});
																																									}
																																									// Pass two, value 15 at delay 76, write 39; 18 units
																																									// remain.
																																									PsychadelicMod.queueServerWork(2, () -> {
																																										{
																																											double _setval = 15;
																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																												capability.LSD_9 = _setval;
																																												capability.syncPlayerVariables(entity);
																																											});
																																										}
																																										// Pass two, value 16 at delay 78, write 40; 16 units
																																										// remain.
																																										PsychadelicMod.queueServerWork(2, () -> {
																																											{
																																												double _setval = 16;
																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																													capability.LSD_9 = _setval;
																																													capability.syncPlayerVariables(entity);
																																												});
																																											}
																																											// Pass two, value 17 at delay 80, write 41; 14 units
																																											// remain.
																																											PsychadelicMod.queueServerWork(2, () -> {
																																												{
																																													double _setval = 17;
																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																														capability.LSD_9 = _setval;
																																														capability.syncPlayerVariables(entity);
																																													});
																																												}
																																												// Pass two, value 18 at delay 82, write 42; 12 units
																																												// remain.
																																												PsychadelicMod.queueServerWork(2, () -> {
																																													{
																																														double _setval = 18;
																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																															capability.LSD_9 = _setval;
																																															capability.syncPlayerVariables(entity);
																																														});
																																													}
																																													// Pass two, value 19 at delay 84, write 43; 10 units
																																													// remain.
																																													PsychadelicMod.queueServerWork(2, () -> {
																																														{
																																															double _setval = 19;
																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																capability.LSD_9 = _setval;
																																																capability.syncPlayerVariables(entity);
																																															});
																																														}
																																														// Pass two, value 20 at delay 86, write 44; 8 units
																																														// remain.
																																														PsychadelicMod.queueServerWork(2, () -> {
																																															{
																																																double _setval = 20;
																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																	capability.LSD_9 = _setval;
																																																	capability.syncPlayerVariables(entity);
																																																});
																																															}
																																															// Pass two, value 21 at delay 88, write 45; 6 units
																																															// remain.
																																															PsychadelicMod.queueServerWork(2, () -> {
																																																{
																																																	double _setval = 21;
																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																		capability.LSD_9 = _setval;
																																																		capability.syncPlayerVariables(entity);
																																																	});
																																																}
																																																// Pass two, value 22 at delay 90, write 46; 4 units
																																																// remain.
																																																PsychadelicMod.queueServerWork(2, () -> {
																																																	{
																																																		double _setval = 22;
																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																			capability.LSD_9 = _setval;
																																																			capability.syncPlayerVariables(entity);
																																																		});
																																																	}
																																																	// Pass two, value 23 at delay 92, write 47; the next
																																																	// callback is the last unconditional step.
																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																		{
																																																			double _setval = 23;
																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																				capability.LSD_9 = _setval;
																																																				capability.syncPlayerVariables(entity);
																																																			});
																																																		}
																																																		// Pass two, value 24 at delay 94, write 48. Besides
																																																		// writing 24, this callback makes the LSD21 decision
																																																		// that chooses how the chain ends.
																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																			{
																																																				// LSD_9 is set to 24 before LSD21 is examined, so
																																																				// even when the reset branch below runs, 24 is
																																																				// written and synced first and then replaced by 0
																																																				// within the same callback.
																																																				double _setval = 24;
																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																					capability.LSD_9 = _setval;
																																																					capability.syncPlayerVariables(entity);
																																																				});
																																																			}
																																																			// LSD21 is read a second time, at delay 94, from
																																																			// whatever the capability holds then; 0 queues the
																																																			// third and fourth passes. No later step reads
																																																			// LSD21, so a change after this point does not stop
																																																			// the rest of the chain.
																																																			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
																																																				// Third pass: value 1 at delay 96, write 49. In this
																																																				// pass value v lands at 94 + 2v, so 24 is written at
																																																				// 142; LSD12 follows at 192, 96 units from here.
																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																					{
																																																						double _setval = 1;
																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																							capability.LSD_9 = _setval;
																																																							capability.syncPlayerVariables(entity);
																																																						});
																																																					}
																																																					// Pass three, value 2 at delay 98, write 50; LSD12
																																																					// is due 94 units later.
																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																						{
																																																							double _setval = 2;
																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																								capability.LSD_9 = _setval;
																																																								capability.syncPlayerVariables(entity);
																																																							});
																																																						}
																																																						// Pass three, value 3 at delay 100, write 51; 92
																																																						// units to LSD12.
																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																							{
																																																								double _setval = 3;
																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																									capability.LSD_9 = _setval;
																																																									capability.syncPlayerVariables(entity);
																																																								});
																																																							}
																																																							// Pass three, value 4 at delay 102, write 52; 90
																																																							// units to LSD12.
																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																								{
																																																									double _setval = 4;
																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																										capability.LSD_9 = _setval;
																																																										capability.syncPlayerVariables(entity);
																																																									});
																																																								}
																																																								// Pass three, value 5 at delay 104, write 53. Every
																																																								// step of this pass is nested inside the LSD21 test,
																																																								// so its closing lines end before the second LSD21
																																																								// test in the same callback.
																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																									{
																																																										double _setval = 5;
																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																											capability.LSD_9 = _setval;
																																																											capability.syncPlayerVariables(entity);
																																																										});
																																																									}
																																																									// Pass three, value 6 at delay 106, write 54; 86
																																																									// units to LSD12.
																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																										{
																																																											double _setval = 6;
																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																												capability.LSD_9 = _setval;
																																																												capability.syncPlayerVariables(entity);
																																																											});
																																																										}
																																																										// Pass three, value 7 at delay 108, write 55; 84
																																																										// units to LSD12.
																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																											{
																																																												double _setval = 7;
																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																													capability.LSD_9 = _setval;
																																																													capability.syncPlayerVariables(entity);
																																																												});
																																																											}
																																																											// Pass three, value 8 at delay 110, write 56; 82
																																																											// units to LSD12.
																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																												{
																																																													double _setval = 8;
																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																														capability.LSD_9 = _setval;
																																																														capability.syncPlayerVariables(entity);
																																																													});
																																																												}
																																																												// Pass three, value 9 at delay 112, write 57; 80
																																																												// units to LSD12.
																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																													{
																																																														double _setval = 9;
																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																															capability.LSD_9 = _setval;
																																																															capability.syncPlayerVariables(entity);
																																																														});
																																																													}
																																																													// Pass three, value 10 at delay 114, write 58; 78
																																																													// units to LSD12.
																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																														{
																																																															double _setval = 10;
																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																capability.LSD_9 = _setval;
																																																																capability.syncPlayerVariables(entity);
																																																															});
																																																														}
																																																														// Pass three, value 11 at delay 116, write 59. It is
																																																														// pass one shifted by 96: value 11 was written at 20
																																																														// there.
																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																															{
																																																																double _setval = 11;
																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																	capability.LSD_9 = _setval;
																																																																	capability.syncPlayerVariables(entity);
																																																																});
																																																															}
																																																															// Pass three, value 12 at delay 118, write 60, the
																																																															// midpoint of this pass; 74 units to LSD12.
																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																{
																																																																	double _setval = 12;
																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																		capability.LSD_9 = _setval;
																																																																		capability.syncPlayerVariables(entity);
																																																																	});
																																																																}
																																																																// Pass three, value 13 at delay 120, write 61; 72
																																																																// units to LSD12.
																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																	{
																																																																		double _setval = 13;
																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																			capability.LSD_9 = _setval;
																																																																			capability.syncPlayerVariables(entity);
																																																																		});
																																																																	}
																																																																	// Pass three, value 14 at delay 122, write 62; 70
																																																																	// units to LSD12.
																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																		{
																																																																			double _setval = 14;
																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																				capability.LSD_9 = _setval;
																																																																				capability.syncPlayerVariables(entity);
																																																																			});
																																																																		}
																																																																		// Pass three, value 15 at delay 124, write 63; 68
																																																																		// units to LSD12.
																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																			{
																																																																				double _setval = 15;
																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																					capability.LSD_9 = _setval;
																																																																					capability.syncPlayerVariables(entity);
																																																																				});
																																																																			}
																																																																			// Pass three, value 16 at delay 126, write 64; 66
																																																																			// units to LSD12.
																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																				{
																																																																					double _setval = 16;
																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																						capability.LSD_9 = _setval;
																																																																						capability.syncPlayerVariables(entity);
																																																																					});
																																																																				}
																																																																				// Pass three, value 17 at delay 128, write 65; 64
																																																																				// units to LSD12.
																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																					{
																																																																						double _setval = 17;
																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																							capability.LSD_9 = _setval;
																																																																							capability.syncPlayerVariables(entity);
																																																																						});
																																																																					}
																																																																					// Pass three, value 18 at delay 130, write 66; 62
																																																																					// units to LSD12.
																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																						{
																																																																							double _setval = 18;
																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																								capability.LSD_9 = _setval;
																																																																								capability.syncPlayerVariables(entity);
																																																																							});
																																																																						}
																																																																						// Pass three, value 19 at delay 132, write 67; 60
																																																																						// units to LSD12.
																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																							{
																																																																								double _setval = 19;
																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																									capability.LSD_9 = _setval;
																																																																									capability.syncPlayerVariables(entity);
																																																																								});
																																																																							}
																																																																							// Pass three, value 20 at delay 134, write 68; 58
																																																																							// units to LSD12.
																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																								{
																																																																									double _setval = 20;
																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																										capability.LSD_9 = _setval;
																																																																										capability.syncPlayerVariables(entity);
																																																																									});
																																																																								}
																																																																								// Pass three, value 21 at delay 136, write 69; 56
																																																																								// units to LSD12.
																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																									{
																																																																										double _setval = 21;
																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																											capability.LSD_9 = _setval;
																																																																											capability.syncPlayerVariables(entity);
																																																																										});
																																																																									}
																																																																									// Pass three, value 22 at delay 138, write 70; 54
																																																																									// units to LSD12.
																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																										{
																																																																											double _setval = 22;
																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																												capability.LSD_9 = _setval;
																																																																												capability.syncPlayerVariables(entity);
																																																																											});
																																																																										}
																																																																										// Pass three, value 23 at delay 140, write 71; 52
																																																																										// units to LSD12.
																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																											{
																																																																												double _setval = 23;
																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																													capability.LSD_9 = _setval;
																																																																													capability.syncPlayerVariables(entity);
																																																																												});
																																																																											}
																																																																											// Pass three, value 24 at delay 142, write 72. As at
																																																																											// the end of pass one, the counter wraps straight
																																																																											// into the next pass with no test.
																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																												{
																																																																													double _setval = 24;
																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																														capability.LSD_9 = _setval;
																																																																														capability.syncPlayerVariables(entity);
																																																																													});
																																																																												}
																																																																												// Fourth pass: value 1 at delay 144, write 73. Here
																																																																												// value v lands at 142 + 2v, so 24 is written at
																																																																												// 190, and no step in this pass reads any flag.
																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																													{
																																																																														double _setval = 1;
																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																															capability.LSD_9 = _setval;
																																																																															capability.syncPlayerVariables(entity);
																																																																														});
																																																																													}
																																																																													// Pass four, value 2 at delay 146, write 74; 46
																																																																													// units to LSD12.
																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																														{
																																																																															double _setval = 2;
																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																capability.LSD_9 = _setval;
																																																																																capability.syncPlayerVariables(entity);
																																																																															});
																																																																														}
																																																																														// Pass four, value 3 at delay 148, write 75; 44
																																																																														// units to LSD12.
																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																															{
																																																																																double _setval = 3;
																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																	capability.LSD_9 = _setval;
																																																																																	capability.syncPlayerVariables(entity);
																																																																																});
																																																																															}
																																																																															// Pass four, value 4 at delay 150, write 76; 42
																																																																															// units to LSD12.
																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	double _setval = 4;
																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																		capability.LSD_9 = _setval;
																																																																																		capability.syncPlayerVariables(entity);
																																																																																	});
																																																																																}
																																																																																// Pass four, value 5 at delay 152, write 77; 40
																																																																																// units to LSD12.
																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		double _setval = 5;
																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																			capability.LSD_9 = _setval;
																																																																																			capability.syncPlayerVariables(entity);
																																																																																		});
																																																																																	}
																																																																																	// Pass four, value 6 at delay 154, write 78; 38
																																																																																	// units to LSD12.
																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			double _setval = 6;
																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																				capability.LSD_9 = _setval;
																																																																																				capability.syncPlayerVariables(entity);
																																																																																			});
																																																																																		}
																																																																																		// Pass four, value 7 at delay 156, write 79; 36
																																																																																		// units to LSD12.
																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				double _setval = 7;
																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																					capability.LSD_9 = _setval;
																																																																																					capability.syncPlayerVariables(entity);
																																																																																				});
																																																																																			}
																																																																																			// Pass four, value 8 at delay 158, write 80; 34
																																																																																			// units to LSD12.
																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					double _setval = 8;
																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																						capability.LSD_9 = _setval;
																																																																																						capability.syncPlayerVariables(entity);
																																																																																					});
																																																																																				}
																																																																																				// Pass four, value 9 at delay 160, write 81; 32
																																																																																				// units to LSD12.
																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						double _setval = 9;
																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																							capability.LSD_9 = _setval;
																																																																																							capability.syncPlayerVariables(entity);
																																																																																						});
																																																																																					}
																																																																																					// Pass four, value 10 at delay 162, write 82; 30
																																																																																					// units to LSD12.
																																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							double _setval = 10;
																																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																								capability.LSD_9 = _setval;
																																																																																								capability.syncPlayerVariables(entity);
																																																																																							});
																																																																																						}
																																																																																						// Pass four, value 11 at delay 164, write 83; 28
																																																																																						// units to LSD12.
																																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								double _setval = 11;
																																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																									capability.LSD_9 = _setval;
																																																																																									capability.syncPlayerVariables(entity);
																																																																																								});
																																																																																							}
																																																																																							// Pass four, value 12 at delay 166, write 84, the
																																																																																							// midpoint of the last pass; 26 units to LSD12.
																																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									double _setval = 12;
																																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																										capability.LSD_9 = _setval;
																																																																																										capability.syncPlayerVariables(entity);
																																																																																									});
																																																																																								}
																																																																																								// Pass four, value 13 at delay 168, write 85; 24
																																																																																								// units to LSD12.
																																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										double _setval = 13;
																																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																											capability.LSD_9 = _setval;
																																																																																											capability.syncPlayerVariables(entity);
																																																																																										});
																																																																																									}
																																																																																									// Pass four, value 14 at delay 170, write 86; 22
																																																																																									// units to LSD12.
																																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											double _setval = 14;
																																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																												capability.LSD_9 = _setval;
																																																																																												capability.syncPlayerVariables(entity);
																																																																																											});
																																																																																										}
																																																																																										// Pass four, value 15 at delay 172, write 87; 20
																																																																																										// units to LSD12.
																																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												double _setval = 15;
																																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																													capability.LSD_9 = _setval;
																																																																																													capability.syncPlayerVariables(entity);
																																																																																												});
																																																																																											}
																																																																																											// Pass four, value 16 at delay 174, write 88; 18
																																																																																											// units to LSD12.
																																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													double _setval = 16;
																																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																														capability.LSD_9 = _setval;
																																																																																														capability.syncPlayerVariables(entity);
																																																																																													});
																																																																																												}
																																																																																												// Pass four, value 17 at delay 176, write 89; 16
																																																																																												// units to LSD12.
																																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														double _setval = 17;
																																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																															capability.LSD_9 = _setval;
																																																																																															capability.syncPlayerVariables(entity);
																																																																																														});
																																																																																													}
																																																																																													// Pass four, value 18 at delay 178, write 90; 14
																																																																																													// units to LSD12.
																																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															double _setval = 18;
																																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																capability.LSD_9 = _setval;
																																																																																																capability.syncPlayerVariables(entity);
																																																																																															});
																																																																																														}
																																																																																														// Pass four, value 19 at delay 180, write 91; 12
																																																																																														// units to LSD12.
																																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																double _setval = 19;
																																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																	capability.LSD_9 = _setval;
																																																																																																	capability.syncPlayerVariables(entity);
																																																																																																});
																																																																																															}
																																																																																															// Pass four, value 20 at delay 182, write 92; 10
																																																																																															// units to LSD12.
																																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	double _setval = 20;
																																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																		capability.LSD_9 = _setval;
																																																																																																		capability.syncPlayerVariables(entity);
																																																																																																	});
																																																																																																}
																																																																																																// Pass four, value 21 at delay 184, write 93; 8
																																																																																																// units to LSD12.
																																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		double _setval = 21;
																																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																			capability.LSD_9 = _setval;
																																																																																																			capability.syncPlayerVariables(entity);
																																																																																																		});
																																																																																																	}
																																																																																																	// Pass four, value 22 at delay 186, write 94; 6
																																																																																																	// units to LSD12.
																																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			double _setval = 22;
																																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																				capability.LSD_9 = _setval;
																																																																																																				capability.syncPlayerVariables(entity);
																																																																																																			});
																																																																																																		}
																																																																																																		// Pass four, value 23 at delay 188, write 95; 4
																																																																																																		// units to LSD12.
																																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				double _setval = 23;
																																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																					capability.LSD_9 = _setval;
																																																																																																					capability.syncPlayerVariables(entity);
																																																																																																				});
																																																																																																			}
																																																																																																			// Pass four, value 24 at delay 190, write 96, the
																																																																																																			// last LSD_9 write of the full chain.
																																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					double _setval = 24;
																																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																						capability.LSD_9 = _setval;
																																																																																																						capability.syncPlayerVariables(entity);
																																																																																																					});
																																																																																																				}
																																																																																																				// The final callback runs at delay 192 and writes
																																																																																																				// LSD12 instead of LSD_9, so LSD_9 stays at 24;
																																																																																																				// nothing further is queued, which ends the chain.
																																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						double _setval = 1;
																																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																							// LSD12 gets 1 only on the path where LSD21 read 0
																																																																																																							// both at the trigger and at delay 94.
																																																																																																							capability.LSD12 = _setval;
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
																																																			// Read in the same callback as the test above, at
																																																			// delay 94. A value of 1 replaces the 24 just
																																																			// written with 0 and ends the chain without LSD12; a
																																																			// value other than 0 or 1 ends it with LSD_9 left at
																																																			// 24.
																																																			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
																																																				{
																																																					// This reset happens in the callback that wrote 24,
																																																					// so LSD_9 is synced twice in that callback, first
																																																					// as 24 and then as 0.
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
			// Runs in the original call right after the chain was set up or skipped. Nothing in
			// this file writes LSD21, so with LSD21 unchanged between the two reads only one of
			// the two tests at the trigger passes.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
				{
					// With LSD21 at 1 the trigger only zeroes LSD_9, synchronously, and queues
					// nothing; LSD11 was already cleared above, so a later tick does not repeat
					// this.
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
