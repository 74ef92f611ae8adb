/*
 * Client screen for an OilguiMenu that shows one fixed page of images and translated text, with
 * two page buttons. The constructor copies the world, block position and player from the menu.
 * m_7286_ layers textures in draw order, m_7027_ prints the text rows, and m_7856_ builds the
 * buttons. Each button sends an OilguiButtonMessage to the server, runs its handleButtonAction on
 * the client with the same id and position, and is stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.OilguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilguiScreen extends AbstractContainerScreen<OilguiMenu> {
	/**
	 * Static map owned by OilguiMenu, so every instance of this screen shares it; m_7856_ writes
	 * the buttons under fixed keys and replaces the old entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = OilguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public OilguiScreen(OilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back by m_7286_ as the width and height of the first texture draw; the book image
		// and the buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/oilgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws run in order, so each later image is painted over the earlier ones; each m_157456_
		// call on slot 0 replaces the texture used by the next m_93133_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image starts 90 left of and 11 above the origin; with f_97735_ at
		// 200 it spans x 110 to 366.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil_2.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 35, 0, 0, 20, 21, 20, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. It runs m_6915_ on the client player and returns true, so the
		// superclass never receives it. Any other key falls through.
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
		// Positions are relative to the origin. The six sentence rows sit 9 apart from y 70 to 115
		// and are drawn out of vertical order. The last two calls place short labels elsewhere,
		// and the last one uses a second colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_and_can_be_harvestet"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_by_clicking_on_it_with"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_oil_is_found_in_caves"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_a_glass_bottle"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_the_bottle_will_then"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_get_filled_with_oil"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_oil"), -9, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui.label_oil1"), 17, 115, -45056);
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
		// Set on every init; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts at offset -162 and is 77 wide, so it ends at -85, just left of the book image
		// that begins at -90.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.oilgui.button_previous_page"), e -> {
			if (true) {
				// Id 0 goes to the server, and the same handler also runs locally with the client
				// player, so both sides act on the press.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new OilguiButtonMessage(0, x, y, z));
				OilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 89 and is 77 wide, so it ends at 166. It mirrors the previous button
		// and sends id 1 the same way.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.oilgui.button_next_page"), e -> {
			if (true) {
				PsychadelicMod.PACKET_HANDLER.sendToServer(new OilguiButtonMessage(1, x, y, z));
				OilguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
