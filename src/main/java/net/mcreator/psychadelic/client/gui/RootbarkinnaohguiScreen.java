/*
 * Renders one chemistry-book page as a container screen: the book spread, a powder icon and a
 * bottle icon joined by a plus, a result icon, and translated instruction text. Coordinates and
 * player come from the menu. The page buttons forward index 0 or 1 with those coordinates to the
 * server and to a local handler. Key repeat stays on from init until the screen is removed.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.RootbarkinnaohguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootbarkinnaohguiScreen extends AbstractContainerScreen<RootbarkinnaohguiMenu> {
	/**
	 * Static map shared with the menu class; the buttons created in init are stored under
	 * "button:" keys, overwriting entries from any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = RootbarkinnaohguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged with each page-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RootbarkinnaohguiScreen(RootbarkinnaohguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0 width makes the base class centre the panel's left edge on the screen middle, for
		// example 160 on a 320-wide screen. The height of 166 sets the vertical centring.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/rootbarkinnaohgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dark backdrop goes first, then the base pass draws the panel, widgets
		// and labels, and the tooltip goes last so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int gx, int gy) {
		// White at full alpha avoids tinting, and the default blend function lets the PNGs'
		// transparent areas show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each blit passes the texture size as both drawn size and source size, so every image
		// appears at its native pixel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book spread covers x -90 to 166 and y -11 to 245 relative to the panel origin.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// Row at y 34, left to right: powder at x -45 (16x16), plus at x 0 (8x8), bottle at x 35
		// (15x15).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonrootbarkpowder.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		// Result icon at y 139, under the instruction text.
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 139, 0, 0, 15, 15, 15, 15);
		// Turns blending off so drawing after this method starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the screen through the player, and returning true keeps the base class
			// from handling the key too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the base container screen's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin with 9-pixel line spacing. The heading is
		// at y 7 and 16, the instructions at 61 to 88, and the result name at 97 and 106 in the
		// second colour; the last line starts one pixel further right, at x -53.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_root_bark_powder"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_in_naoh"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_put_root_bark_powder"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_and_aqnaoh_solution"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_to_make"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_root_bark_powder1"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.label_in_naoh1"), -53, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init, so repeat is on only while this screen
		// exists.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled after the base init so the panel position used by the buttons is already set.
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous-page button: 77x20 at x -162, y 151 relative to the panel, outside the book's
		// left edge at -90. The next-page button's span from 89 to 166 ends at the book's right
		// edge.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.button_previous_page"), e -> {
			// The same index and coordinates go to the server and straight into the local handler.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiButtonMessage(0, x, y, z));
			RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is replaced each time init runs, such as on a window resize, and always holds
		// the current button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkinnaohgui.button_next_page"), e -> {
			// Index 1 identifies the next-page press; the rest matches the previous-page button.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiButtonMessage(1, x, y, z));
			RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
