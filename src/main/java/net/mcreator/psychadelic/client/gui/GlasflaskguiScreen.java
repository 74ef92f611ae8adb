/*
 * Draws a book page for the boiling flask: an open-book spread, a 64-pixel picture, a 16-pixel
 * icon and translated labels, all placed relative to the panel origin f_97735_/f_97736_. The
 * constructor copies the world, block position and player from GlasflaskguiMenu. m_7856_ then
 * builds the two page buttons, m_7286_ and m_7027_ repaint the page every frame, and m_7379_
 * undoes the keyboard flag set in m_7856_. A button press sends a GlasflaskguiButtonMessage with
 * id 0 or 1 to the server and runs the same action on the client at once.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.GlasflaskguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.GlasflaskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlasflaskguiScreen extends AbstractContainerScreen<GlasflaskguiMenu> {
	/**
	 * This is the same static map object as GlasflaskguiMenu.guistate, so it is shared by every
	 * instance; each call to m_7856_ overwrites the two button keys with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = GlasflaskguiMenu.guistate;

	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass these three values with every
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public GlasflaskguiScreen(GlasflaskguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width is 0, so the first m_93133_ call in m_7286_ covers no area; the visible art
		// comes from the fixed-size draws that follow it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/glasflaskgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The m_7333_ pass runs before super and m_7025_ runs after it, so whatever m_7025_ draws
		// lands on top of the widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// pixels in each image show what lies beneath; blending is turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws whatever texture was last bound to slot 0, so every bind must come
		// right before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256-square spread is offset by (-90, -11) and spans x from -90 to 166; the page
		// buttons in m_7856_ are placed against these edges.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask_1.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask1-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player and returns
		// true so the base class does not handle the key as well; all other keys fall through.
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
		// The materials heading sits at y 97 in its own colour, and the glass entry is 9 pixels
		// below it at 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui.label_boiling_flask"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.glasflaskgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ sets to true, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button spans x from -162 to -85, just left of the book at -90. Id 0 goes to the
		// server, and handleButtonAction runs locally on the client's player straight away.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glasflaskgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasflaskguiButtonMessage(0, x, y, z));
			GlasflaskguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// At x 89 with width 77, this button ends at 166, the right edge of the spread; it sends
		// id 1.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.glasflaskgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasflaskguiButtonMessage(1, x, y, z));
			GlasflaskguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
