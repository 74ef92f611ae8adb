package net.mcreator.psychadelic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.PsychadelicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of {@code EvaporatorguiScreen} (registered as "evaporatorgui"): slots over the inventory of
 * the block entity at the position it was opened at (an empty container of the same size where there
 * is none), then the player's inventory. Procedures read the machine's slots through {@link #get()},
 * by slot number.
 */
public class EvaporatorguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EvaporatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PsychadelicModMenus.EVAPORATORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// what the opener wrote: the position
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 33, 33)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 134, 34)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// the machine's slots come first, then the player's inventory
		if (index < this.customSlots.size() ? !this.m_38903_(stack, this.customSlots.size(), this.f_38839_.size(), true) : !this.m_38903_(stack, 0, this.customSlots.size(), false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
