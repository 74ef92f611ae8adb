/*
 * Draws the first green latex page: a book spread, a 64-pixel picture, a 16-pixel icon and
 * translated labels, positioned from the panel origin f_97735_/f_97736_. The constructor copies
 * the world, block position and player out of GreenlatexguiMenu. m_7856_ creates the previous and
 * next buttons and registers them in the menu's static guistate map. m_7286_ and m_7027_ redraw
 * the images and text every frame, and m_7379_ resets the keyboard flag turned on in m_7856_.
 * Presses reach the server as GreenlatexguiButtonMessage and run locally too.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.GreenlatexguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenlatexguiScreen extends AbstractContainerScreen<GreenlatexguiMenu> {
	/**
	 * Aliases GreenlatexguiMenu.guistate, so both classes and all screen instances share one map;
	 * reopening the screen replaces the stored buttons.
	 */
	private static final HashMap<String, Object> guistate = GreenlatexguiMenu.guistate;

	private final Level world;
	/**
	 * Block position from the menu, sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public GreenlatexguiScreen(GreenlatexguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 0 the panel texture draw in m_7286_ has no area, and only the fixed-size
		// images appear.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/greenlatexgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first so it stays underneath, and m_7025_ comes last so it is drawn above
		// super's widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending must be on for the transparent regions of the flask picture and icon; it is
		// disabled after the last draw so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The texture is rebound before each m_93133_, because each draw uses only the texture
		// currently in slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/greenlatexcraft.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/green_latex.png"));
		// The icon is drawn at (-3, 139), near the bottom of the page.
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key; any other key is passed to
		// super.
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
		// The title sits at (-27, 7); below it come the materials heading at y 97 and then green
		// dye and latex at 106 and 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui.label_green_latex"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui.label_latex"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui.label_green_dye"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x -162 with width 77, ending at -85 beside the spread's left edge. Id 0 is
		// both sent and handled locally.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.greenlatexgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GreenlatexguiButtonMessage(0, x, y, z));
			GreenlatexguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Placed at x 89, this button reaches 166 at the spread's right edge; it uses id 1.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.greenlatexgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GreenlatexguiButtonMessage(1, x, y, z));
			GreenlatexguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
