/*
 * Draws an information page made of fixed textures, eight fixed text lines and two text buttons
 * for turning pages. The textures are a large 256x256 image, two stacked plant images and a seed
 * image. The menu supplies the world, coordinates and player, and both buttons reuse the
 * coordinates and player. Each click sends a message id to the server and also runs the local
 * handler with that id. The buttons are stored in the menu class's static guistate map, which
 * every screen of this menu type shares.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HawaiiianbabywoodroseplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HawaiiianbabywoodroseplantguiScreen extends AbstractContainerScreen<HawaiiianbabywoodroseplantguiMenu> {
	/**
	 * The keys written here are "button:button_previous_page" and "button:button_next_page"; a
	 * later run of m_7856_ overwrites both.
	 */
	private final static HashMap<String, Object> guistate = HawaiiianbabywoodroseplantguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public HawaiiianbabywoodroseplantguiScreen(HawaiiianbabywoodroseplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The width field stays 0 while the height is 166. m_7286_ passes both into the base
		// texture draw, while the other images use fixed offsets.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseplantgui.png");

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
		// The 256x256 image at (-90, -11) spans x -90 to 166 and y -11 to 245 relative to f_97735_
		// and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodrose1.png"));
		// The two 16x16 plant images sit at y +28 and +44, exactly 16 apart, so they stack with no
		// gap.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodrose2.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseseeds.png"));
		// The seed image at (-9, +142) covers x -9 to 7, which lies between the two buttons' x
		// ranges.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true means the inherited handler never receives key 256.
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
		// Text uses fixed coordinates, not offset by f_97735_ and f_97736_. Every line starts at x
		// -54: rows 7 and 16 sit above the images, then rows run from 70 to 115 in 9-pixel steps.
		// Call order differs from row order; for example, row 88 is the sixth call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby1"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_in_forests_and"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_woodrose_plants"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 77x20 text button at (-162, +151) spans x -162 to -85. The next button mirrors it at
		// +89, spanning 89 to 166.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20,
				Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.button_previous_page"), e -> {
					// Message id 0 goes to the server with the menu coordinates, and the same id
					// is handled locally with the player. The next button uses id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(0, x, y, z));
					HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20,
				Component.m_237115_("gui.psychadelic.hawaiiianbabywoodroseplantgui.button_next_page"), e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(1, x, y, z));
					HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
