/*
 * Client screen for a container menu showing a 176x166 background, a progress arrow and a potion
 * slot frame, with no labels or buttons. The arrow is drawn empty first. Then each of seven
 * procedures is asked, with the level and block position, whether its stage overlay applies, and
 * all seven checks run on every background draw. The constructor copies the level, position and
 * player from the menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow1Procedure;
import net.mcreator.psychadelic.procedures.Arrow2Procedure;
import net.mcreator.psychadelic.procedures.Arrow3Procedure;
import net.mcreator.psychadelic.procedures.Arrow4Procedure;
import net.mcreator.psychadelic.procedures.Arrow5Procedure;
import net.mcreator.psychadelic.procedures.Arrow6Procedure;
import net.mcreator.psychadelic.procedures.Arrow7Procedure;
import net.mcreator.psychadelic.world.inventory.AlcoholmakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlcoholmakerguiScreen extends AbstractContainerScreen<AlcoholmakerguiMenu> {
	private final static HashMap<String, Object> guistate = AlcoholmakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlcoholmakerguiScreen(AlcoholmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 background is drawn at the origin with these values as both the drawn size
		// and the texture size, so it maps one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/alcoholmakergui.png");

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
		// The empty arrow is 32x32 at (+107, +27); every stage overlay uses the same rectangle so
		// they line up exactly.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// The checks are independent rather than else-if, so if several procedures return true,
		// all their overlays are drawn and the highest true stage ends up on top. For example,
		// with stages 1 to 3 true, arrowstage3 is what shows.
		if (Arrow1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// Drawn after the arrow overlays, 18x18 at (+150, +35), to the right of the arrow, which
		// ends at x +138.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potion_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 35, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled; other keys pass
		// to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the m_90926_(true) call from m_7856_ on the shared Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the book pages, this screen adds no widgets; only the keyboard flag is set here,
		// and m_7379_ undoes it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
