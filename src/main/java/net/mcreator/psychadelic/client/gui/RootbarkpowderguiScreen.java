/*
 * Shows a chemistry-book page as a container screen. The page draws the book spread, two
 * ingredient icons around a plus, a result icon and translated lines of instructions. The menu
 * provides the player and block coordinates. The two page buttons pass index 0 or 1 with those
 * coordinates to the server and to a local handler. Key repeat is switched on in init and off when
 * the screen is removed.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.RootbarkpowderguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootbarkpowderguiScreen extends AbstractContainerScreen<RootbarkpowderguiMenu> {
	/**
	 * Static map belonging to the menu class; init puts both buttons here, so it always holds the
	 * most recently built screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = RootbarkpowderguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RootbarkpowderguiScreen(RootbarkpowderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this width and height. A 0 width puts the left
		// position at the screen's horizontal middle, for example 240 on a 480-wide screen, and
		// all offsets below count from there.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/rootbarkpowdergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base pass (panel, widgets, labels), then the tooltip last so it
		// stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int gx, int gy) {
		// Untinted opaque colour plus default blending, so transparent pixels in the PNGs blend
		// with what is behind them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and drawn sizes are equal in every blit, so each texture is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book spread spans x -90 to 166 from the panel origin; everything else on the page
		// sits inside it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui.png"));
		// Recipe row at y 34: first ingredient at x -45, plus sign at x 0 (8x8), second ingredient
		// at x 35, both ingredients 16x16.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonrootbarkpowder.png"));
		// Result icon at x -9, y 142, a few pixels lower and further left than on the sibling
		// pages.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again once the icons are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing goes through the player, and returning true prevents the base class from
			// also acting on the key.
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
		// Only the heading starts at x -36; every other line starts at x -54. Instructions run
		// from y 70 to 106 in steps of 9, and the result name at y 115 uses the second colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_root_bark_powder"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_put_common_reed_root"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_bark_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_mortar_and_pestle"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_into_a_crafting_table"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_to_make"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.label_root_bark_powder1"), -54, 115, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat that init turned on, so it lasts only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the base init, which has already placed the panel the buttons are offset from.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x -162 to -85 relative to the panel, overlapping the book's left edge at -90 by 5
		// pixels. The next-page button spans x 89 to 166.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.button_previous_page"), e -> {
			// Index 0 and the coordinates go to both the server and the local static handler.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiButtonMessage(0, x, y, z));
			RootbarkpowderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before being added as a widget; a rerun of init, such as on resize, replaces the
		// entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.rootbarkpowdergui.button_next_page"), e -> {
			// Index 1 for next page, otherwise the same as the previous-page button.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiButtonMessage(1, x, y, z));
			RootbarkpowderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
