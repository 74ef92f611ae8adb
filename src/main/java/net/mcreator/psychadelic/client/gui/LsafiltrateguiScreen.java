/*
 * Displays one page of the mod's in-game book over an LsafiltrateguiMenu container, using the
 * block position and player that the menu supplies. On each frame, m_7286_ lays out the book
 * backdrop and item icons, and m_7027_ adds translated text labels. m_7856_ builds previous and
 * next page buttons. A press sends an LsafiltrateguiButtonMessage to the server and also runs the
 * same handler on the client. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsafiltrateguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsafiltrateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsafiltrateguiScreen extends AbstractContainerScreen<LsafiltrateguiMenu> {
	/**
	 * This map is static and belongs to the menu class, so every instance of this screen writes
	 * into the map the menu exposes.
	 */
	private final static HashMap<String, Object> guistate = LsafiltrateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public LsafiltrateguiScreen(LsafiltrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of its first
		// image, so that draw is 0 wide and 166 tall.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsafiltrategui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so their output sits
		// beneath and above the screen contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image binds its texture to slot 0 and then draws it, and a draw uses whatever
		// texture was bound last. The repeated size pairs show each image whole, for example the
		// 256 by 256 book placed 90 left of and 11 above the origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to the superclass.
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
		// The lines are placed by fixed coordinates at x -54, stepping 9 pixels down from y 61 to
		// 106. Adding a line means shifting the ones below it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_lsa_filtrate"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_put_a_filter_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_crushed_seeds_in"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_petroleum_ether"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsafiltrategui.label_lsa_filtrate1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 means previous and id 1 means next. The same id and x, y, z go both into the server
		// packet and into the local handleButtonAction call.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsafiltrategui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiButtonMessage(0, x, y, z));
			LsafiltrateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running init again replaces the entry under this key instead of adding a second one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.lsafiltrategui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiButtonMessage(1, x, y, z));
			LsafiltrateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
