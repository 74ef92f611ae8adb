/*
 * Renders another evaporator recipe-book page with previous and next buttons, built the same way
 * as the other paged evaporator screens. The menu supplies the world, block position and player.
 * Drawing is layered as background, book, craft image and block icon, followed by translated
 * labels that include an extra empty-slot label. The two buttons each send an
 * Evaporatorgui4ButtonMessage with ids 0 and 1 to the server and run handleButtonAction on the
 * client. They are also registered in the menu's shared static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Evaporatorgui4ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Evaporatorgui4Screen extends AbstractContainerScreen<Evaporatorgui4Menu> {
	/**
	 * This refers to Evaporatorgui4Menu's static map, so every instance of this screen writes into
	 * the same map object.
	 */
	private final static HashMap<String, Object> guistate = Evaporatorgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Evaporatorgui4Screen(Evaporatorgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width means the first blit of the main texture gets width 0. The visible page comes
		// from the later images at fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaporatorgui_4.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ first, then the superclass pass, then m_7025_ last, so
		// later output covers earlier output.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1 on all channels and blending is enabled before the
		// layered images. The texture at index 0 is rebound before each blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image spans -90 to 166 horizontally and -11 to 245 vertically from the screen
		// origin. Each image is given the same size for region and texture, so it is drawn whole.
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorcraft_1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorblock-removebg-preview_1.png"));
		// The block icon is 16 by 14 at offset (-2, 145), just above the buttons' y offset of 151.
		this.m_93133_(poseStack, this.f_97735_ + -2, this.f_97736_ + 145, 0, 0, 16, 14, 16, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player. Returning true
		// stops the superclass handler from running for it.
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
		// Labels are drawn in the packed color -26368, except the materials heading at y 97, which
		// uses -10040320. Draw order does not matter here because no two labels share a position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_evaporator"), -22, 7, -26368);
		// This label sits at x -26, y 134, to the right of the iron row at x -54, y 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.evaporatorgui_4.label_iron_bars"), -54, 124, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the keyboard-handler flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here is paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// At 77 wide, the previous button spans -162 to -85 and the next button spans 89 to 166.
		// Both sit at y +151 and are 20 tall.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaporatorgui_4.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui4ButtonMessage(0, x, y, z));
			// After sending id 0 to the server, the same action runs on the client with the player
			// and position copied from the menu.
			Evaporatorgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.evaporatorgui_4.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui4ButtonMessage(1, x, y, z));
			Evaporatorgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
