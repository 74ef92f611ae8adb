/*
 * Shows one recipe-book page inside a container screen. The constructor copies the block position
 * and player from the menu, and m_7856_ builds two page buttons. Each frame, m_6305_ draws the
 * background images from m_7286_, then the superclass content, then tooltips; m_7027_ adds
 * translated text lines at fixed offsets from the screen origin. Each button click sends a
 * DmtguiButtonMessage with the button index and position to the server and also runs the same
 * handler on the client. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DmtguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DmtguiScreen extends AbstractContainerScreen<DmtguiMenu> {
	/**
	 * Same map object as DmtguiMenu.guistate and shared by every instance, so entries put here
	 * replace those left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = DmtguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; passed unchanged in every button message so the handler can
	 * locate the block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public DmtguiScreen(DmtguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 size only the first texture blit in m_7286_; every other image is
		// drawn with its own fixed size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dmtgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first so the superclass content draws over it, and tooltips go last so
		// they sit above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns on default blending so textures with
		// alpha draw translucent; blending is turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 open-book image is drawn 90 pixels left of and 11 above the origin, so it
		// frames the labels and icons placed at negative x.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 29, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code: it closes the container through the player and returns
		// true, so the superclass never handles that key too.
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
		// Coordinates are relative to the container origin. The body lines sit 9 pixels apart (52,
		// 61, 70, 79, 88), and the last int is the packed text colour, which differs for the two
		// dmt lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_ether_solution"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_into_the_evaporator"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_to_make"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_dmt"), -6, 6, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_put_dmt_petroleum"), -54, 52, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtgui.label_dmt1"), -54, 88, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the superclass sets the position fields before the buttons below are
		// placed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 77-pixel buttons span x -162 to -85 (previous) and 89 to 166 (next), both at y 151,
		// to the sides of the book image.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dmtgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtguiButtonMessage(0, x, y, z));
			// Mirrors the server message locally with the same index, 0 for this button and 1 for
			// the next one.
			DmtguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each init overwrites the entry from the last one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dmtgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtguiButtonMessage(1, x, y, z));
			DmtguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
