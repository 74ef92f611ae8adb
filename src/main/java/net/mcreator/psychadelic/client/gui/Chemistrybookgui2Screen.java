/*
 * Shows the second page of a chemistry book as a container screen with no slots of its own: an
 * open-book picture, two pairs of label draws and two image buttons. The block position and player
 * come from the Chemistrybookgui2Menu passed to the constructor. Each button sends a
 * Chemistrybookgui2ButtonMessage with its id (0 for the back arrow, 1 for the blotter) and that
 * position to the server, then runs the same handler on the client straight away. The buttons are
 * built in m_7856_ and also stored in the menu's static guistate map, and the keyboard-handler
 * flag set to true there is set back to false in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Chemistrybookgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chemistrybookgui2Screen extends AbstractContainerScreen<Chemistrybookgui2Menu> {
	/**
	 * This is the same static map object as Chemistrybookgui2Menu.guistate, so every instance of
	 * this screen writes into one shared table, and reopening the page replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = Chemistrybookgui2Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_blotter;

	public Chemistrybookgui2Screen(Chemistrybookgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the first quad in m_7286_ has no area, and all placement rests on
		// fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/chemistrybookgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop from m_7333_ is drawn first and m_7025_ last, so the superclass pass sits
		// between them and the output of m_7025_ lands on top.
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
		// With a 0 by 0 size this quad draws nothing visible; the page that shows is the next one,
		// a 256×256 texture whose top-left corner is at (-90, -94) from the origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player's container is closed and true is
		// returned, so the superclass never handles that key.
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
		// Each label is drawn twice: first the key ending in 1, in 0xFF333333, one pixel right of
		// and below its partner, then the partner on top in its own colour. Negative coordinates
		// put the text up and to the left of the origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui_2.label_dmt1"), -11, -54, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui_2.label_dmt"), -12, -55, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui_2.label_substances1"), -21, -75, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.chemistrybookgui_2.label_substances"), -22, -76, -12525508);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the keyboard-handler flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18×10, cut from an 18×20 texture holding two frames stacked vertically;
		// the frame 10 pixels down is used when hovered. A press sends id 0 with the position to
		// the server, then calls handleButtonAction locally with the same arguments.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2ButtonMessage(0, x, y, z));
			Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// The blotter button is 16×16 from a 16×32 texture and sends id 1; it sits at y -58, 117
		// pixels above the back arrow at y 59.
		imagebutton_blotter = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_blotter.png"), 16, 32, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2ButtonMessage(1, x, y, z));
			Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_blotter", imagebutton_blotter);
		this.m_142416_(imagebutton_blotter);
	}
}
