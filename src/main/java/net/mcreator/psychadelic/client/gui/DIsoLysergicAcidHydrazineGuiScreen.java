/*
 * Shows one fixed page of a book-style container screen, in the same layout scheme as the other
 * page screens. The constructor takes the world, coordinates and player from
 * DIsoLysergicAcidHydrazineGuiMenu. m_7286_ places a book image and two icons, and m_7027_ writes
 * translated labels at offsets mostly above the origin. m_7856_ adds two image arrow buttons,
 * stores them in the static map shared with the menu, and has each press send a
 * DIsoLysergicAcidHydrazineGuiButtonMessage to the server before running the same handler locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DIsoLysergicAcidHydrazineGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineGuiMenu> {
	/**
	 * This is the same map object as DIsoLysergicAcidHydrazineGuiMenu.guistate, so button entries
	 * put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DIsoLysergicAcidHydrazineGuiScreen(DIsoLysergicAcidHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both sizes are 0, so the first m_93133_ call in m_7286_ gets a 0 by 0 region. The book
		// and icon images give their own literal sizes instead.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/d_iso_lysergic_acid_hydrazine_gui.png");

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
		// With a y offset of -94 the 256-tall book spans from 94 above f_97736_ to 162 below it,
		// which is why most labels use negative y.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -45, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// Closes the blend state opened by m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching super. All
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass method.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid"), (float) (-54), (float) (-76), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine"), (float) (-54), (float) (-67), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_put_the"), (float) (-54), (float) (-22), -26368);
		// Shares row -22 with label_put_the but starts at x -14. The labels at -13 and -4 below it
		// use the same last int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_lsa_and"), (float) (-14), (float) (-22), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_anhydrous_hydrazine"), (float) (-54), (float) (-13), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_mixture"), (float) (-54), (float) (-4), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_evaporator_to_make"), (float) (-54), (float) (5), -26368);
		// The two rows at 23 and 32 both use the last int -45056, which no other label in this
		// screen uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid1"), (float) (-54), (float) (23), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine2"), (float) (-54), (float) (32), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_to_make"), (float) (-54), (float) (14), -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ImageButton takes a clickable area of 18 by 10 and a texture of 18 by 20, with a
		// vertical offset of 10, so the texture holds two 10-high states stacked. Both arrows sit
		// at y 59 relative to f_97736_, at x -54 and x 35.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The server message goes first, then handleButtonAction runs on the client with the
			// same id (0 here, 1 for next) and coordinates.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(0, x, y, z));
			DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its "button:" key in the shared map and replaced on every m_7856_ call.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(1, x, y, z));
			DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
