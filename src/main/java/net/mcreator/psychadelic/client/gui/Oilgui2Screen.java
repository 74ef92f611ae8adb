/*
 * Shows a page of eight translated text rows and two images over an Oilgui2Menu container, with
 * two wide text buttons for moving between pages. The constructor copies the world, block position
 * and player from the menu. Each button click sends an Oilgui2ButtonMessage with that position to
 * the server and also calls its handler directly on this side. The buttons are stored in the
 * static guistate map that belongs to the menu class. m_7856_ and m_7379_ set one client setting
 * to true and false respectively.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Oilgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Oilgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Oilgui2Screen extends AbstractContainerScreen<Oilgui2Menu> {
	/**
	 * This is shared with the menu class and all of its instances, so button entries stay in it
	 * after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = Oilgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Oilgui2Screen(Oilgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/oilgui_2.png");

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
		// Every offset here is added to the origin. The book starts 90 left and 11 up from it, and
		// the larger 20x21 icon and the 15x15 icon sit 35 and 142 below it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil_2.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 35, 0, 0, 20, 21, 20, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, skipping the
		// superclass; other keys go through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_and_can_be_harvestet"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_by_clicking_on_it_with"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_oil_is_found_in_caves"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_a_glass_bottle"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_the_bottle_will_then"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_get_filled_with_oil"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_oil"), -9, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.oilgui_2.label_oil1"), 17, 115, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the setting that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;
	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 77 wide and 20 high, at x -162 and +89 from f_97735_, both 151 below
		// f_97736_. Those offsets are read after super.m_7856_() has run.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.oilgui_2.button_previous_page"), e -> {
			// Id 0 means previous and id 1 means next. Each click sends the message to the server
			// and also runs handleButtonAction locally with the copied player and position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Oilgui2ButtonMessage(0, x, y, z));
			Oilgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// On a repeated m_7856_, put replaces the entry under this key with the newly built
		// button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.oilgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Oilgui2ButtonMessage(1, x, y, z));
			Oilgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
