/*
 * Shows a recipe-book page for the petroleum ether solution step. The constructor copies position
 * and player from the menu, and m_7856_ adds previous and next buttons that message the server and
 * also run the handler on the client. Each frame, m_6305_ draws background images, then the
 * superclass content, then tooltips, while m_7027_ lays out the instruction text. Every drawing
 * offset is fixed relative to the screen origin, and the button objects are published into the
 * menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DmtpetroleumethersolutionguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DmtpetroleumethersolutionguiScreen extends AbstractContainerScreen<DmtpetroleumethersolutionguiMenu> {
	/**
	 * One map shared with DmtpetroleumethersolutionguiMenu and all instances of this screen; later
	 * puts replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = DmtpetroleumethersolutionguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, copied into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public DmtpetroleumethersolutionguiScreen(DmtpetroleumethersolutionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used only by the first blit of the page texture; the other images pass
		// explicit sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dmtpetroleumethersolutiongui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background under the superclass content, tooltips on top of all.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets transparent pixels in the icons show the
		// book behind them; blending is switched off once all images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image spans 256 by 256 from (-90, -11), so it covers the area where the labels
		// and icons sit at negative x.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		// The powder icon at (-44, 37), the plus at (-1, 41) and the funnel at (26, 34) form one
		// row; the smaller plus is offset down to line up with the larger icons' centres.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + 37, 0, 0, 15, 15, 15, 15);
		// Drawn at (-5, 139), below the empty label at (-26, 134).
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 25, 25, 25, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW escape (256) closes the container and is consumed; any other key goes to the
		// superclass.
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
		// Lines are not listed in screen order: the title is at y 7 and 16, and the body runs from
		// 61 to 124 in 9-pixel steps (61, 70, 79, 88, 97, 106, 115, 124). To reorder text, change
		// the y values, not the order of these calls.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_put_root_bark_powder"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_in_naoh_petroleum"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_to_make_a"), -54, 106, -26368);
		// This line and the next use a different colour int from the rest, so the product name
		// stands out.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_solution"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_solution1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether1"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_ether_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_separatory_funnel"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.label_into_a_crafting_table"), -54, 97, -26368);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ set to true; keep both calls in step if either one changes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it sets the left and top values that the
		// button positions below are built from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x -162 so the 77-wide button ends at -85, left of the book; the next button
		// mirrors it from 89.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(0, x, y, z));
			// Index 0 goes both to the server and to the local handler with the same position.
			DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so only the latest button stays in the shared map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Index 1 marks this button in both the server message and the local handler call.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.dmtpetroleumethersolutiongui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(1, x, y, z));
			DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
