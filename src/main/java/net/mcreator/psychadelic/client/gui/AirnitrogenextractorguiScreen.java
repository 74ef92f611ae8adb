/*
 * Provides the client screen for a container menu. The constructor copies the world, block
 * coordinates and player from the menu. Each frame, the background pass draws a panel and a base
 * arrow, then up to seven stage overlays, each shown only if its own procedure returns true for
 * those coordinates. Two slot frames are drawn last. Setting up the screen calls m_90926_ with
 * true, and closing it calls it with false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow7I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I7Procedure;
import net.mcreator.psychadelic.world.inventory.AirnitrogenextractorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirnitrogenextractorguiScreen extends AbstractContainerScreen<AirnitrogenextractorguiMenu> {
	/**
	 * Holds the same static map object as the menu class; this screen only keeps the reference and
	 * puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = AirnitrogenextractorguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged to every stage procedure on each
	 * draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public AirnitrogenextractorguiScreen(AirnitrogenextractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve below as both the drawn size and the texture size of the
		// background, so the panel image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/airnitrogenextractorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the parent's contents, then tooltips last so they
		// appear above everything else.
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
		// The base arrow is always drawn. Every stage overlay below uses the same 32x32 area at
		// offset (71, 26), so each one covers the arrow drawn before it.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		// The seven checks are independent ifs, not an else chain, so several can pass in one
		// frame. For example, if stages 1 to 3 all hold, all three textures are drawn and
		// arrowstage3, drawn last, is the one on top.
		if (Arrow7I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Two 18x18 slot frames on the same row (y offset 34), at x offsets 42 and 114 on either
		// side of the arrow area. They are drawn after the arrows.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/baloon_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/baloon_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and reports the key as
		// handled. Every other key goes to the parent.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
