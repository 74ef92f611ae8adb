/*
 * Draws a crafting-recipe page for a machine, in the same book layout as the other guide pages: a
 * backdrop, a fixed recipe picture, a small icon, translated material lines, and previous and next
 * buttons. No drawing here depends on a procedure check, so every frame shows the same images.
 * Each button sends its id and the stored position to the server and then runs the same handler
 * locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.ElectrolyzercraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectrolyzercraftguiScreen extends AbstractContainerScreen<ElectrolyzercraftguiMenu> {
	/**
	 * This static map is shared with ElectrolyzercraftguiMenu, so the buttons stored by the most
	 * recent m_7856_ overwrite earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ElectrolyzercraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public ElectrolyzercraftguiScreen(ElectrolyzercraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the base texture blit covers no area, and all elements are placed by
		// offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/electrolyzercraftgui.png");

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
		// This backdrop spans x from -90 to 166, so the next-page button at 89 with width 77 ends
		// exactly on its right edge.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
		// The 16x16 icon is drawn at (-4,138), and the 64x64 recipe picture follows at (-27,25),
		// spanning x from -27 to 37.
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container and returns true, so super never handles that key.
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
		// The heading sits at y 7 and the materials header at y 97 in its own colour, followed by
		// items at 106, 115 and 124 in 9-pixel steps. Vertical order comes from these y values,
		// not call order: the redstone-block line is called first but lands lowest, at 124.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.label_electrolyzer"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.label_redstone_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.label_iron"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.label_diamond"), -54, 115, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the keyboard-handler flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.button_previous_page"), e -> {
			// Id 0 marks previous page and id 1 marks next page. The message goes to the server
			// before the local handler runs with the stored player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiButtonMessage(0, x, y, z));
			ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This is stored under the same key names used by the other guide pages, but in this
		// screen's own map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.electrolyzercraftgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiButtonMessage(1, x, y, z));
			ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
