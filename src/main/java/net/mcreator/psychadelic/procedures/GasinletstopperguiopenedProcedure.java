/*
 * Runs a timed crafting step on a container menu. The menu's slots are reached by treating it as a
 * Supplier that yields a Map from slot index to Slot. Each call waits 20 ticks, then checks a
 * fixed list of recipes in order against slots 0 to 4 of the menu the player has open. On a match
 * it takes one item from each consumed slot at once and queues a task that places the outputs
 * later. Later recipes see the slots as earlier ones left them, so one call can start several
 * recipes. The last recipe also sets the player's cooldown capability value to 1 when it starts
 * and back to 0 when its outputs are placed.
 */
package net.mcreator.psychadelic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; every delay goes through PsychadelicMod.queueServerWork, and every
 * slot change goes through the menu the player has open.
 */
public class GasinletstopperguiopenedProcedure {
	/**
	 * Does nothing for a null entity. For an entity that is not a ServerPlayer, every slot read
	 * falls back and every count reads 0, so no recipe matches and nothing is taken, though the
	 * delayed task still runs once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs 20 ticks after the call, so the slots are read as they are then,
		// not as they were when execute was called.
		PsychadelicMod.queueServerWork(20, () -> {
			// The delayed tasks below capture the menu that took the inputs, so they write into
			// that menu even if the player has another one open when they fire.
			final AbstractContainerMenu _menu = entity instanceof ServerPlayer _menuOwner ? _menuOwner.f_36096_ : null;
			// Each slot read goes through the menu the player has open in this tick, which is the
			// same object as _menu here. When the entity is not a ServerPlayer, or the menu is not
			// a Supplier yielding a Map, the read falls back to ItemStack.f_41583_ and the item
			// comparison fails.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.PHOSPHORICACID.get()) {
				// Recipe: PHOSPHORICACID in slot 0 and BALOON in slot 1. Slot 1 is also where the
				// Items.f_42590_ output lands, so if balloons are still there after the take, say
				// 3 becoming 2, that output finds a different item and goes to the player.
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.BALOON.get()) {
					// Inputs are taken out right away, but the outputs only come 60 ticks later.
					// Each output goes into its slot when that slot is empty or holds the output,
					// else to the player.
					if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_ownerSlot0.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_ownerSlot1.f_36096_.m_38946_();
					}
					// Outputs are placed 60 ticks after the take and read the slot contents at
					// that time, so items moved in during the wait count toward the stacking test.
					PsychadelicMod.queueServerWork(60, () -> {
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							// Placement rule used for every output in this file: a stack of 1 is
							// built, and if it can join the slot, the slot is replaced by a stack
							// of the held count plus one. For example, 5 held of an item with a
							// max stack of 64 becomes 6.
							ItemStack _setstack = new ItemStack(Items.f_42590_);
							ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
							_setstack.m_41764_(1);
							// Because && binds tighter than ||, this reads as empty OR (same item
							// AND below max stack size). A full stack or a different item sends
							// the single new item to the player instead.
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
						// Each output repeats the _menu test, so the second output is still placed
						// when the first one went to the player.
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							// Phosphine goes to slot 2, which this recipe never reads or takes
							// from, so it builds up there across runs until that stack is full.
							ItemStack _setstack = new ItemStack(PsychadelicModItems.PHOSPHINEGAS.get());
							ItemStack _held = ((Slot) _slots.get(2)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
					});
				}
			}
			// Like every block after it, this recipe is checked even when the previous one
			// matched, and it sees the slots after that one's takes.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.HYDROCHLORICACID.get()) {
				// Recipe: HYDROCHLORICACID in 0, CALCIUMMETALL in 1 and BALOON in 2, with one item
				// taken from each of the three slots.
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CALCIUMMETALL.get()) {
					// The balloon is read from slot 2, the slot taken from below.
					if ((entity instanceof ServerPlayer _serverSlot2
							? ((_serverSlot2.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.BALOON.get()) {
						if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_ownerSlot0.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_ownerSlot1.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _ownerSlot2 && _ownerSlot2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_ownerSlot2.f_36096_.m_38946_();
						}

						// Slot 2 gives up a balloon and later receives HYDROGENBALLOON. If
						// balloons remain there, say 4 becoming 3, the hydrogen balloon goes to
						// the player because the slot holds a different item.
						PsychadelicMod.queueServerWork(60, () -> {
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42590_);
								ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
								_setstack.m_41764_(1);
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									_setstack.m_41764_(_held.m_41613_() + 1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(PsychadelicModItems.HYDROGENBALLOON.get());
								ItemStack _held = ((Slot) _slots.get(2)).m_7993_();
								_setstack.m_41764_(1);
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									_setstack.m_41764_(_held.m_41613_() + 1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
						});
					}
				}
			}
			// This block and the next both need ZINCMETALL in slot 0. The first one takes from
			// slots 0 and 1 before the second reads them, so the second sees the stacks after that
			// change.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.ZINCMETALL.get()) {
				// Worked trace with the next block: slot 0 holds 2 ZINCMETALL, slot 1 holds 2
				// CALCIUMCARBONATE and slot 3 holds a BALOON. This block leaves 1 and 1, and the
				// next block still matches and leaves 0 and 0. Sixty ticks later the two queued
				// tasks put CARBONMONOXIDE into slot 1 as 1, then 2. With only 1 zinc, the next
				// block finds slot 0 empty and does nothing.
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
					if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_ownerSlot0.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_ownerSlot1.f_36096_.m_38946_();
					}

					// CARBONMONOXIDE lands in slot 1, the slot its carbonate came from, which is
					// where the later recipes that consume CARBONMONOXIDE look for it.
					PsychadelicMod.queueServerWork(60, () -> {
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONMONOXIDE.get());
							ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
					});
				}
			}
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.ZINCMETALL.get()) {
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.BALOON.get()) {
					if ((entity instanceof ServerPlayer _serverSlot2
							? ((_serverSlot2.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
						if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_ownerSlot0.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_ownerSlot1.f_36096_.m_38946_();
						}

						// Same output as the block above, queued separately, so two matching runs
						// in one call give two CARBONMONOXIDE.
						PsychadelicMod.queueServerWork(60, () -> {
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONMONOXIDE.get());
								ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
								_setstack.m_41764_(1);
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									_setstack.m_41764_(_held.m_41613_() + 1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
						});
					}
				}
			}
			// Recipe: SODIUMMETHOXIDE in 0, METHANOL_99 in 3 and CARBONMONOXIDE in 1. Any
			// CARBONMONOXIDE queued by the zinc blocks above is not in slot 1 yet at this point,
			// so it can feed this recipe only on a later call.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.SODIUMMETHOXIDE.get()) {
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.METHANOL_99.get()) {
					if ((entity instanceof ServerPlayer _serverSlot2
							? ((_serverSlot2.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CARBONMONOXIDE.get()) {
						if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_ownerSlot0.f_36096_.m_38946_();
						}
						// Takes from slot 3, the slot the methanol was read from.
						if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_ownerSlot1.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _ownerSlot2 && _ownerSlot2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_ownerSlot2.f_36096_.m_38946_();
						}

						// BALOON returns to slot 3 and METHYLFORMATE goes to slot 1, the slots the
						// methanol and the carbon monoxide came from. Leftover methanol in slot 3,
						// for example 3 becoming 2, sends the balloon to the player.
						PsychadelicMod.queueServerWork(60, () -> {
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
								ItemStack _held = ((Slot) _slots.get(3)).m_7993_();
								_setstack.m_41764_(1);
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									_setstack.m_41764_(_held.m_41613_() + 1);
									((Slot) _slots.get(3)).m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(PsychadelicModItems.METHYLFORMATE.get());
								ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
								_setstack.m_41764_(1);
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									_setstack.m_41764_(_held.m_41613_() + 1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
						});
					}
				}
			}
			// Here the first check is on slot 3, and the inputs taken below come from slot 3 and 1.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
				// Recipe: CALCIUMCARBONATE in 3 with BALOON in 1. With PHOSPHORICACID in slot 0
				// and 2 balloons in slot 1, the first recipe takes one balloon, this one still
				// matches and takes the other, and slot 1 ends empty.
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.BALOON.get()) {
					if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_ownerSlot0.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_ownerSlot1.f_36096_.m_38946_();
					}

					// CARBONDIOXIDE goes back into slot 3 and CALCIUMOXIDE into slot 1. The next
					// recipe reads CARBONDIOXIDE from slot 1, so this output only feeds it once it
					// has been moved there.
					PsychadelicMod.queueServerWork(60, () -> {
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONDIOXIDE.get());
							ItemStack _held = ((Slot) _slots.get(3)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.CALCIUMOXIDE.get());
							ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
					});
				}
			}
			// Recipe: POTASSIUM_HYDROXIDE in 3 with CARBONDIOXIDE in 1.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.POTASSIUM_HYDROXIDE.get()) {
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CARBONDIOXIDE.get()) {
					if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_ownerSlot0.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_ownerSlot1.f_36096_.m_38946_();
					}

					// Each output is placed in a slot an input came from: BALOON in slot 1, where
					// the carbon dioxide was, and POTASSIUMCARBONATE in slot 3, where the
					// hydroxide was.
					PsychadelicMod.queueServerWork(60, () -> {
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
							ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.POTASSIUMCARBONATE.get());
							ItemStack _held = ((Slot) _slots.get(3)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
					});
				}
			}
			// Recipe: METHYLACETATE in 0 with CARBONMONOXIDE in 1, which share slot 0 with the
			// sodium methoxide and zinc recipes, so only one of those can match per call for a
			// given slot 0 item.
			if ((entity instanceof ServerPlayer _serverSlot0
					? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.METHYLACETATE.get()) {
				if ((entity instanceof ServerPlayer _serverSlot1
						? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.CARBONMONOXIDE.get()) {
					if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_ownerSlot0.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_ownerSlot1.f_36096_.m_38946_();
					}

					// The single output lands in slot 2, a slot this recipe neither reads nor
					// takes from.
					PsychadelicMod.queueServerWork(60, () -> {
						if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(PsychadelicModItems.ACETICANHYDRIDE.get());
							ItemStack _held = ((Slot) _slots.get(2)).m_7993_();
							_setstack.m_41764_(1);
							if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
								_setstack.m_41764_(_held.m_41613_() + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
							} else if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							_menu.m_38946_();
						}
					});
				}
			}
			// Guard for the last recipe: it runs only when neither slot 2 nor slot 4 holds exactly
			// 64. A slot at 63 passes, and the delayed task then raises it to 64, which stops the
			// next run at this check.
			if (!((new Object() {
				// Returns the count in the given slot of the player's open menu. It returns 0 when
				// the entity is not a ServerPlayer, the menu is not a Supplier of a Map, or the
				// slot's stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount((2))) == 64) && !((new Object() {
				// Same lookup as above, applied here to slot 4.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount((4))) == 64)) {
				// Recipe: LS_ARESIDEINAQ_KOH in 0 and NITROGENBALLOON in 1. Slots 2 and 4 are its
				// output slots, and both are checked before anything is taken.
				if ((entity instanceof ServerPlayer _serverSlot0
						? ((_serverSlot0.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.LS_ARESIDEINAQ_KOH.get()) {
					if ((entity instanceof ServerPlayer _serverSlot1
							? ((_serverSlot1.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.NITROGENBALLOON.get()) {
						// Slot 2 must hold LS_AMIXTURE or the item of Blocks.f_50016_; anything
						// else returns from the whole queued task. As this is the last block, that
						// return only skips this recipe.
						if ((entity instanceof ServerPlayer _serverSlot2
								? ((_serverSlot2.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() != PsychadelicModItems.LS_AMIXTURE.get()) {
							if ((entity instanceof ServerPlayer _serverSlot3
									? ((_serverSlot3.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
								return;
						}
						// Slot 4 gets the same test, with BALOON in place of LS_AMIXTURE.
						if ((entity instanceof ServerPlayer _serverSlot4
								? ((_serverSlot4.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() != PsychadelicModItems.BALOON.get()) {
							if ((entity instanceof ServerPlayer _serverSlot5
									? ((_serverSlot5.f_36096_ instanceof Supplier _s) ? _s.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
								return;
						}
						// the cooldown keeps a second run from starting while the output is pending
						if (((PsychadelicModVariables.PlayerVariables) entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PsychadelicModVariables.PlayerVariables())).cooldown == 0) {
							{
								// The cooldown is set to 1 and synced before the inputs are taken,
								// and it is written only if the capability is present.
								double _setval = 1;
								entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Takes one from slots 0 and 1 only; slots 2 and 4 are outputs in this
							// recipe, not inputs.
							if (entity instanceof ServerPlayer _ownerSlot0 && _ownerSlot0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_ownerSlot0.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _ownerSlot1 && _ownerSlot1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_ownerSlot1.f_36096_.m_38946_();
							}

							// This recipe waits 40 ticks rather than 60. The items in slots 4 and
							// 2 were checked when the run started, and here only their counts are
							// read, each slot being set to its count plus one. For example, 3
							// balloons in slot 4 become 4, and an empty slot 2 becomes 1
							// LS_AMIXTURE.
							PsychadelicMod.queueServerWork(40, () -> {
								if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
									// This getAmount reads through _menu, so it counts the slot of
									// the menu that took the inputs. It returns 0 if that menu is
									// null or is not a Supplier of a Map.
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount((4)) + 1);
									((Slot) _slots.get(4)).m_5852_(_setstack);
									_menu.m_38946_();
								}
								if (_menu instanceof Supplier _s && _s.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(PsychadelicModItems.LS_AMIXTURE.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount((2)) + 1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_menu.m_38946_();
								}
								{
									// Clears the cooldown after both outputs are placed, so the
									// next call can start this recipe again. It runs even when
									// _menu no longer has the Supplier shape, since it sits
									// outside both menu tests.
									double _setval = 0;
									entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).cooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				}
			}
		});
	}
}
