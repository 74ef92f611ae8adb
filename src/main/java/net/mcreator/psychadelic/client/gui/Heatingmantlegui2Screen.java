/*
 * Shows the second heating mantle book page over a Heatingmantlegui2Menu, using the world, block
 * position and player that the constructor copies from it. m_7286_ stacks a page, a heat icon and
 * a mantle image at fixed offsets from f_97735_ and f_97736_. m_7027_ writes a heading and a list
 * of materials from translation keys under gui.psychadelic.heatingmantlegui_2. m_7856_ creates two
 * page buttons that each send a Heatingmantlegui2ButtonMessage, id 0 or 1, to the server and then
 * call handleButtonAction locally. It also records the buttons in guistate and pairs its
 * m_90926_(true) with the false set in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Heatingmantlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Heatingmantlegui2Screen extends AbstractContainerScreen<Heatingmantlegui2Menu> {
	/**
	 * Static map shared with Heatingmantlegui2Menu; the two buttons are written into it on every
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Heatingmantlegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Heatingmantlegui2Screen(Heatingmantlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is 0 here, so the background m_93133_ call in m_7286_ gets zero width, and the
		// other images use negative x offsets from f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/heatingmantlegui_2.png");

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
		// The 256-by-256 page at (-90, -11) goes first; the heat icon at (-3, 144) and the
		// 64-by-64 mantle at (-27, 25) follow, so they stack over it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
	  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heat-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
	  	RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	/**
	 * Set in m_7856_, so they are null until that method has run once.
	 */
	Button button_previous_page;
	Button button_next_page;

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super is reached; every other key is forwarded
		// unchanged.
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
		// The heading sits at (-31, 7). Below it, the materials title at y 97 has its own colour
		// value, and the four items follow 9 pixels apart from 106 to 133, ordered by y rather
		// than by call order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_heating_mantle"), -31, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_white_wool"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_blue_concrete"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_iron_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	  	// The previous button covers x -162 to -85 at y 151, 77 by 20. Clicking sends id 0 with x,
	  	// y, z to the server first, then runs handleButtonAction on the client with entity.
	  	button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2ButtonMessage(0, x, y, z));
			Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-putting under the same key overwrites the older button, so guistate always references
		// the latest instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		  	// The next button covers x 89 to 166 on the same row and follows the same
		  	// send-then-handle order with id 1.
		  	button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.heatingmantlegui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2ButtonMessage(1, x, y, z));
			Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
