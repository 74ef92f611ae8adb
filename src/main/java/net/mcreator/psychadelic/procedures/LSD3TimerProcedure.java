/*
 * Runs a long, timed sequence of value changes in a player's capability data, started by a
 * one-shot flag. On each player tick, execute checks LSD15; when it reads 1 it clears the flag at
 * once and queues nested work through PsychadelicMod.queueServerWork. After 720 delay units the
 * chain runs, if LSD21 is 0. It writes LSD14 through ten back-to-back cycles of 1 to 10, one value
 * every 2 units, and then sets LSD16 to 1. LSD21 is read only at the start and once midway, where
 * 1 stops the chain and zeroes LSD14. Times below, written t=N, count the queue's delay units from
 * the run that saw LSD15 == 1; all shared state lives in the PLAYER_VARIABLES_CAPABILITY instance.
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
public class LSD3TimerProcedure {
	/**
	 * The parameter type alone selects the subscription: Forge calls this for every
	 * PlayerTickEvent, which is posted once per phase for each player on each tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick posts both a START and an END event; accepting only END makes execute run once
		// per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is the entity whose capability holds every flag this class reads and
			// writes; its f_19853_ goes in as the world argument.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work for both entry points. While LSD15 is not 1 it returns after a single
	 * capability read, which keeps the per-tick cost small.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup; every lambda queued below captures
		// this same entity reference and reads and writes through it later.
		if (entity == null)
			return;
		// Reading through orElse(new PlayerVariables()) means a player without the capability is
		// tested against a fresh default instance instead of failing, while writes through
		// ifPresent are then skipped entirely. Every later LSD21 read uses the same pattern.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).LSD15 == 1) {
			// The value sits in its own local because Java lambdas may only capture effectively
			// final locals; the ifPresent lambda below reads it.
			double _setval = (double) 0;
			// Clearing LSD15 before queuing anything is what makes the trigger one-shot: this runs
			// every tick, and a flag left at 1 would queue a fresh chain on each one. If LSD15
			// becomes 1 again while a chain is pending, a second, independent chain starts, and
			// both then write LSD14 on their own schedules.
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write goes into the capability object returned by getCapability, so later
				// orElse reads through getCapability see the cleared value.
				capability.LSD15 = _setval;
				// The sync call sits inside the same ifPresent as the assignment, so a player
				// without the capability gets neither the write nor the sync; every write in this
				// file follows this pattern.
				capability.syncPlayerVariables(entity);
			});
			// 4 * 60 = 240. The inner 8 * 60 = 480 is queued only when this outer work fires, so
			// the delays add up, and the first LSD14 write lands at t=720. Nothing is read or
			// written during that wait.
			PsychadelicMod.queueServerWork(4 * 60, () -> {
				// This lambda runs at t=720. LSD21 is first read here, not when LSD15 was seen, so
				// a value set during the wait still counts.
				PsychadelicMod.queueServerWork(8 * 60, () -> {
					// Any value of LSD21 other than 0 at t=720 skips the whole sequence. Because
					// LSD15 was already cleared, the trigger is then simply used up, with no
					// change to LSD14 or LSD16.
					if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
						// LSD14 cycles through 1..10, one step every 2 ticks
						double _setval1 = (double) 1;
						// The first value, 1, is written in the same run as the LSD21 test rather
						// than queued, so LSD14 is already 1 at t=720.
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval1;
							capability.syncPlayerVariables(entity);
						});
						// Each step queues its successor only when it runs, so the timing is
						// cumulative: step k of this first round lands at t = 720 + 2(k - 1). Step
						// 2, for instance, lands at 720 + 2 = 722.
						PsychadelicMod.queueServerWork(2, () -> {
						// Runs at t=722. Every step from here on has the same shape: a captured
						// local, an ifPresent write of LSD14 with a sync, then the next 2-unit
						// queue call nested inside. That nesting is why the closing braces pile up
						// after the last LSD21 test.
						double _setval2 = (double) 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval2;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval3 = (double) 3;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval3;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval4 = (double) 4;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval4;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval5 = (double) 5;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval5;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval6 = (double) 6;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval6;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval7 = (double) 7;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval7;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval8 = (double) 8;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval8;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval9 = (double) 9;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval9;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// Top of the first cycle: value 10 at t=738, step 10 of the round. The
						// next step wraps to 1 on the usual 2-unit spacing, with no special
						// handling.
						double _setval10 = (double) 10;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval10;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The second cycle starts at t=740 as step 11. The wrap from 10 back to 1
						// is just another assignment of a literal.
						double _setval11 = (double) 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval11;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval12 = (double) 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval12;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval13 = (double) 3;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval13;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval14 = (double) 4;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval14;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval15 = (double) 5;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval15;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval16 = (double) 6;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval16;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval17 = (double) 7;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval17;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval18 = (double) 8;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval18;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval19 = (double) 9;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval19;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The second cycle peaks at 10 at t=758 (step 20), so each full cycle
						// spans 20 units from its 1 to the next cycle's 1.
						double _setval20 = (double) 10;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval20;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The third cycle starts at t=760 as step 21.
						double _setval21 = (double) 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval21;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval22 = (double) 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval22;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval23 = (double) 3;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval23;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval24 = (double) 4;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval24;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval25 = (double) 5;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval25;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval26 = (double) 6;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval26;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval27 = (double) 7;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval27;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval28 = (double) 8;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval28;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval29 = (double) 9;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval29;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval30 = (double) 10;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval30;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The fourth cycle starts at t=780 as step 31.
						double _setval31 = (double) 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval31;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval32 = (double) 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval32;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval33 = (double) 3;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval33;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval34 = (double) 4;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval34;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval35 = (double) 5;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval35;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval36 = (double) 6;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval36;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval37 = (double) 7;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval37;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval38 = (double) 8;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval38;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval39 = (double) 9;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval39;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval40 = (double) 10;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval40;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The fifth cycle starts at t=800 as step 41; it is the last full cycle of
						// the first round.
						double _setval41 = (double) 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval41;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval42 = (double) 2;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval42;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval43 = (double) 3;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval43;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval44 = (double) 4;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval44;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval45 = (double) 5;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval45;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval46 = (double) 6;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval46;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval47 = (double) 7;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval47;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval48 = (double) 8;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval48;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						double _setval49 = (double) 9;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval49;
							capability.syncPlayerVariables(entity);
						});
						PsychadelicMod.queueServerWork(2, () -> {
						// The fiftieth and final write of the first round: LSD14 = 10 at t=818
						// (720 + 2 × 49). The LSD21 tests below run in this same lambda, directly
						// after this write is issued.
						double _setval50 = (double) 10;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD14 = _setval50;
							capability.syncPlayerVariables(entity);
						});
						// The second and last LSD21 test, at t=818. The round-two steps queued
						// inside never read LSD21 again, so a change after t=818 does not stop
						// them. A change made between t=720 and t=818 is seen only here.
						if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 0) {
							// Second round of cycles, finished by setting LSD16
							PsychadelicMod.queueServerWork(2, () -> {
							// Step k of round two lands at t = 820 + 2(k - 1). This first step
							// writes 1 at t=820, exactly one interval after the 10 written at
							// t=818.
							double _setval52 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval52;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval53 = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval53;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval54 = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval54;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval55 = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval55;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval56 = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval56;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval57 = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval57;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval58 = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval58;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval59 = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval59;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval60 = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval60;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// The first cycle of round two peaks at 10 at t=838 (820 + 2 × 9).
							double _setval61 = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval61;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// The second cycle of round two starts at t=840.
							double _setval62 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval62;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval63 = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval63;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval64 = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval64;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval65 = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval65;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval66 = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval66;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval67 = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval67;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval68 = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval68;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval69 = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval69;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval70 = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval70;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval71 = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval71;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// The third cycle of round two starts at t=860.
							double _setval72 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval72;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval73 = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval73;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval74 = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval74;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval75 = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval75;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval76 = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval76;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval77 = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval77;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval78 = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval78;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval79 = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval79;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval80 = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval80;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval81 = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval81;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// The fourth cycle of round two starts at t=880.
							double _setval82 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval82;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval83 = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval83;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval84 = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval84;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval85 = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval85;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval86 = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval86;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval87 = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval87;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval88 = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval88;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval89 = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval89;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval90 = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval90;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval91 = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval91;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// The fifth and final cycle of round two starts at t=900; it tops out
							// two units before the closing write.
							double _setval92 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval92;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval93 = (double) 2;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval93;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval94 = (double) 3;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval94;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval95 = (double) 4;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval95;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval96 = (double) 5;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval96;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval97 = (double) 6;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval97;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval98 = (double) 7;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval98;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval99 = (double) 8;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval99;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							double _setval100 = (double) 9;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval100;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// LSD14 reaches 10 for the last time at t=918 (820 + 2 × 49). No later
							// step on this path writes LSD14 again, so it stays at 10.
							double _setval101 = (double) 10;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval101;
								capability.syncPlayerVariables(entity);
							});
							PsychadelicMod.queueServerWork(2, () -> {
							// At t=920 the chain ends by writing LSD16 = 1 instead of another
							// LSD14 value. This is the only LSD16 write in the class, and it
							// happens only if LSD21 read 0 at both t=720 and t=818.
							double _setval102 = (double) 1;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD16 = _setval102;
								capability.syncPlayerVariables(entity);
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
							});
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
						// Evaluated at t=818 in the same run, after the block above has only
						// queued its first step. With LSD21 == 1, round two is never queued and
						// LSD14 drops from 10 straight to 0, leaving LSD16 untouched. With a value
						// that is neither 0 nor 1, neither branch runs and LSD14 stays at 10 with
						// no further steps.
						if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).LSD21 == 1) {
							// This write comes after the LSD14 = 10 write made earlier in the same
							// run, so at the end of t=818 LSD14 holds 0. Two sync calls are made
							// in that run, the later one after LSD14 is 0.
							double _setval51 = (double) 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LSD14 = _setval51;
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
				});
			});
		}
	}
}
