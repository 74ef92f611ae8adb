/*
 * Shows the heating chamber screen over a HeatingchamberguiMenu, using the world, block position
 * and player that the constructor copies from that menu. m_7286_ binds the 176-by-166 background
 * and a base arrow, then adds up to seven stage images over the arrow, one for each of
 * Arrow4I1Procedure through Arrow4I7Procedure that returns true for the world and position.
 * m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false. m_7933_ handles key code
 * 256 itself and hands every other key to the superclass.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow4I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow4I7Procedure;
import net.mcreator.psychadelic.world.inventory.HeatingchamberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatingchamberguiScreen extends AbstractContainerScreen<HeatingchamberguiMenu> {
	/**
	 * Static map shared with HeatingchamberguiMenu; this screen reads and writes nothing in it.
	 */
	private final static HashMap<String, Object> guistate = HeatingchamberguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; m_7286_ passes them, with world, to every arrow check on
	 * each call.
	 */
	private final int x, y, z;
	private final Player entity;

	public HeatingchamberguiScreen(HeatingchamberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ uses these two values as both the region size and the
		// texture size, so the background covers 176 by 166 from f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/heatingchambergui.png");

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
		// The base arrow takes the 32-by-32 rectangle at offset (88, 25). Every stage image below
		// uses the same rectangle, so each one lands over the arrow rather than beside it.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// These are separate ifs, not else-if. Every true check adds its layer in order 1 to 7, so
		// if checks 2 and 5 are both true, stage 5 comes after stage 2 in the same spot. If none
		// is true, only the base arrow remains.
		if (Arrow4I1Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I2Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I3Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I4Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I5Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I6Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4I7Procedure.execute(world, x, y, z)) {
		  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 this returns true without calling super, so the superclass never receives
		// that key. Any other code goes on to super with b and c unchanged.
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
	 * The body is empty and does not call super, so none of the superclass's behaviour for this
	 * method runs on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true that m_7856_ set, reaching the instance through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ has run; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
