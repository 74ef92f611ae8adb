/*
 * Draws a 176x166 panel for a NitricacidgeneratorguiMenu container, with a progress arrow and two
 * slot frames but no text. The constructor copies the world and block position from the menu. On
 * every m_7286_ call, seven separate ArrowNN procedures are asked about that position, and each
 * one that answers true draws its stage image over the arrow. m_7856_ and m_7379_ switch one
 * client setting on and off as a pair; nothing is added to guistate here.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow6I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow6I7Procedure;
import net.mcreator.psychadelic.world.inventory.NitricacidgeneratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitricacidgeneratorguiScreen extends AbstractContainerScreen<NitricacidgeneratorguiMenu> {
	/**
	 * This is the menu class's static map, shared by all instances. This screen never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = NitricacidgeneratorguiMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu. It is passed to each arrow procedure on every draw, so the
	 * stage images follow the state at that position.
	 */
	private final int x, y, z;
	private final Player entity;

	public NitricacidgeneratorguiScreen(NitricacidgeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/nitricacidgeneratorgui.png");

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
		// The empty arrow is always drawn first at (+71, +26), 32x32. The stage images below use
		// the same rectangle and cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		// These are seven independent if statements rather than an else-if chain, so every
		// procedure runs on every frame. If several return true, each matching stage is drawn and
		// the last one on top is what shows; for example, if stages 3 and 5 are both true, stage 5
		// is visible.
		if (Arrow6I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Two 18x18 frames are drawn after the arrows, at x +42 and +114. That places them on
		// either side of the arrow, which spans 71 to 103, with both frames 34 below the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key.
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

	/**
	 * With no super call, this empty override replaces the superclass version entirely, so no
	 * labels are drawn over this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_, so every opening of the screen is
		// balanced by its closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
