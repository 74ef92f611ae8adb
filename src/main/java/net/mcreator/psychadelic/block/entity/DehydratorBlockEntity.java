package net.mcreator.psychadelic.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DehydratorBlockEntity extends BlockEntity implements Container {
	/** How far the machine has got with its work: its screen's arrow shows stages 1 to 7 of it. */
	public double progress = 0;
	// the two slots that the machine's screen frames
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(2, ItemStack.f_41583_));

	public DehydratorBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.DEHYDRATOR.get(), position, state);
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
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// An out-of-range slot, an empty slot or an amount of 0 or less gives an empty stack
		// instead of throwing. m_8020_ throws for those slots.
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the stack that was there and leaves the slot empty. A slot outside 0 to 1
		// throws.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}
}
