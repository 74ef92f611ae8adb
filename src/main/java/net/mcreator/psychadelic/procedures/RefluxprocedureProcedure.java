/*
 * Checks three input slots of the player's open menu against three mod items. Only when all three
 * match does it run m_6201_(1) on each slot, and later it puts CRUDEDIMETHOXYNITROSTYRENE into
 * slot 2 or gives it to the player. Slots are reached by treating the menu as a Supplier of a Map
 * looked up with keys 0, 1 and 2. Any other menu, or an entity that is not a ServerPlayer, leaves
 * everything unchanged.
 */
package net.mcreator.psychadelic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * After a 20-tick delay, checks the open menu's slots and, on a match, takes one item from slots 0,
 * 1 and 2. The output appears in slot 2 after another 120 ticks.
 */
public class RefluxprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slots are read when the queued work runs, not when execute is called, so items moved
		// during the delay decide the outcome.
		PsychadelicMod.queueServerWork(20, () -> {
			// When the entity is not a ServerPlayer or the menu has a different shape, the item of
			// ItemStack.f_41583_ is compared instead.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PsychadelicModItems.AMMONIUMACETATE.get()) {
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PsychadelicModItems.NITROMETHANE.get()) {
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PsychadelicModItems.DIMETHOXYBENZALDEHYDE.get()) {
						// Each slot gets its own m_6201_(1), followed by m_38946_ on the menu, in
						// the order 0, 1, 2.
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// The output goes into slot 2 when it is empty or holds the output, else to
						// the player. The task writes into the menu that took the inputs, even if the
						// player has another one open 120 ticks later.
						final AbstractContainerMenu _menu = entity instanceof ServerPlayer _menuOwner ? _menuOwner.f_36096_ : null;
						PsychadelicMod.queueServerWork(120, () -> {
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map _slots) {
								Slot slot = (Slot) _slots.get(2);
								ItemStack _setstack = new ItemStack(PsychadelicModItems.CRUDEDIMETHOXYNITROSTYRENE.get());
								ItemStack _held = slot.m_7993_();
								_setstack.m_41764_(1);
								// Because && binds before ||, the slot is written when m_41619_()
								// holds, or when it holds the same item with m_41613_() below
								// m_41741_(). Otherwise a Player gets the single item through
								// ItemHandlerHelper.giveItemToPlayer.
								if (_held.m_41619_() || _held.m_41720_() == _setstack.m_41720_() && _held.m_41613_() < _held.m_41741_()) {
									// The count passed is m_41613_() + 1, so a held count of 3
									// becomes 4.
									_setstack.m_41764_(_held.m_41613_() + 1);
									slot.m_5852_(_setstack);
								} else if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								_menu.m_38946_();
							}
						});
					}
				}
			}
		});
	}
}
