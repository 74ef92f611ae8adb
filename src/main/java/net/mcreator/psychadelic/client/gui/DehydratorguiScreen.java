/*
 * Draws a 176 by 166 dehydrator background and a progress arrow over it. m_7286_ first draws a
 * plain arrow at offset (71, 26). It then asks seven procedures, Arrow10I1 to Arrow10I7, each
 * given the world and the stored block position, and draws the matching stage image at the same
 * place when a procedure returns true. The screen has no text and no buttons. m_7856_ and m_7379_
 * pass true and false to the same keyboard-handler call.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow10I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow10I7Procedure;
import net.mcreator.psychadelic.world.inventory.DehydratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DehydratorguiScreen extends AbstractContainerScreen<DehydratorguiMenu> {
	private final static HashMap<String, Object> guistate = DehydratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DehydratorguiScreen(DehydratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to the first m_93133_ call, so dehydratorgui.png is drawn at 176
		// by 166 from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dehydratorgui.png");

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
		// The stage images below reuse exactly this offset and 32 by 32 size, so each one covers
		// the plain arrow pixel for pixel.
		this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		// All seven checks run on every call and none returns early, so if several are true, later
		// stages are drawn over earlier ones; for example, with stages 2 and 5 true,
		// arrowstage5.png ends on top.
		if (Arrow10I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow10I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, 71 + this.f_97735_, 26 + this.f_97736_, 0, 0, 32, 32, 32, 32);
		}

		// This closes the state opened at the top of the method; it runs whatever the seven checks
		// return.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the key by returning true; other
		// keys go to super.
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
		// Passes false, the reverse of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
