/*
 * Shows the evaporator's working screen as a 176 by 166 container with a progress arrow and a
 * potion slot graphic. The constructor copies the world, block position and player from the menu.
 * On each background pass, seven Arrow3I procedures are asked about that block, and each one that
 * returns true adds its stage overlay on top of the base arrow. No labels or buttons are created.
 * Init and close only toggle the keyboard-handler flag.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow3I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow3I7Procedure;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvaporatorguiScreen extends AbstractContainerScreen<EvaporatorguiMenu> {
	/**
	 * This reference to the menu's static map is not written to anywhere in this screen.
	 */
	private final static HashMap<String, Object> guistate = EvaporatorguiMenu.guistate;
	/**
	 * The world and position are handed to every Arrow3I procedure on each background draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EvaporatorguiScreen(EvaporatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 176 is used as both the region and texture width for the main background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaporatorgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background comes from m_7333_ before the superclass draw, and m_7025_ runs last so
		// its output is topmost.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Every channel of the shader color is set to 1 and blending is turned on before any layer
		// is drawn. Blending is turned off only after the potion slot image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The empty base arrow is always drawn at (51, 24), 32 square. The stage images below
		// reuse exactly that rectangle.
		this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		// Each stage check is an independent if, not an else chain, so several stages can draw in
		// one frame. The highest-numbered true stage is drawn last and covers the rest. For
		// example, if stages 1 to 3 return true, the stage 3 image ends up on top.
		if (Arrow3I1Procedure.execute(world, x, y, z)) {
			// A new ResourceLocation is built for each stage image on every call, unlike the
			// static texture field.
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		// The seventh stage is the final overlay drawn on the arrow rectangle.
		if (Arrow3I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(poseStack, this.f_97735_ + 51, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		// The 18 by 18 potion slot image is drawn at (133, 33), to the right of the arrow, which
		// spans 51 to 83.
		this.m_93133_(poseStack, this.f_97735_ + 133, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and reports the key as handled. All other
		// keys go to the superclass.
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
		// This turns off the keyboard-handler flag that is turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
