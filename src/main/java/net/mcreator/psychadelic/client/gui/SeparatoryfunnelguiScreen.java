/*
 * Displays one guide page over a container menu: four fixed images placed around the screen's two
 * position fields, four key-based text lines, and previous and next buttons. The constructor
 * copies the menu's block coordinates and player, which the buttons send back on each click. Init
 * turns a keyboard flag on, creates the buttons and stores them in a static map shared with the
 * menu class, while removal turns the flag off. Button ids 0 and 1 go both to the server and to
 * the same handler called locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SeparatoryfunnelguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatoryfunnelguiScreen extends AbstractContainerScreen<SeparatoryfunnelguiMenu> {
	/**
	 * Same map object as the menu class held at initialisation; the static field means all open
	 * instances share the two button entries.
	 */
	private final static HashMap<String, Object> guistate = SeparatoryfunnelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The menu supplies the world, coordinates and player, so it must be fully set up before this
	 * screen is built.
	 */
	public SeparatoryfunnelguiScreen(SeparatoryfunnelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first draw in the background method reads these, as both its region and texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/separatoryfunnelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Drawing state set here covers all four images until the final reset call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		// Each texture call on slot 0 feeds only the draw that follows it, e.g. this 64 by 63
		// image at offset -26, +26.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 26, 0, 0, 64, 63, 64, 63);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
		// The 25 by 25 image at -7, +134 lies below the text block, which ends at label y 115.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 134, 0, 0, 25, 25, 25, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed with a true result; every other key goes to the superclass.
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
		// The title at x -36, y 7 is set apart from the list at x -54; the list lines step by 9,
		// from 97 through 106 to 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.label_separatory_funnel"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.label_green_latex"), -54, 115, -26368);
		// Drawn last but positioned first at y 97, with a last argument that differs from the two
		// lines below it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag init sets to true; the pair must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 77 by 20 buttons sit at y +151, at x -162 and +89 relative to the position
		// fields.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.button_previous_page"), e -> {
			if (true) {
				// The message to the server and the direct handler call use the same id and
				// coordinates, so both sides perform the page action.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiButtonMessage(0, x, y, z));
				SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.separatoryfunnelgui.button_next_page"), e -> {
			if (true) {
				PsychadelicMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiButtonMessage(1, x, y, z));
				// Id 1 distinguishes the next button from the previous button's 0.
				SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Stored under its own key, so after init the shared map holds both buttons from this
		// layout.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
