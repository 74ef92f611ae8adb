/*
 * Shows the first page of the chemistry book: the same open-book picture and Escape handling as
 * the second page, twelve label draws forming six offset pairs, five image buttons in a column at
 * x -54, and a next-page arrow. The block position and player come from ChemistrybookguiMenu. Each
 * press sends a ChemistrybookguiButtonMessage with the button's id (0 to 5 in creation order) and
 * that position to the server, then calls handleButtonAction with the same arguments on the
 * client. The buttons are also put into the menu's static guistate map under keys made of
 * "button:" and the field name.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.ChemistrybookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistrybookguiScreen extends AbstractContainerScreen<ChemistrybookguiMenu> {
	/**
	 * This map is static and shared with ChemistrybookguiMenu, so all instances of this screen
	 * write to it, and each run of m_7856_ overwrites the previous button under the same key.
	 */
	private final static HashMap<String, Object> guistate = ChemistrybookguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; all six button messages carry them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sodiumchlorideforgui;
	ImageButton imagebutton_sodiumchlorideforgui1;
	ImageButton imagebutton_pipe_with_substance;
	ImageButton imagebutton_weed;
	ImageButton imagebutton_driedtobacco;
	ImageButton imagebutton_next_page_arrow;

	public ChemistrybookguiScreen(ChemistrybookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0 by 0 size makes the first blit in m_7286_ draw nothing, so every element is
		// positioned by constant offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/chemistrybookgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass pass and m_7025_ after it, so whatever
		// m_7025_ draws is never covered by widgets.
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
		// The main texture gets a zero-area quad; the visible book is the 256×256 texture drawn
		// next, with its corner at (-90, -94).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; the container is closed and true is returned so the
		// superclass never handles it.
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
		// Every key ending in 1 is drawn in 0xFF333333 at one pixel right of and below its
		// partner, and always before it, so the coloured text covers it. The rows run from the
		// heading at y -76 down through DMT at -55, LSA at -28, tobacco at -1, salvia at 25 and
		// cannabis at 53, about 27 pixels apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_dmt1"), -11, -54, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_dmt"), -12, -55, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_salvia1"), -11, 26, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_lsa1"), -11, -27, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_lsa"), -12, -28, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_salvia"), -12, 25, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_substances1"), -21, -75, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_substances"), -22, -76, -12525508);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_cannabis1"), -11, 54, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_tobacco1"), -11, 0, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_tobacco"), -12, -1, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui.label_cannabis"), -12, 53, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the keyboard-handler flag that m_7856_ turned on when the page opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The five buttons at x -54 line up with the label rows. Each button's vertical span
		// contains one label's y: this one covers -58 to -42, which holds the DMT label at -55.
		imagebutton_sodiumchlorideforgui = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_sodiumchlorideforgui.png"), 16, 32, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(0, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sodiumchlorideforgui", imagebutton_sodiumchlorideforgui);
		this.m_142416_(imagebutton_sodiumchlorideforgui);
		// This button sends id 1 and sits 27 pixels below id 0, spanning -31 to -15, which holds
		// the LSA label at -28.
		imagebutton_sodiumchlorideforgui1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -31, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_sodiumchlorideforgui1.png"), 16, 32, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(1, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sodiumchlorideforgui1", imagebutton_sodiumchlorideforgui1);
		this.m_142416_(imagebutton_sodiumchlorideforgui1);
		// This button is 32×32 from a 32×64 texture, so its hovered frame is 32 pixels down. It
		// sends id 2 and spans 14 to 46, which holds the salvia label at 25.
		imagebutton_pipe_with_substance = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_pipe_with_substance.png"), 32, 64, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(2, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_pipe_with_substance", imagebutton_pipe_with_substance);
		this.m_142416_(imagebutton_pipe_with_substance);
		// This button sends id 3 and spans 41 to 73, which holds the cannabis label at 53.
		imagebutton_weed = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_weed.png"), 32, 64, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(3, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_weed", imagebutton_weed);
		this.m_142416_(imagebutton_weed);
		// This button is 19×18 from a 19×36 texture, with the hovered frame 18 pixels down. It
		// sends id 4, yet on screen it sits between id 1 and id 2 (y -4 to 14, holding the tobacco
		// label at -1), because ids follow creation order rather than screen order.
		imagebutton_driedtobacco = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -4, 19, 18, 0, 0, 18, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_driedtobacco.png"), 19, 36, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(4, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_driedtobacco", imagebutton_driedtobacco);
		this.m_142416_(imagebutton_driedtobacco);
		// The next-page arrow sits at x 35, across from the x -54 used by the second page's back
		// arrow, with the same y of 59, the same 18×10 size and the same 18×20 texture layout. It
		// sends id 5.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(5, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
