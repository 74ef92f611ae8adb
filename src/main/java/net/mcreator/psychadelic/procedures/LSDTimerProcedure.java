/*
 * Runs a timed sequence on a player's stored variables whenever a trigger value is seen. At the
 * end of each player tick the code checks whether LSD_2 equals 1, clears it, and starts a chain of
 * delayed tasks through PsychadelicMod.queueServerWork. After a delay of 240 and then 480 more,
 * and only if LSD21 is 0, the chain steps LSD_1 through the values 1 to 10 over and over, one
 * value every 2 delay units. If LSD21 is still 0 at the midpoint check, the chain ends by setting
 * LSD_3 to 1. All state lives in the PlayerVariables capability on the entity, and each write is
 * followed by syncPlayerVariables. Each task is queued by the one before it, so the steps run
 * strictly in order and their delays add up along the nesting.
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
public class LSDTimerProcedure {
	/**
	 * Forge fires PlayerTickEvent for each player twice per tick, once at the START phase and once
	 * at the END phase, on each logical side that ticks the player. Filtering on END means the
	 * trigger is tested once per tick on each side, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Hands on the player's own level and the player itself, so the entity whose
			// capability is read and written is always the ticking player.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Tests the trigger and, if it is set, schedules the whole sequence, then returns at once. It
	 * does no waiting itself: every later step runs from PsychadelicMod's work queue, long after
	 * this call has finished.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the capability calls below, which would fail on a null entity. With null, nothing
		// is cleared and nothing is scheduled.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// test sees that object's default values and the later ifPresent writes change nothing.
		// The fields are doubles, so only exactly 1.0 matches; a value such as 2 or 0.5 neither
		// fires the sequence nor gets cleared.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD_2 == 1) {
			{
				// Clearing LSD_2 before anything is scheduled stops the next tick from seeing 1
				// again and queueing another copy of the sequence; without it a new chain would
				// start on every tick. If LSD_2 is set back to 1 while a chain is still pending, a
				// second, independent chain starts and both write the same fields.
				double _setval = (double) 0;
				// ifPresent performs the write only when the entity carries the capability. The
				// value is held in a local so the lambda can capture it, and syncPlayerVariables
				// runs straight after the assignment so the cleared trigger is synced at once.
				entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						((PsychadelicModVariables.PlayerVariables) capability).LSD_2 = _setval;
						((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					}
				});
			}
			// Delays nest here: the 480 task is only queued when this 240 task runs, so LSD21 is
			// first checked 240 + 480 = 720 delay units after the trigger was cleared. Every later
			// time in these comments is counted from that same moment.
			PsychadelicMod.queueServerWork(240, () -> {
				// The lambdas capture the entity object itself. Each queued step looks up the
				// capability of that object when the step runs, so it sees values as they are
				// then, not as they were when the trigger fired.
				PsychadelicMod.queueServerWork(480, () -> {
					// Gate for all that follows: the stepping tasks are queued only when LSD21 is
					// exactly 0 at time 720. Any other value, 1 included, skips everything below,
					// including the later reset of LSD_1 to 0, because that reset lives inside
					// this chain.
					if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
						{
							// Step k of the first chain runs at 720 + 2k and writes (k mod 10) + 1
							// to LSD_1. This is k = 0, writing 1 at 720, in the same task that
							// performed the check.
							double _setval = (double) 1;
							// If the capability is missing when a step runs, only that step's
							// write is skipped. The queueServerWork call for the next step sits
							// outside ifPresent, so the chain keeps going.
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// Each step queues its successor 2 units ahead rather than all steps being
						// queued up front, so step k + 1 cannot run before step k has run. Here k
						// = 1, writing 2 at 722.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 2 writes 3 at 724. Every step repeats the same set-then-sync block
						// with only the value changed, so editing one step's value does not move
						// any timing.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 3 writes 4 at 726. Changing one delay from 2 shifts every later step
						// by the difference, because each delay counts from when its parent task
						// ran.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 4 writes 5 at 728, halfway up the first 1-to-10 cycle.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 9 writes 10 at 738, the top of the first cycle. The next step wraps
						// back to 1 rather than going on to 11, so LSD_1 always stays within 1 to
						// 10 during the chain.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 10 wraps to 1 at 740 and starts the second of five cycles in this
						// chain. Cycles start every 20 units: 720, 740, 760, 780 and 800.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 19 writes 10 at 758, ending the second cycle.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 20 starts the third cycle with 1 at 760.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 30 starts the fourth cycle with 1 at 780.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 40 starts the fifth and last cycle of this chain with 1 at 800.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// k = 49 is the last write of the first chain: 10 at 818. That makes fifty
						// writes in all, five full cycles, after which LSD_1 rests at 10 until the
						// next task.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// Runs at 820, two units after the last first-chain write. It holds both
						// the decision to continue and the reset branch further down, so neither
						// happens unless the first chain reached this point.
						PsychadelicMod.queueServerWork(2, () -> {
						// LSD21 is read again here, so a change made to it during the first 100
						// units decides what comes next. If it is still 0, a second chain of forty
						// writes (four cycles) is queued, ending with the LSD_3 write; that chain
						// never checks LSD21 again.
						if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
						{
							// Second-chain step j runs at 820 + 2j and writes (j mod 10) + 1. Here
							// j = 0 writes 1 at 820, in the same task as the check.
							double _setval = (double) 1;
							// A missing capability skips this write just as in the first chain,
							// while the next step is still queued below.
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 1 writes 2 at 822. This first cycle of the second chain ends with 10
						// at 838.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 9 writes 10 at 838, closing the second chain's first cycle.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 10 wraps to 1 at 840 and starts the second cycle of this chain. The
						// third cycle starts at 860 and the fourth at 880.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 20 starts the third cycle with 1 at 860.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 30 starts the fourth and last cycle with 1 at 880.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// j = 39 is the last stepping write: 10 at 898. Nothing later resets LSD_1
						// on this path, so it is left at 10.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
							});
						}
						// Final task, at 900, which is 180 units after the first step. It sets
						// LSD_3 rather than LSD_1, and only on this path: LSD21 must have been 0
						// both at 720 and at 820. From one trigger that makes up to 92 queued
						// tasks and 90 writes to LSD_1.
						PsychadelicMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_3 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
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
						}
						// Runs in the same 820 task, right after the second chain was or was not
						// queued. The two tests read LSD21 separately, so a value of 0 or 1 takes
						// one branch and any other value takes neither, leaving LSD_1 at 10 with
						// LSD_3 unset.
						if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
						{
							// When LSD21 is 1 at 820, LSD_1 drops to 0 two units after the first
							// chain left it at 10. LSD_3 is not set in this case, because the
							// second chain is never queued.
							double _setval = (double) 0;
							// The reset is synced straight away like every other write, so the
							// value is pushed at once instead of waiting for another change.
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								{
									((PsychadelicModVariables.PlayerVariables) capability).LSD_1 = _setval;
									((PsychadelicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								}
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
						});
						});
						});
					}
				});
			});
		}
	}
}
