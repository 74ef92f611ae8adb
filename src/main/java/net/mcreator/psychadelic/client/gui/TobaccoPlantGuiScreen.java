/*
 * Shows one book-style page about the tobacco plant on a container screen tied to a block
 * position. It layers several fixed images, writes six translated text lines and adds two page
 * buttons. The constructor copies the world, the x/y/z position and the player from the menu, and
 * the button handlers reuse those copies. Each button click both sends a
 * TobaccoPlantGuiButtonMessage to the server and runs handleButtonAction on this side with the
 * same arguments. The created buttons are also stored in the menu's shared static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.TobaccoPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPlantGuiScreen extends AbstractContainerScreen<TobaccoPlantGuiMenu> {
	/**
	 * This is the same map object as TobaccoPlantGuiMenu.guistate, so entries put here are visible
	 * through the menu class too. Each time m_7856_ runs, put replaces the button stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = TobaccoPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TobaccoPlantGuiScreen(TobaccoPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final copies fix the world, position and player for the screen's whole life; the
		// button messages in m_7856_ carry exactly these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the first draw in m_7286_, as the drawn size and as the
		// image size of tobacco_plant_gui.png.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/tobacco_plant_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Images are painted in call order, so each later draw lands over the earlier ones. Every
		// position is an offset from f_97735_/f_97736_; for example, the 256x256 book image sits
		// 90 to the left of and 11 above that origin.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoplant.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 37, 0, 0, 21, 20, 21, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoleaf.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 134, 0, 0, 17, 16, 17, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: the code calls m_6915_ on the client player
		// f_96541_.f_91074_ and returns true, so the superclass never sees this key. Every other
		// key falls through unchanged.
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
		// Source order is not screen order: the y values run 70, 79, 88, 97 and 106 in steps of 9,
		// so label_in_forests_and (y 88) shows between label_woodroses_are_found (79) and
		// label_they_drop (97).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby1"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_in_forests_and"), -54, 88, -26368);
		// This bottom line passes a different final argument from the lines above it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_, which sets the same flag to true; this resets it to false when
		// m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is previous and 1 is next. The click sends the message with the stored position to
		// the server and also calls handleButtonAction locally, so both sides run the same action
		// for the same id. Both 77x20 buttons share the row at +151, at x offsets -162 and +89.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiButtonMessage(0, x, y, z));
			TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.tobacco_plant_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiButtonMessage(1, x, y, z));
			TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}

	/**
	 * Assigned in m_7856_ and null before it first runs.
	 */
	Button button_previous_page;
	Button button_next_page;
}
