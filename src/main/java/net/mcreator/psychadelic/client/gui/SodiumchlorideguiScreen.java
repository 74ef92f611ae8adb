/*
 * A container screen shows a chemistry-book page about sodium chloride, with two text buttons for
 * moving between pages. It copies coordinates and the player from its menu. It draws a fixed set
 * of images with no conditions and places translated labels at fixed offsets. In m_7856_ it builds
 * both buttons and stores them in the map shared with the menu. Each press sends an index and the
 * coordinates to the server and repeats the same action locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumchlorideguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumchlorideguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumchlorideguiScreen extends AbstractContainerScreen<SodiumchlorideguiMenu> {
	/**
	 * Static map shared with the menu; the fixed "button:" keys mean each rebuild replaces the
	 * stored buttons rather than accumulating them.
	 */
	private final static HashMap<String, Object> guistate = SodiumchlorideguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SodiumchlorideguiScreen(SodiumchlorideguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 0 makes the background draw cover no area; the height of 166 only affects
		// calls that read this field.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodiumchloridegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image here is drawn unconditionally in call order. The book is shifted 90 left and 11
	 * up, and the two item pictures sit at +34 and +124 below the origin.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchloride.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 34, 0, 0, 22, 21, 22, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Undoes the state enabled at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on the client player; other keys reach the
		// superclass.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The body text rows are 9 apart (79, 88, 97, 106), below the title at 7. The last row
		// uses a different colour value from the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodiumchloridegui.label_sodium_chloride_ore_is"), -54.0F, 79.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodiumchloridegui.label_found_in_caves"), -54.0F, 88.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodiumchloridegui.label_and_drops"), -54.0F, 97.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodiumchloridegui.label_sodium_chloride"), -36.0F, 7.0F, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.sodiumchloridegui.label_sodium_chloride1"), -54.0F, 106.0F, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// These are 77 by 20 text buttons placed far outside the page (-162 and +89). Index 0 and
		// 1 are the only values that separate them in the message and in handleButtonAction, which
		// runs both on the server and here.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.sodiumchloridegui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumchlorideguiButtonMessage(0, x, y, z));
			SodiumchlorideguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.sodiumchloridegui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumchlorideguiButtonMessage(1, x, y, z));
			SodiumchlorideguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
