/*
 * Shows a book-style page for the heating mantle recipe over a HeatingmantlecraftguiMenu, using
 * the world, block position and player copied from that menu. m_7286_ layers a page, a heat icon
 * and a mantle image relative to f_97735_ and f_97736_, and m_7027_ writes a heading and a
 * materials list as translated labels. m_7856_ builds previous and next page buttons, adds them to
 * the screen and records them in the shared guistate map. Each button sends a
 * HeatingmantlecraftguiButtonMessage with id 0 or 1 and the position to the server, then calls
 * handleButtonAction locally with the player.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HeatingmantlecraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatingmantlecraftguiScreen extends AbstractContainerScreen<HeatingmantlecraftguiMenu> {
	/**
	 * Static map shared with HeatingmantlecraftguiMenu; m_7856_ stores both buttons here under
	 * fixed string keys.
	 */
	private final static HashMap<String, Object> guistate = HeatingmantlecraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeatingmantlecraftguiScreen(HeatingmantlecraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ at 0, the first m_93133_ call in m_7286_ gets a zero width and height 166.
		// The later images are placed with negative x offsets from f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/heatingmantlecraftgui.png");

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
	  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Draw order sets the stacking: the 256-by-256 page at (-90, -11) comes first, so the
		// 16-pixel heat icon at (-3, 144) and the 64-pixel mantle image at (-27, 25) land over it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
	  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heat-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
	  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	/**
	 * Assigned in m_7856_; each call replaces both references with new buttons.
	 */
	Button button_previous_page;
	Button button_next_page;

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true without reaching super; other keys go
		// through unchanged.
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
		// Offsets are relative to the screen origin. The materials heading at y 97 uses -10040320,
		// while the items use -26368 and step down 9 pixels each: blue concrete 106, white wool
		// 115, iron block 124, iron 133. The on-screen order therefore differs from the order of
		// these calls.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_heating_mantle"), -31, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_white_wool"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_blue_concrete"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_iron_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	  	// The previous button is 77 wide at x -162, spanning -162 to -85 at y 151. Its handler
	  	// sends id 0 to the server before running the same action locally with entity.
	  	button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiButtonMessage(0, x, y, z));
			HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after each m_7856_ call
		// guistate holds only the newest button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		  	// The next button spans x 89 to 166 at the same height, and its handler mirrors the
		  	// previous button's with id 1.
		  	button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.heatingmantlecraftgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiButtonMessage(1, x, y, z));
			HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
