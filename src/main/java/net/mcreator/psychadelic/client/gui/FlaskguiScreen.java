/*
 * Client screen for FlaskguiMenu that copies the menu's world, block coordinates and player in its
 * constructor and uses them on each background pass to choose which arrow images to layer. m_6305_
 * runs m_7333_, then the superclass pass, then m_7025_, and m_7286_ paints the background, the
 * arrow stages and a slot image in a fixed order. m_7856_ and m_7379_ set the same f_91068_ flag
 * on and off, so they bracket the screen's lifetime.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow9I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow9I7Procedure;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlaskguiScreen extends AbstractContainerScreen<FlaskguiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = FlaskguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each Arrow procedure receives them together with
	 * world on every background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public FlaskguiScreen(FlaskguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed both as the drawn size and as the texture size of the background in
		// m_7286_, so that image is copied 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/flaskgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled before any image; m_69461_ at the end
		// turns blending off again, so the two calls must stay paired.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The base arrow always goes down first at offset 106,26 with size 32 by 32; every stage
		// image below uses the same rectangle, so each sits exactly over it.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		// The seven checks are independent ifs, not else-if: if stages 2 and 5 both return true,
		// arrowstage2 is painted and then arrowstage5 over it, so the highest true stage ends up
		// on top.
		if (Arrow9I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow9I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// The 18 by 18 slot image at 141,62 is drawn after all arrows, so none of them can cover
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; any other key falls through.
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
	 * Empty body, so nothing is drawn in this step for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ set to true, reached through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_(), and it stays on while the screen is open until m_7379_ sets
		// it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
