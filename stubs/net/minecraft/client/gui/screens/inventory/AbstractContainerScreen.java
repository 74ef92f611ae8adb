// Stand-in for the game's class of this name, not the real one: a screen over a menu and its slots.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** menu */
	protected final T f_97732_;
	private final Inventory inventory;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.inventory = inventory;
	}

	public T getMenu() {
		return f_97732_;
	}

	/** init: centres the image in the window */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/** render: the background, the widgets, the stacks in the slots, then the labels from the image's corner */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		for (Slot slot : f_97732_.f_38839_) {
			if (!slot.m_7993_().m_41619_())
				poseStack.record("item " + ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()) + " x" + slot.m_7993_().m_41613_() + " in slot " + slot.index,
						f_97735_ + slot.x, f_97736_ + slot.y);
		}
		poseStack.translate(f_97735_, f_97736_);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.translate(-f_97735_, -f_97736_);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** renderTooltip: no mouse hovers here */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** keyPressed: escape closes the menu */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void tick() {
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** removed: the client's menu closes with its screen */
	@Override
	public void m_7379_() {
		f_97732_.m_6877_(inventory.f_35978_);
	}
}
