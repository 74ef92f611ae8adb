/*
 * Stores two item slots for the vinegar maker block. It serves them to menus through the Container
 * methods and saves them slot by slot under indexed keys "item", "count" and "tag", which load
 * reads back in the same order.
 */
package net.mcreator.psychadelic.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class VinegarmakerBlockEntity extends BlockEntity implements Container {
	/** How far the machine has got with its work: its screen's arrow shows stages 1 to 7 of it. */
	public double progress = 0;
	// the two slots that the machine's screen frames
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(2, ItemStack.f_41583_));

	public VinegarmakerBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.VINEGARMAKER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first filled slot, so the result is true only for two empty slots.
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Returns up to amount items split off the slot, or the empty stack for a bad index, an
		// empty slot, or a non-positive amount.
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Removes the entire stack from the slot and returns it; an out-of-range index returns the
		// empty stack.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			// An empty slot gives an empty id here, so on load it becomes empty rather than being
			// looked up.
			tag.m_128359_("item" + slot, stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			tag.m_128405_("count" + slot, stack.m_41613_());
			// Tag data is only written for filled stacks that have it, so on load the tag key
			// exists only for those.
			if (!stack.m_41619_() && stack.m_41783_() != null)
				tag.m_128365_("tag" + slot, stack.m_41783_());
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			String id = tag.m_128461_("item" + slot);
			// Rebuilds each stack from its id and count; for example, item0 with count0 = 7 gives
			// seven of that item in slot 0.
			stacks.set(slot, id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), tag.m_128451_("count" + slot)));
			if (tag.m_128441_("tag" + slot))
				stacks.get(slot).m_41751_(tag.m_128469_("tag" + slot));
		}
	}
}
