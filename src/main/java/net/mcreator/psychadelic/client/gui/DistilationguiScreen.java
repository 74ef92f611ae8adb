/*
 * Draws a 176 by 166 container screen for DistilationguiMenu, copying the menu's world, block
 * position and player in the constructor so the drawing code can use them on every frame. The
 * background pass layers a base texture, two 18-pixel slot frames, a wide picture and a 32-pixel
 * arrow, then overlays up to seven arrow-stage images, each drawn only when its Arrow8I procedure
 * returns true for the stored world and position. Key code 256 is consumed here instead of being
 * passed on. m_7856_ calls m_90926_ with true and m_7379_ calls it with false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow8I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I7Procedure;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationguiScreen extends AbstractContainerScreen<DistilationguiMenu> {

	private final static HashMap<String, Object> guistate = DistilationguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; the same x, y, z are passed to all seven
	 * Arrow8I procedures on each background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public DistilationguiScreen(DistilationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the base
		// texture below, so it is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationgui.png");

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
		// Every later image is placed at an offset from this same corner, f_97735_ and f_97736_,
		// so the whole layout moves together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distillation_picture.png"));
		// The picture is 300 wide and starts at x offset 0 and y offset -14, so it reaches 124
		// pixels past the right edge of the 176-pixel frame and 14 pixels above its top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -14, 0, 0, 300, 166, 300, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The plain arrow is always drawn first, and each stage image uses the identical 32 by 32
		// rectangle at (70, 34), so any stage that is drawn covers it.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		// The seven checks are separate ifs, not else-ifs: if several procedures return true,
		// every matching stage is drawn in order 1 to 7, and the highest-numbered true stage ends
		// up on top.
		if (Arrow8I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow8I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		// The second slot frame sits at (105, 43), on the same row as the first at (51, 43), 54
		// pixels to its right, with the arrow between them.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so super never receives that key;
		// every other key falls through to the superclass handler.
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
	 * Left empty, so this screen draws no text over the container.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() and passes false, undoing the true that
		// m_7856_ sets when the screen is opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
