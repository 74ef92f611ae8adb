/*
 * Draws a container screen for InvertedfunnelguiMenu. The constructor copies the world, block
 * coordinates and player from the menu. Each background pass draws a fixed texture, a base arrow,
 * up to seven stage overlays and a potion slot image. The overlays are chosen by the Arrow11I
 * procedures, queried with those coordinates, and are recomputed on every pass, so they follow the
 * world state without any stored progress here. Key code 256 is consumed, and m_7856_ sets a flag
 * on f_91068_ that m_7379_ clears, so those two calls must stay paired.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow11I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I7Procedure;
import net.mcreator.psychadelic.world.inventory.InvertedfunnelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvertedfunnelguiScreen extends AbstractContainerScreen<InvertedfunnelguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so its entries are shared with the menu; this
	 * screen neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = InvertedfunnelguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every stage procedure below is queried with these
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public InvertedfunnelguiScreen(InvertedfunnelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both drawn size and texture size in the background draw, so
		// the 176 by 166 image is drawn whole and unscaled at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/invertedfunnelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass drawing so its output lies underneath, and m_7025_
		// runs last so its output lies on top.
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
		// The base arrow is always drawn first at offset 105, 25; every stage overlay below uses
		// the same 32 by 32 rectangle, so each one paints over it.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// Each stage is tested on its own rather than as else-if: if several procedures return
		// true, all those images are drawn, and the highest stage ends up on top.
		if (Arrow11I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow11I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		// The slot image sits at offset 141, 62 and is 18 by 18, drawn after the arrows.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before the superclass and returns true, so the superclass never
		// receives that key; every other key falls through unchanged.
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
	 * The empty body replaces the superclass version, so this screen draws nothing in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true when the screen starts.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
