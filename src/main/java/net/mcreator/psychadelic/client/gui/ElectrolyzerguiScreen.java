/*
 * Draws the machine's container screen: a 176x166 panel with a progress arrow and an extra slot
 * frame, with no text and no buttons. The arrow's stage overlays are chosen every frame by seven
 * checks that read the world at the stored block position rather than the player. Key handling and
 * the open and close hooks follow the same pattern as the guide pages.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow2I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow2I7Procedure;
import net.mcreator.psychadelic.world.inventory.ElectrolyzerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectrolyzerguiScreen extends AbstractContainerScreen<ElectrolyzerguiMenu> {
	/**
	 * This static map is shared with ElectrolyzerguiMenu; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = ElectrolyzerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectrolyzerguiScreen(ElectrolyzerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the guide pages, the width is 176 here, so the first blit draws the full 176x166
		// panel and all offsets fall inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/electrolyzergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The base arrow is always drawn as 32x32 at (70,29), spanning x from 70 to 102, and every
		// stage below reuses that rectangle.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		// Each check is given the world and x, y, z and runs independently. Every one that passes
		// paints over the stages before it, so the highest-numbered passing stage is what shows,
		// and if none pass, only the base arrow is visible.
		if (Arrow2I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		}
		// The 18x18 slot frame at (150,37) ends at x 168, inside the 176-pixel width.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the keyboard-handler flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init only sets the keyboard-handler flag; this screen adds no widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
