/*
 * Draws a green latex page using the same book spread, 64-pixel picture and 16-pixel icon as
 * GreenlatexguiScreen, but with its own panel texture and greenlatexgui_2 translation keys. The
 * constructor takes the world, block position and player from Greenlatexgui2Menu. m_7856_ adds two
 * page buttons, m_7286_ and m_7027_ paint the page each frame, and m_7379_ reverses the keyboard
 * flag set in m_7856_. Each press is sent to the server as a Greenlatexgui2ButtonMessage and also
 * handled locally with the same id.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Greenlatexgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Greenlatexgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Greenlatexgui2Screen extends AbstractContainerScreen<Greenlatexgui2Menu> {
	/**
	 * This is the static map of Greenlatexgui2Menu, shared by all instances; the button keys
	 * always point at the buttons from the latest m_7856_.
	 */
	private static final HashMap<String, Object> guistate = Greenlatexgui2Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and passed with every button message, so the action is tied to this
	 * block position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public Greenlatexgui2Screen(Greenlatexgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the greenlatexgui_2 texture draw in m_7286_ empty, and the fixed-size
		// images after it form the page.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/greenlatexgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order matters: the m_7333_ pass goes under everything, and m_7025_ draws over the
		// widgets drawn by super.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the icons' transparent pixels show
		// the book underneath; m_69461_ at the end turns blending back off for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 holds one texture at a time, so each bind is followed directly by the m_93133_
		// that uses it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/greenlatexcraft.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/green_latex.png"));
		// Unlike the glass flask page, the 16-pixel icon sits at (-3, 139).
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container and returns true; returning super's result
		// for other keys keeps the default handling.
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
		// Materials heading at y 97, then green dye at 106 and latex at 115, one 9-pixel line
		// apart; the heading uses a different colour from the entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui_2.label_green_latex"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui_2.label_latex"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui_2.label_green_dye"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.greenlatexgui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag is cleared once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x from -162 to -85, left of the spread at -90. Id 0 is sent to the server and
		// applied to the local player in the same click.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.greenlatexgui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Greenlatexgui2ButtonMessage(0, x, y, z));
			Greenlatexgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Ends at 89 + 77 = 166, flush with the spread's right edge; id 1 is sent.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.greenlatexgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Greenlatexgui2ButtonMessage(1, x, y, z));
			Greenlatexgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
