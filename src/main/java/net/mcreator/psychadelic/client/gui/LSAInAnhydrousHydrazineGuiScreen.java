/*
 * Draws a book-page screen for LSAInAnhydrousHydrazineGuiMenu whose base image has zero size.
 * Everything is placed by offsets from f_97735_, f_97736_: a 256 by 256 open-book image,
 * ingredient icons and eleven translated text labels. Two image buttons are built in m_7856_. On a
 * click, each one sends a message with button id 0 or 1 and the block coordinates to the server
 * and also runs the same handler locally. The buttons are stored in the static guistate map shared
 * with the menu, and the f_91068_ flag set in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAInAnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAInAnhydrousHydrazineGuiScreen extends AbstractContainerScreen<LSAInAnhydrousHydrazineGuiMenu> {
	/**
	 * Shared static map from the menu; m_7856_ puts each button here under a "button:" key and
	 * replaces the earlier entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = LSAInAnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so both button fields are null until it first runs.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAInAnhydrousHydrazineGuiScreen(LSAInAnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at zero, the first texture draw below covers no area; every visible element is
		// instead placed by fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsa_in_anhydrous_hydrazine_gui.png");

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
		// The book image starts at offset -90, -94, so it extends left of and above f_97735_,
		// f_97736_; with f_97735_ at 200 it spans x 110 to 365.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// The ethanol icon is drawn twice, here at -45, -40 and again at -6, 57, while the sodium
		// chloride icon at 35 and the plus sign at -2 sit near the first one's row.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -40, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + -36, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These coordinates are plain numbers without f_97735_ or f_97736_, unlike the background
		// draws. Several labels share a row: at y -13 four pieces sit at x -54, -34, -12 and 8,
		// each with its own last argument, so one sentence is built from differently styled parts.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa_in"), -54f, -76f, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_anhydrous_hydrazine"), -54f, -67f, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_put_lsa_and"), -54f, -13f, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_anhydrous"), 8f, -13f, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_hydrazine"), -54f, -4f, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_crafting_table"), -54f, 5f, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_to_make"), -54f, 14f, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa_in_anhydrous"), -54f, 23f, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_hydrazine1"), -54f, 32f, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa"), -34f, -13f, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_and"), -12f, -13f, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run creates fresh buttons, adds them with m_142416_ and re-puts them in guistate.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 and reads an 18 by 20 sheet: the first frame starts at v 0, and
		// the 10 passed before the texture moves to v 10 for the second frame.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sends id 0 with the coordinates to the server, then runs the same handler on
					// the client with the local player, so the action is applied on both sides.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(0, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Placed at offset 35, 59, level with the previous-page arrow at -54, 59; it follows the
		// same send-then-handle path with id 1.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(1, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
