/*
 * Shows a recipe page: a book backdrop, small pictures and translated text lines, plus two arrow
 * buttons for paging. The constructor copies the world, block position and player from the menu,
 * and sets f_97726_ and f_97727_ to 0, so every picture is placed by a fixed offset from f_97735_
 * and f_97736_. Many of these offsets are negative. m_7856_ builds the buttons and stores them in
 * guistate, which is shared with the menu class. A click sends a button message to the server and
 * also runs handleButtonAction locally with the same id and position. m_7856_ passes true and
 * m_7379_ passes false to the same keyboard-handler call.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineInHCLGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DIsoLysergicAcidHydrazineInHCLGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineInHCLGuiMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries put here are visible
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineInHCLGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DIsoLysergicAcidHydrazineInHCLGuiScreen(DIsoLysergicAcidHydrazineInHCLGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so the first m_93133_ call in m_7286_ receives 0 for its four size
		// arguments; no other draw in this class uses these fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/d_iso_lysergic_acid_hydrazine_in_hcl_gui.png");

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
		// Each texture is bound to slot 0 just before the m_93133_ call that uses it; ethanol.png
		// is bound twice because the plus image is drawn between its two uses.
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The backdrop sits 90 left of and 94 above f_97735_/f_97736_, and its last four arguments
		// repeat the image size 256.
		this.m_93133_(ms, -90 + this.f_97735_, -94 + this.f_97736_, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, -45 + this.f_97735_, -49 + this.f_97736_, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, 35 + this.f_97735_, -49 + this.f_97736_, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, -1 + this.f_97735_, -45 + this.f_97736_, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// The second ethanol picture reuses the same 15 by 15 size, placed at (-6, 57) below the
		// text instead of beside the first one at (35, -49).
		this.m_93133_(ms, -6 + this.f_97735_, 57 + this.f_97736_, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// that key; every other key is passed to super.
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

	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed offsets in the same frame as the pictures; the last argument
		// is a colour int, and three values are used: -26368 for most lines, -3368704 for the two
		// lines at (-34, -22) and (-54, -13), -45056 for the last two.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid"), -54, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl"), -54, -67, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_put"), -54, -22, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic"), -34, -22, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_acid_hydrazine"), -54, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_and_hydrochloric_acid"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_into_a_crafting_table"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid1"), -54, 23, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl1"), -54, 32, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true that m_7856_ sets when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are rebuilt on every m_7856_ call, so they pick up the current
		// f_97735_/f_97736_; this one sits at (+35, +59) and the previous arrow at (-54, +59), on
		// the same row.
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Next sends id 0 and previous sends id 1, both to the server and to the local
					// handler; handleButtonAction must dispatch on these same ids.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(0, x, y, z));
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init overwrites the entry under this key, so guistate holds the button from the
		// most recent init.
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.m_142416_(this.imagebutton_next_page_arrow);
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(1, x, y, z));
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.m_142416_(this.imagebutton_previous_page_arrow);
	}
}
