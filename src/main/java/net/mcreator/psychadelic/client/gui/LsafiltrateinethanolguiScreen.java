/*
 * Displays a book page for an LsafiltrateinethanolguiMenu container in the same way as the other
 * page screens. It copies the menu's position and player, draws a backdrop with three ingredient
 * or result icons, and writes translated labels. It wires two page buttons, each of which notifies
 * the server and the local handler with its id and the block position. The buttons are also
 * published through the menu's shared guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsafiltrateinethanolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsafiltrateinethanolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsafiltrateinethanolguiScreen extends AbstractContainerScreen<LsafiltrateinethanolguiMenu> {
	/**
	 * This points at the menu's static map, so entries put here are visible through
	 * LsafiltrateinethanolguiMenu.guistate for as long as the class is loaded.
	 */
	private final static HashMap<String, Object> guistate = LsafiltrateinethanolguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public LsafiltrateinethanolguiScreen(LsafiltrateinethanolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the first draw in m_7286_, for both the area and the texture
		// dimensions, so changing them resizes that image.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsafiltrateinethanolgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws beneath the superclass content and the last call
		// draws on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every texture is bound to slot 0 just before its own draw, so moving a draw above its
		// bind would paint the previous image. Positions are offsets from f_97735_ and f_97736_,
		// and negative values place images left of or above that origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		// The draw size equals the texture size, 15 by 15, so the image is not scaled.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true immediately after calling m_6915_ on the player, and it is not
		// passed on. Any other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_lsa_filtrate_in"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_put_lsa_filtrate_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_alcohol_95_also"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_called_ethanol_into"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_ethanol"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_ethanol1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.label_lsa_filtrate_in1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_ so the setting is turned off again
		// when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's x offset of -162 and its 77-pixel width put it left of the origin. The next
		// button starts at +89, and both sit 151 pixels down.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiButtonMessage(0, x, y, z));
			LsafiltrateinethanolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsafiltrateinethanolgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiButtonMessage(1, x, y, z));
			LsafiltrateinethanolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Reinitialising the screen overwrites this key instead of adding a duplicate.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
