/*
 * Client screen for one page of a recipe book, opened from Mortarandpestlegui2Menu. The
 * constructor copies the menu's world, x, y, z and player; the other methods then draw fixed
 * textures and translated labels and add two page buttons. Each button sends the server a message
 * with its index (0 or 1) and the stored x, y, z, then makes the same handleButtonAction call on
 * the client. Both buttons are also written into the static guistate map that belongs to the menu
 * class. Setup sets the keyboard handler flag to true and removal sets it to false, so those two
 * overrides must stay paired.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Mortarandpestlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mortarandpestlegui2Screen extends AbstractContainerScreen<Mortarandpestlegui2Menu> {
	/**
	 * This map is the menu class's static map, not a per-screen copy, so keys written during setup
	 * replace whatever an earlier screen stored under them.
	 */
	private static final HashMap<String, Object> guistate = Mortarandpestlegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Mortarandpestlegui2Screen(Mortarandpestlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position is copied once here and goes into every button message, so presses always
		// refer to the position the menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_93133_ as the drawn and texture size of the first image in
		// the background method, so the zero width there gives that image no horizontal extent.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/mortarandpestlegui_2.png");

	/**
	 * The order sets the layering: m_7333_ draws first, super draws the container over it, and
	 * m_7025_ runs last with the mouse position so its output lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image binds a texture to slot 0 and then draws at a fixed offset from f_97735_,
	 * f_97736_. For example, with f_97735_ = 100 the open book starts at x = 10 and the bowl at x
	 * = 55.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and blend calls come before any draw and m_69461_ comes after the last one,
		// so any new image must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ResourceLocations after the first are built anew on every frame; only the first
		// image uses the cached static field.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/bowl.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		// The result icon sits 133 below f_97736_, just under the label lines.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true, so super never
		// receives it; every other key goes to super.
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
	 * These coordinates are not offset by f_97735_ or f_97736_, unlike the background draws. The
	 * three instruction lines step down by 9 (61, 70, 79), and the line at 88 has a different
	 * colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.label_mortar_and_pestle"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.label_put_a_bowl_and_a_stick"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.label_into_a_crafting_table"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.label_to_make_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.label_mortar_and_pestle1"), -54, 88, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set during setup; it goes through the static Minecraft accessor
		// rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous page is index 0, and it is 162 left of f_97735_ with a size of 77 by 20. Its
		// handler sends the index and position to the server, then calls handleButtonAction with
		// the same arguments so the client handles the press too.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2ButtonMessage(0, x, y, z));
			Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static, running setup again replaces the button stored under this
		// key.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Next page is index 1 and sits 89 right of f_97735_, at the same height as the previous
		// button.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.mortarandpestlegui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2ButtonMessage(1, x, y, z));
			Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
