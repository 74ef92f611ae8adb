/*
 * Draws a container screen for a block at a stored x/y/z position: a base panel, a progress arrow
 * built from stacked stage images, and two slot frames, with no text and no buttons. Seven
 * procedures decide each frame which arrow stages show; they are queried with the world and the
 * position copied from the menu in the constructor. Apart from the superclass behaviour, the
 * screen only sets the keyboard-handler flag when m_7856_ runs and clears it in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow5I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I7Procedure;
import net.mcreator.psychadelic.world.inventory.VinegarmakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VinegarmakerguiScreen extends AbstractContainerScreen<VinegarmakerguiMenu> {
	private final static HashMap<String, Object> guistate = VinegarmakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VinegarmakerguiScreen(VinegarmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The stage procedures in m_7286_ read these copies on every frame, so they must point at
		// the block this screen was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the drawn size and the image size for vinegarmakergui.png in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/vinegarmakergui.png");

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
		// The empty arrow is drawn first at +92, +25, as the base that every stage image covers at
		// the same 32x32 spot.
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// The stage checks are independent ifs, not else-ifs, so several stages can draw in one
		// frame, and the highest true one is painted last. For example, if procedures 1 to 3
		// return true and 4 to 7 false, arrowstage1, 2 and 3 are drawn in turn, and arrowstage3
		// ends on top.
		if (Arrow5I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		// There are two 18x18 slot frames, both at y +34 and at x offsets +132 and +69. The
		// texture is bound again before each one even though it is the same image.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, bypassing the
		// superclass; all other keys go to super.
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
		// Clears the flag that m_7856_ sets to true, so the two calls bracket the time this screen
		// is active.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ resets; this screen adds no widgets here.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
