/*
 * Watches every player tick and, when the player's LSD10 capability field equals 1, clears that
 * field and starts a delayed, fixed-rate run of values through the LSD_9 field. onPlayerTick
 * forwards the END phase of each PlayerTickEvent to the private execute. execute reads and writes
 * fields on the entity's PlayerVariables capability and calls syncPlayerVariables after every
 * write. After a wait of 240 then 480 ticks, and only while LSD21 is 0, LSD_9 steps from 1 to 24
 * twice, two ticks per step, through nested queueServerWork callbacks that each queue the next. A
 * second LSD21 read then either runs two more passes and sets LSD11, or resets LSD_9 to 0. State
 * passes between callbacks only through the capability fields and the captured entity, and each
 * callback reads them when it runs, not when it is queued.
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
public class LSD2TimerProcedure {
	/**
	 * PlayerTickEvent fires twice per player per tick, once for START and once for END. Acting
	 * only on END makes execute run once per tick, after the player's own update. Without that
	 * filter, LSD10 would still be consumed only once, because execute clears it before queueing
	 * anything, but the check would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ field as the level and the player as the entity. The
			// event object goes through as the optional Event argument, while the public overload
			// passes null in that place.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does its work synchronously only up to the first queueServerWork call. Everything after that
	 * happens later, inside callbacks that close over this entity reference. Both public paths end
	 * up here, so the null check below covers both.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability read, so no callback is ever queued for it.
		if (entity == null)
			return;
		// LSD10 works as a one-shot trigger: only the exact double value 1 starts the sequence.
		// Any other value, such as 0 or 2, makes this call do nothing at all. If the entity has no
		// PLAYER_VARIABLES_CAPABILITY, orElse supplies a freshly built PlayerVariables, so the
		// test reads that object's default LSD10 and throws no exception.
		if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD10) == 1) {
			{
				// LSD10 is cleared before anything is queued, and that is what keeps the trigger
				// from firing again on the next tick. Without this write, every END tick with
				// LSD10 still at 1 would queue one more full chain, and those chains would
				// interleave their writes to LSD_9. The braces around this block end the scope of
				// _setval so it cannot clash with the _setval locals declared inside the lambdas
				// further down.
				double _setval = 0;
				// ifPresent writes and syncs only when the capability exists; if it is absent,
				// nothing is written here. The sync call sits inside the same lambda as the write,
				// so each change to a field is paired with exactly one syncPlayerVariables call
				// for this entity.
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSD10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The wait is split into two queued callbacks, one of 240 and one of 480 ticks.
			// Measured from the tick on which LSD10 was consumed, the first LSD_9 write therefore
			// lands at offset 720. Nothing in this method cancels a queued callback, so once LSD10
			// is consumed the wait always reaches the inner callback. All offsets quoted below
			// count from that trigger tick.
			PsychadelicMod.queueServerWork(240, () -> {
				// This call is queued from inside the 240 callback, so its 480 only starts
				// counting when that callback runs. The two delays add up to 720 rather than
				// overlapping.
				PsychadelicMod.queueServerWork(480, () -> {
					// LSD21 is read only now, at offset 720, not when LSD10 was consumed, so a
					// value written to LSD21 during the wait decides the outcome. Any value other
					// than exactly 0 ends the procedure here. In that case LSD_9 and LSD11 are
					// left untouched and LSD10 stays cleared.
					if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21) == 0) {
						// Steps LSD_9 through 1..24, one step every 2 ticks
						{
							// Each step sits in its own brace block so that _setval goes out of
							// scope before the nested lambda below declares another _setval.
							// Without these braces, the inner declaration would fail to compile,
							// because a lambda body may not redeclare a local of its enclosing
							// scope. This is the first value of the first pass, written at offset
							// 720.
							double _setval = 1;
							// The capability is looked up again in every callback rather than
							// cached. If it is missing, this write is skipped, but the
							// queueServerWork call below sits outside ifPresent, so the schedule
							// still moves on to the next step.
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD_9 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Each queueServerWork call is made from inside the previous step's
						// callback, so the two-tick gaps chain one after another. In this pass,
						// value k is written at offset 720 + 2(k - 1), which gives 722 for 2 and
						// 766 for 24. Every callback writes its own value before queueing the
						// next, so the values arrive in order.
						PsychadelicMod.queueServerWork(2, () -> {
							{
								// Second value of the first pass, written at offset 722, two ticks
								// after the 1. Twenty-two values of this pass remain after it.
								double _setval = 2;
								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.LSD_9 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							PsychadelicMod.queueServerWork(2, () -> {
								{
									// Value 3 at offset 724. LSD_9 has risen by exactly one per
									// callback so far, and 21 values of the pass remain.
									double _setval = 3;
									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.LSD_9 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								PsychadelicMod.queueServerWork(2, () -> {
									{
										// Value 4 at offset 726, six ticks into the pass. Like
										// every step, it writes only LSD_9 and then syncs.
										double _setval = 4;
										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LSD_9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									PsychadelicMod.queueServerWork(2, () -> {
										{
											// Value 5 at offset 728. Each step costs one
											// capability lookup, one field write and one sync
											// call.
											double _setval = 5;
											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LSD_9 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										PsychadelicMod.queueServerWork(2, () -> {
											{
												// Value 6 at offset 730, ten ticks into the first
												// pass. A quarter of the pass's 24 values are now
												// written.
												double _setval = 6;
												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.LSD_9 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											PsychadelicMod.queueServerWork(2, () -> {
												{
													// Value 7 at offset 732. Seventeen values remain, so
													// this pass ends 34 ticks from here, at 766.
													double _setval = 7;
													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.LSD_9 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												PsychadelicMod.queueServerWork(2, () -> {
													{
														// Value 8 at offset 734, fourteen ticks after the
														// pass began at 720.
														double _setval = 8;
														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.LSD_9 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													PsychadelicMod.queueServerWork(2, () -> {
														{
															// Value 9 at offset 736. The delay of 2 before each
															// step is the same throughout, so the spacing never
															// changes within a pass.
															double _setval = 9;
															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.LSD_9 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														PsychadelicMod.queueServerWork(2, () -> {
															{
																// Value 10 at offset 738, eighteen ticks into the
																// pass, with 14 values still to come.
																double _setval = 10;
																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.LSD_9 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															PsychadelicMod.queueServerWork(2, () -> {
																{
																	// Value 11 at offset 740, twenty ticks after the
																	// first 1 was written.
																	double _setval = 11;
																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.LSD_9 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																PsychadelicMod.queueServerWork(2, () -> {
																	{
																		// Value 12 at offset 742 marks the halfway point of
																		// the first pass: 12 of 24 values written in 22
																		// ticks.
																		double _setval = 12;
																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.LSD_9 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	PsychadelicMod.queueServerWork(2, () -> {
																		{
																			// Value 13 at offset 744. From here, 11 values and
																			// 22 ticks remain in the first pass.
																			double _setval = 13;
																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.LSD_9 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		PsychadelicMod.queueServerWork(2, () -> {
																			{
																				// Value 14 at offset 746. LSD21 is never read at a
																				// step inside a pass, only at offsets 720 and 814.
																				double _setval = 14;
																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.LSD_9 = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			PsychadelicMod.queueServerWork(2, () -> {
																				{
																					// Value 15 at offset 748, twenty-eight ticks into
																					// the first pass.
																					double _setval = 15;
																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.LSD_9 = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				PsychadelicMod.queueServerWork(2, () -> {
																					{
																						// Value 16 at offset 750. Two thirds of the pass's
																						// 24 values are now written.
																						double _setval = 16;
																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.LSD_9 = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					PsychadelicMod.queueServerWork(2, () -> {
																						{
																							// Value 17 at offset 752. Seven values and fourteen
																							// ticks remain before 24 is reached at 766.
																							double _setval = 17;
																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.LSD_9 = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						PsychadelicMod.queueServerWork(2, () -> {
																							{
																								// Value 18 at offset 754, thirty-four ticks after
																								// the pass began.
																								double _setval = 18;
																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.LSD_9 = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																							PsychadelicMod.queueServerWork(2, () -> {
																								{
																									// Value 19 at offset 756, with five values left in
																									// the first pass.
																									double _setval = 19;
																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										capability.LSD_9 = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																								}
																								PsychadelicMod.queueServerWork(2, () -> {
																									{
																										// Value 20 at offset 758, thirty-eight ticks into
																										// the pass.
																										double _setval = 20;
																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.LSD_9 = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																									}
																									PsychadelicMod.queueServerWork(2, () -> {
																										{
																											// Value 21 at offset 760. The three values left
																											// follow at 762, 764 and 766.
																											double _setval = 21;
																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												capability.LSD_9 = _setval;
																												capability.syncPlayerVariables(entity);
																											});
																										}
																										PsychadelicMod.queueServerWork(2, () -> {
																											{
																												// Value 22 at offset 762, two steps below the top of
																												// the range.
																												double _setval = 22;
																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.LSD_9 = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																											}
																											PsychadelicMod.queueServerWork(2, () -> {
																												{
																													// Value 23 at offset 764, the last value before the
																													// first pass peaks.
																													double _setval = 23;
																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																														capability.LSD_9 = _setval;
																														capability.syncPlayerVariables(entity);
																													});
																												}
																												PsychadelicMod.queueServerWork(2, () -> {
																													{
																														// Value 24 at offset 766 is the top of the range.
																														// The first pass covers 24 values over 46 ticks,
																														// from 720 to 766.
																														double _setval = 24;
																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.LSD_9 = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																													}
																													// The callback that writes 24 queues the next 1 with
																													// the same delay of 2. The wrap from 24 back to 1
																													// therefore takes as long as any other step, and no
																													// pause separates the passes.
																													PsychadelicMod.queueServerWork(2, () -> {
																														{
																															// First value of the second pass, at offset 768.
																															// This pass has no LSD21 check of its own; the 0
																															// read at 720 covers both of the first two passes.
																															double _setval = 1;
																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																capability.LSD_9 = _setval;
																																capability.syncPlayerVariables(entity);
																															});
																														}
																														PsychadelicMod.queueServerWork(2, () -> {
																															{
																																// Value 2 of the second pass, at offset 770. This
																																// pass repeats the first one exactly, shifted 48
																																// ticks later.
																																double _setval = 2;
																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																	capability.LSD_9 = _setval;
																																	capability.syncPlayerVariables(entity);
																																});
																															}
																															PsychadelicMod.queueServerWork(2, () -> {
																																{
																																	// Value 3 at offset 772, 48 ticks after the matching
																																	// write at 724 in the first pass.
																																	double _setval = 3;
																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																		capability.LSD_9 = _setval;
																																		capability.syncPlayerVariables(entity);
																																	});
																																}
																																PsychadelicMod.queueServerWork(2, () -> {
																																	{
																																		// Value 4 at offset 774, six ticks into the second
																																		// pass.
																																		double _setval = 4;
																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																			capability.LSD_9 = _setval;
																																			capability.syncPlayerVariables(entity);
																																		});
																																	}
																																	PsychadelicMod.queueServerWork(2, () -> {
																																		{
																																			// Value 5 at offset 776. The 1 to 24 ramp has now
																																			// been restarted once.
																																			double _setval = 5;
																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																				capability.LSD_9 = _setval;
																																				capability.syncPlayerVariables(entity);
																																			});
																																		}
																																		PsychadelicMod.queueServerWork(2, () -> {
																																			{
																																				// Value 6 at offset 778, a quarter of the way
																																				// through the second pass.
																																				double _setval = 6;
																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																					capability.LSD_9 = _setval;
																																					capability.syncPlayerVariables(entity);
																																				});
																																			}
																																			PsychadelicMod.queueServerWork(2, () -> {
																																				{
																																					// Value 7 at offset 780. Seventeen values remain
																																					// before this pass peaks at 814.
																																					double _setval = 7;
																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																						capability.LSD_9 = _setval;
																																						capability.syncPlayerVariables(entity);
																																					});
																																				}
																																				PsychadelicMod.queueServerWork(2, () -> {
																																					{
																																						// Value 8 at offset 782, fourteen ticks after the
																																						// second pass began.
																																						double _setval = 8;
																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																							capability.LSD_9 = _setval;
																																							capability.syncPlayerVariables(entity);
																																						});
																																					}
																																					PsychadelicMod.queueServerWork(2, () -> {
																																						{
																																							// Value 9 at offset 784. As in the first pass, the
																																							// step size and spacing are fixed by the literals in
																																							// the code.
																																							double _setval = 9;
																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																								capability.LSD_9 = _setval;
																																								capability.syncPlayerVariables(entity);
																																							});
																																						}
																																						PsychadelicMod.queueServerWork(2, () -> {
																																							{
																																								// Value 10 at offset 786, with 14 values of the
																																								// second pass still to come.
																																								double _setval = 10;
																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																									capability.LSD_9 = _setval;
																																									capability.syncPlayerVariables(entity);
																																								});
																																							}
																																							PsychadelicMod.queueServerWork(2, () -> {
																																								{
																																									// Value 11 at offset 788, twenty ticks into the
																																									// second pass.
																																									double _setval = 11;
																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																										capability.LSD_9 = _setval;
																																										capability.syncPlayerVariables(entity);
																																									});
																																								}
																																								PsychadelicMod.queueServerWork(2, () -> {
																																									{
																																										// Value 12 at offset 790, the halfway point of the
																																										// second pass.
																																										double _setval = 12;
																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																											capability.LSD_9 = _setval;
																																											capability.syncPlayerVariables(entity);
																																										});
																																									}
																																									PsychadelicMod.queueServerWork(2, () -> {
																																										{
																																											// Value 13 at offset 792. Eleven values and 22 ticks
																																											// remain in this pass.
																																											double _setval = 13;
																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																												capability.LSD_9 = _setval;
																																												capability.syncPlayerVariables(entity);
																																											});
																																										}
																																										PsychadelicMod.queueServerWork(2, () -> {
																																											{
																																												// Value 14 at offset 794, twenty-six ticks after the
																																												// pass began at 768.
																																												double _setval = 14;
																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																													capability.LSD_9 = _setval;
																																													capability.syncPlayerVariables(entity);
																																												});
																																											}
																																											PsychadelicMod.queueServerWork(2, () -> {
																																												{
																																													// Value 15 at offset 796, with nine values left in
																																													// the second pass.
																																													double _setval = 15;
																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																														capability.LSD_9 = _setval;
																																														capability.syncPlayerVariables(entity);
																																													});
																																												}
																																												PsychadelicMod.queueServerWork(2, () -> {
																																													{
																																														// Value 16 at offset 798. Two thirds of the second
																																														// pass is done.
																																														double _setval = 16;
																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																															capability.LSD_9 = _setval;
																																															capability.syncPlayerVariables(entity);
																																														});
																																													}
																																													PsychadelicMod.queueServerWork(2, () -> {
																																														{
																																															// Value 17 at offset 800, eighty ticks after the
																																															// very first step at 720.
																																															double _setval = 17;
																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																capability.LSD_9 = _setval;
																																																capability.syncPlayerVariables(entity);
																																															});
																																														}
																																														PsychadelicMod.queueServerWork(2, () -> {
																																															{
																																																// Value 18 at offset 802. Six values remain before
																																																// the second LSD21 check.
																																																double _setval = 18;
																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																	capability.LSD_9 = _setval;
																																																	capability.syncPlayerVariables(entity);
																																																});
																																															}
																																															PsychadelicMod.queueServerWork(2, () -> {
																																																{
																																																	// Value 19 at offset 804, thirty-six ticks into the
																																																	// second pass.
																																																	double _setval = 19;
																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																		capability.LSD_9 = _setval;
																																																		capability.syncPlayerVariables(entity);
																																																	});
																																																}
																																																PsychadelicMod.queueServerWork(2, () -> {
																																																	{
																																																		// Value 20 at offset 806, with four values left in
																																																		// this pass.
																																																		double _setval = 20;
																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																			capability.LSD_9 = _setval;
																																																			capability.syncPlayerVariables(entity);
																																																		});
																																																	}
																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																		{
																																																			// Value 21 at offset 808. The remaining three land
																																																			// at 810, 812 and 814.
																																																			double _setval = 21;
																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																				capability.LSD_9 = _setval;
																																																				capability.syncPlayerVariables(entity);
																																																			});
																																																		}
																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																			{
																																																				// Value 22 at offset 810, two steps below the peak.
																																																				double _setval = 22;
																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																					capability.LSD_9 = _setval;
																																																					capability.syncPlayerVariables(entity);
																																																				});
																																																			}
																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																				{
																																																					// Value 23 at offset 812, the last value before the
																																																					// decision point.
																																																					double _setval = 23;
																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																						capability.LSD_9 = _setval;
																																																						capability.syncPlayerVariables(entity);
																																																					});
																																																				}
																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																					{
																																																						// Value 24 at offset 814 ends the second pass. The
																																																						// two LSD21 checks below run in this same callback,
																																																						// right after this write, so both of them see LSD_9
																																																						// at 24.
																																																						double _setval = 24;
																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																							capability.LSD_9 = _setval;
																																																							capability.syncPlayerVariables(entity);
																																																						});
																																																					}
																																																					// Second and last point where LSD21 chooses the
																																																					// path, read at offset 814. A value of 0 queues
																																																					// passes three and four, and the check further down
																																																					// handles 1. Any other value takes neither branch,
																																																					// so LSD_9 stays at 24 and LSD11 is never set.
																																																					if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21) == 0) {
																																																						// The first step of pass three is queued rather than
																																																						// run inline, so the two-tick rhythm holds: its 1
																																																						// lands at 816, two ticks after the 24 written
																																																						// above.
																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																							{
																																																								// First value of the third pass, at offset 816.
																																																								// Passes three and four contain no further LSD21
																																																								// check, so once the 814 read is 0 both passes and
																																																								// the LSD11 write run to the end.
																																																								double _setval = 1;
																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																									capability.LSD_9 = _setval;
																																																									capability.syncPlayerVariables(entity);
																																																								});
																																																							}
																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																								{
																																																									// Value 2 of the third pass, at offset 818. In this
																																																									// pass, value k lands at 816 + 2(k - 1).
																																																									double _setval = 2;
																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																										capability.LSD_9 = _setval;
																																																										capability.syncPlayerVariables(entity);
																																																									});
																																																								}
																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																									{
																																																										// Value 3 at offset 820, ninety-six ticks after the
																																																										// matching write in the first pass.
																																																										double _setval = 3;
																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																											capability.LSD_9 = _setval;
																																																											capability.syncPlayerVariables(entity);
																																																										});
																																																									}
																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																										{
																																																											// Value 4 at offset 822, six ticks into the third
																																																											// pass.
																																																											double _setval = 4;
																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																												capability.LSD_9 = _setval;
																																																												capability.syncPlayerVariables(entity);
																																																											});
																																																										}
																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																											{
																																																												// Value 5 at offset 824, with 19 values left in this
																																																												// pass.
																																																												double _setval = 5;
																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																													capability.LSD_9 = _setval;
																																																													capability.syncPlayerVariables(entity);
																																																												});
																																																											}
																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																												{
																																																													// Value 6 at offset 826, a quarter of the way
																																																													// through the third pass.
																																																													double _setval = 6;
																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																														capability.LSD_9 = _setval;
																																																														capability.syncPlayerVariables(entity);
																																																													});
																																																												}
																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																													{
																																																														// Value 7 at offset 828. This pass peaks 34 ticks
																																																														// later, at 862.
																																																														double _setval = 7;
																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																															capability.LSD_9 = _setval;
																																																															capability.syncPlayerVariables(entity);
																																																														});
																																																													}
																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																														{
																																																															// Value 8 at offset 830, fourteen ticks after the
																																																															// third pass began.
																																																															double _setval = 8;
																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																capability.LSD_9 = _setval;
																																																																capability.syncPlayerVariables(entity);
																																																															});
																																																														}
																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																															{
																																																																// Value 9 at offset 832, with 15 values left in the
																																																																// third pass.
																																																																double _setval = 9;
																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																	capability.LSD_9 = _setval;
																																																																	capability.syncPlayerVariables(entity);
																																																																});
																																																															}
																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																{
																																																																	// Value 10 at offset 834, eighteen ticks into this
																																																																	// pass.
																																																																	double _setval = 10;
																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																		capability.LSD_9 = _setval;
																																																																		capability.syncPlayerVariables(entity);
																																																																	});
																																																																}
																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																	{
																																																																		// Value 11 at offset 836, twenty ticks after the
																																																																		// third pass's 1.
																																																																		double _setval = 11;
																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																			capability.LSD_9 = _setval;
																																																																			capability.syncPlayerVariables(entity);
																																																																		});
																																																																	}
																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																		{
																																																																			// Value 12 at offset 838, the halfway point of the
																																																																			// third pass.
																																																																			double _setval = 12;
																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																				capability.LSD_9 = _setval;
																																																																				capability.syncPlayerVariables(entity);
																																																																			});
																																																																		}
																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																			{
																																																																				// Value 13 at offset 840. Eleven values and 22 ticks
																																																																				// remain in this pass.
																																																																				double _setval = 13;
																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																					capability.LSD_9 = _setval;
																																																																					capability.syncPlayerVariables(entity);
																																																																				});
																																																																			}
																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																				{
																																																																					// Value 14 at offset 842, twenty-six ticks into the
																																																																					// third pass.
																																																																					double _setval = 14;
																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																						capability.LSD_9 = _setval;
																																																																						capability.syncPlayerVariables(entity);
																																																																					});
																																																																				}
																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																					{
																																																																						// Value 15 at offset 844, with nine values still to
																																																																						// come in this pass.
																																																																						double _setval = 15;
																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																							capability.LSD_9 = _setval;
																																																																							capability.syncPlayerVariables(entity);
																																																																						});
																																																																					}
																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																						{
																																																																							// Value 16 at offset 846. Two thirds of the third
																																																																							// pass is written.
																																																																							double _setval = 16;
																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																								capability.LSD_9 = _setval;
																																																																								capability.syncPlayerVariables(entity);
																																																																							});
																																																																						}
																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																							{
																																																																								// Value 17 at offset 848. Seven values remain before
																																																																								// the wrap at 862.
																																																																								double _setval = 17;
																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																									capability.LSD_9 = _setval;
																																																																									capability.syncPlayerVariables(entity);
																																																																								});
																																																																							}
																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																								{
																																																																									// Value 18 at offset 850, thirty-four ticks after
																																																																									// this pass began.
																																																																									double _setval = 18;
																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																										capability.LSD_9 = _setval;
																																																																										capability.syncPlayerVariables(entity);
																																																																									});
																																																																								}
																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																									{
																																																																										// Value 19 at offset 852, with five values left in
																																																																										// the third pass.
																																																																										double _setval = 19;
																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																											capability.LSD_9 = _setval;
																																																																											capability.syncPlayerVariables(entity);
																																																																										});
																																																																									}
																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																										{
																																																																											// Value 20 at offset 854, thirty-eight ticks into
																																																																											// the pass.
																																																																											double _setval = 20;
																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																												capability.LSD_9 = _setval;
																																																																												capability.syncPlayerVariables(entity);
																																																																											});
																																																																										}
																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																											{
																																																																												// Value 21 at offset 856. The last three follow at
																																																																												// 858, 860 and 862.
																																																																												double _setval = 21;
																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																													capability.LSD_9 = _setval;
																																																																													capability.syncPlayerVariables(entity);
																																																																												});
																																																																											}
																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																												{
																																																																													// Value 22 at offset 858, two steps below the top.
																																																																													double _setval = 22;
																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																														capability.LSD_9 = _setval;
																																																																														capability.syncPlayerVariables(entity);
																																																																													});
																																																																												}
																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																													{
																																																																														// Value 23 at offset 860, the last value before the
																																																																														// third pass peaks.
																																																																														double _setval = 23;
																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																															capability.LSD_9 = _setval;
																																																																															capability.syncPlayerVariables(entity);
																																																																														});
																																																																													}
																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																														{
																																																																															// Value 24 at offset 862 ends the third pass. Unlike
																																																																															// the end of the second pass, no check follows here;
																																																																															// the next 1 is simply queued.
																																																																															double _setval = 24;
																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																capability.LSD_9 = _setval;
																																																																																capability.syncPlayerVariables(entity);
																																																																															});
																																																																														}
																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																															{
																																																																																// First value of the fourth and final pass, at
																																																																																// offset 864. Values in this pass land at 864 + 2(k
																																																																																// - 1).
																																																																																double _setval = 1;
																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																	capability.LSD_9 = _setval;
																																																																																	capability.syncPlayerVariables(entity);
																																																																																});
																																																																															}
																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	// Value 2 of the fourth pass, at offset 866.
																																																																																	double _setval = 2;
																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																		capability.LSD_9 = _setval;
																																																																																		capability.syncPlayerVariables(entity);
																																																																																	});
																																																																																}
																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		// Value 3 at offset 868, with 21 values left in the
																																																																																		// final pass.
																																																																																		double _setval = 3;
																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																			capability.LSD_9 = _setval;
																																																																																			capability.syncPlayerVariables(entity);
																																																																																		});
																																																																																	}
																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			// Value 4 at offset 870, six ticks into the fourth
																																																																																			// pass.
																																																																																			double _setval = 4;
																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																				capability.LSD_9 = _setval;
																																																																																				capability.syncPlayerVariables(entity);
																																																																																			});
																																																																																		}
																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				// Value 5 at offset 872, 152 ticks after the first
																																																																																				// step at 720.
																																																																																				double _setval = 5;
																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																					capability.LSD_9 = _setval;
																																																																																					capability.syncPlayerVariables(entity);
																																																																																				});
																																																																																			}
																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					// Value 6 at offset 874, a quarter of the way
																																																																																					// through the final pass.
																																																																																					double _setval = 6;
																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																						capability.LSD_9 = _setval;
																																																																																						capability.syncPlayerVariables(entity);
																																																																																					});
																																																																																				}
																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						// Value 7 at offset 876. The final 24 follows 34
																																																																																						// ticks later, at 910.
																																																																																						double _setval = 7;
																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																							capability.LSD_9 = _setval;
																																																																																							capability.syncPlayerVariables(entity);
																																																																																						});
																																																																																					}
																																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							// Value 8 at offset 878, fourteen ticks into the
																																																																																							// fourth pass.
																																																																																							double _setval = 8;
																																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																								capability.LSD_9 = _setval;
																																																																																								capability.syncPlayerVariables(entity);
																																																																																							});
																																																																																						}
																																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								// Value 9 at offset 880, with 15 values of the final
																																																																																								// pass still to come.
																																																																																								double _setval = 9;
																																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																									capability.LSD_9 = _setval;
																																																																																									capability.syncPlayerVariables(entity);
																																																																																								});
																																																																																							}
																																																																																							PsychadelicMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									// Value 10 at offset 882, eighteen ticks after this
																																																																																									// pass began.
																																																																																									double _setval = 10;
																																																																																									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																										capability.LSD_9 = _setval;
																																																																																										capability.syncPlayerVariables(entity);
																																																																																									});
																																																																																								}
																																																																																								PsychadelicMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										// Value 11 at offset 884, twenty ticks into the
																																																																																										// final pass.
																																																																																										double _setval = 11;
																																																																																										entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																											capability.LSD_9 = _setval;
																																																																																											capability.syncPlayerVariables(entity);
																																																																																										});
																																																																																									}
																																																																																									PsychadelicMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											// Value 12 at offset 886, the halfway point of the
																																																																																											// fourth pass.
																																																																																											double _setval = 12;
																																																																																											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																												capability.LSD_9 = _setval;
																																																																																												capability.syncPlayerVariables(entity);
																																																																																											});
																																																																																										}
																																																																																										PsychadelicMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												// Value 13 at offset 888. Eleven values and 22 ticks
																																																																																												// remain before the final 24.
																																																																																												double _setval = 13;
																																																																																												entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																													capability.LSD_9 = _setval;
																																																																																													capability.syncPlayerVariables(entity);
																																																																																												});
																																																																																											}
																																																																																											PsychadelicMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													// Value 14 at offset 890, twenty-six ticks into the
																																																																																													// final pass.
																																																																																													double _setval = 14;
																																																																																													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																														capability.LSD_9 = _setval;
																																																																																														capability.syncPlayerVariables(entity);
																																																																																													});
																																																																																												}
																																																																																												PsychadelicMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														// Value 15 at offset 892, with nine values left in
																																																																																														// the whole sequence.
																																																																																														double _setval = 15;
																																																																																														entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																															capability.LSD_9 = _setval;
																																																																																															capability.syncPlayerVariables(entity);
																																																																																														});
																																																																																													}
																																																																																													PsychadelicMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															// Value 16 at offset 894. Two thirds of the last
																																																																																															// pass is written.
																																																																																															double _setval = 16;
																																																																																															entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																capability.LSD_9 = _setval;
																																																																																																capability.syncPlayerVariables(entity);
																																																																																															});
																																																																																														}
																																																																																														PsychadelicMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																// Value 17 at offset 896. Seven values remain before
																																																																																																// LSD_9 reaches its last 24.
																																																																																																double _setval = 17;
																																																																																																entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																	capability.LSD_9 = _setval;
																																																																																																	capability.syncPlayerVariables(entity);
																																																																																																});
																																																																																															}
																																																																																															PsychadelicMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	// Value 18 at offset 898, thirty-four ticks into the
																																																																																																	// fourth pass.
																																																																																																	double _setval = 18;
																																																																																																	entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																		capability.LSD_9 = _setval;
																																																																																																		capability.syncPlayerVariables(entity);
																																																																																																	});
																																																																																																}
																																																																																																PsychadelicMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		// Value 19 at offset 900, with five LSD_9 writes
																																																																																																		// left.
																																																																																																		double _setval = 19;
																																																																																																		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																			capability.LSD_9 = _setval;
																																																																																																			capability.syncPlayerVariables(entity);
																																																																																																		});
																																																																																																	}
																																																																																																	PsychadelicMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			// Value 20 at offset 902, thirty-eight ticks into
																																																																																																			// the final pass.
																																																																																																			double _setval = 20;
																																																																																																			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																				capability.LSD_9 = _setval;
																																																																																																				capability.syncPlayerVariables(entity);
																																																																																																			});
																																																																																																		}
																																																																																																		PsychadelicMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				// Value 21 at offset 904. The last three LSD_9
																																																																																																				// values follow at 906, 908 and 910.
																																																																																																				double _setval = 21;
																																																																																																				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																					capability.LSD_9 = _setval;
																																																																																																					capability.syncPlayerVariables(entity);
																																																																																																				});
																																																																																																			}
																																																																																																			PsychadelicMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					// Value 22 at offset 906, two steps below the final
																																																																																																					// peak.
																																																																																																					double _setval = 22;
																																																																																																					entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																						capability.LSD_9 = _setval;
																																																																																																						capability.syncPlayerVariables(entity);
																																																																																																					});
																																																																																																				}
																																																																																																				PsychadelicMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						// Value 23 at offset 908, the next to last LSD_9
																																																																																																						// write of the sequence.
																																																																																																						double _setval = 23;
																																																																																																						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																							capability.LSD_9 = _setval;
																																																																																																							capability.syncPlayerVariables(entity);
																																																																																																						});
																																																																																																					}
																																																																																																					PsychadelicMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							// Value 24 at offset 910 is the last LSD_9 write on
																																																																																																							// this path. LSD_9 is left at 24 afterward, because
																																																																																																							// nothing later in this chain resets it.
																																																																																																							double _setval = 24;
																																																																																																							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																								capability.LSD_9 = _setval;
																																																																																																								capability.syncPlayerVariables(entity);
																																																																																																							});
																																																																																																						}
																																																																																																						// One more two-tick wait follows the final 24, so
																																																																																																						// the LSD11 write below lands at offset 912, the
																																																																																																						// last write of the whole sequence. It comes 192
																																																																																																						// ticks after the first LSD_9 step.
																																																																																																						PsychadelicMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								// LSD11 is set to 1, and only on the path where
																																																																																																								// LSD21 read 0 at both offset 720 and offset 814.
																																																																																																								// Nothing in this file reads LSD11.
																																																																																																								double _setval = 1;
																																																																																																								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																																																																																									capability.LSD11 = _setval;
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
																																																					// This check runs immediately, in the same callback
																																																					// as the one above, whereas that branch only queues
																																																					// work and writes nothing. LSD21 is therefore
																																																					// unchanged between the two reads, and at most one
																																																					// of the two branches takes effect.
																																																					if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21) == 1) {
																																																						{
																																																							// With LSD21 at 1, LSD_9 drops straight from 24 to 0
																																																							// at offset 814 and the sequence ends there. LSD11
																																																							// keeps whatever value it already had.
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
				});
			});
		}
	}
}
