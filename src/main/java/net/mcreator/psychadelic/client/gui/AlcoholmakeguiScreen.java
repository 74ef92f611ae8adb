/*
 * Client screen for a container menu that draws a page built from several layered textures, four
 * translated labels and two page buttons. The constructor takes the level, block position and
 * player from the menu. Each button click sends its id with that position to the server and also
 * runs handleButtonAction locally. The buttons are kept in the static guistate map shared with
 * AlcoholmakeguiMenu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AlcoholmakeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.AlcoholmakeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlcoholmakeguiScreen extends AbstractContainerScreen<AlcoholmakeguiMenu> {
	/**
	 * Refers to AlcoholmakeguiMenu.guistate itself; because it is static, a newer screen's buttons
	 * replace an older screen's under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlcoholmakeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlcoholmakeguiScreen(AlcoholmakeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/alcoholmakegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is enabled before drawing, then
		// disabled after the last blit, so textures keep their own alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/alcoholmaker_1.png"));
		// This 64x62 texture starts one pixel right of and below the 64x64 one and is drawn after
		// it, so it covers that one except its leftmost column, top row and bottom row.
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 26, 0, 0, 64, 62, 64, 62);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/barrel-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by closing the player's container, and returning true stops the
		// parent from handling it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The materials label at y 97 sits above iron bars (106) and barrel (115) and has its own
		// colour, -10040320; the rest use -26368.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakegui.label_fermenter"), -19, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakegui.label_barrel"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakegui.label_iron_bars"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcoholmakegui.label_materials"), -54, 97, -10040320);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true on the shared keyboard handler.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
// The 77x20 buttons sit at (-162, +151) and (+89, +151) from the origin; ids 0 and 1 tell them
// apart in both the packet and the local handler call.
button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcoholmakegui.button_previous_page"), e -> {
PsychadelicMod.PACKET_HANDLER.sendToServer(new AlcoholmakeguiButtonMessage(0, x, y, z));
AlcoholmakeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
});
// Reopening the screen runs m_7856_ again, which replaces this entry with the new button.
guistate.put("button:button_previous_page", button_previous_page);
this.m_142416_(button_previous_page);
button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcoholmakegui.button_next_page"), e -> {
PsychadelicMod.PACKET_HANDLER.sendToServer(new AlcoholmakeguiButtonMessage(1, x, y, z));
AlcoholmakeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:button_next_page", button_next_page);
this.m_142416_(button_next_page);
}
}
