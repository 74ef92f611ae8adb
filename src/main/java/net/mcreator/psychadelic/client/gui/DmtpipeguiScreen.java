/*
 * Shows a recipe-book page for the pipe recipe, which has only a previous-page button. The
 * constructor copies the block position and player from the menu. Each frame, m_6305_ draws the
 * images from m_7286_, then the superclass content, then tooltips, while m_7027_ adds text at
 * fixed offsets. A click sends DmtpipeguiButtonMessage index 0 to the server and runs the same
 * handler on the client, and the button is stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DmtpipeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtpipeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DmtpipeguiScreen extends AbstractContainerScreen<DmtpipeguiMenu> {
	/**
	 * Shared with DmtpipeguiMenu and every instance, so a new screen replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = DmtpipeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public DmtpipeguiScreen(DmtpipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 feed only the first blit; the other images give their own sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dmtpipegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then superclass content, then tooltips, so each layer draws over the one
		// before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint with default blending keeps icon transparency; blending is disabled again
		// after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		// The 32 by 32 pipe image at (-18, 124) sits in the lower part of the page, near the empty
		// label at (-26, 134).
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_with_substance.png"));
		this.m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// The 16-pixel icon at (-45, 32), the 8-pixel plus at (-3, 37) and the 32-pixel pipe at
		// (26, 26) form one row; each smaller image is moved down to share a centre line.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 37, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and returns true; other
		// keys fall through.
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
		// Body lines step 9 pixels from y 61 to 88; the title at (-18, 7) and the line at y 88 use
		// a different colour int from the others.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_put_dmt_and_a_pipe"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_into_a_crafting_table"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_to_make_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_dmt_pipe"), -18, 7, -16761113);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpipegui.label_dmt_pipe1"), -54, 88, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the position fields used by the button are set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The single 77-wide button spans x -162 to -85 at y 151. With no next button, this page
		// is only reached by going forward from earlier pages.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dmtpipegui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtpipeguiButtonMessage(0, x, y, z));
			// Handled both remotely and locally with index 0 and the same position.
			DmtpipeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
