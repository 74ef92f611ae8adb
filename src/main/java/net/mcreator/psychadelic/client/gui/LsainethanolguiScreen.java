/*
 * Draws a screen for LsainethanolguiMenu out of several images and translated text lines, with two
 * buttons whose keys name a previous and a next page. m_7286_ layers the images around the
 * f_97735_/f_97736_ origin, m_7027_ writes the text, and m_7856_ builds the buttons. Each click
 * sends LsainethanolguiButtonMessage to the server and also runs handleButtonAction here, with the
 * same id and the menu's x, y, z. The m_90926_ flag that m_7856_ sets to true is set back to false
 * in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsainethanolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsainethanolguiScreen extends AbstractContainerScreen<LsainethanolguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so every instance of this screen shares it.
	 * Each m_7856_ call replaces both button entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = LsainethanolguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public LsainethanolguiScreen(LsainethanolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ serve as both the drawn size and the source size of texture in
		// m_7286_, so a width of 0 draws none of it. The book image uses its own fixed 256.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsainethanolgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ first, then the inherited drawing, then m_7025_ on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is set on slot 0 right before its m_93133_ call. The book image is 256 wide
		// from f_97735_ - 90, so f_97735_ = 100 places it from 10 to 266.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is passed to the player's m_6915_ and returns true. Any other key goes to the
		// inherited handler.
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
		// Rows below the title step by 9, from 61 to 106. The last row uses -45056 in place of
		// -26368.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_lsa_in_ethanol"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_put_a_filter_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_lsa_filtrate_in"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_ethanol_into_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsainethanolgui.label_lsa_in_ethanol1"), -54, 106, -45056);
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

		// Both buttons are 77 by 20 at f_97736_ + 151. With f_97735_ = 100, this one spans -62 to
		// 15 and the next one spans 189 to 266. Id 0 marks this button and id 1 the next, in both
		// the packet and the local call.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsainethanolgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsainethanolguiButtonMessage(0, x, y, z));
			LsainethanolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsainethanolgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsainethanolguiButtonMessage(1, x, y, z));
			LsainethanolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
