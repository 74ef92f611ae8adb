/*
 * Draws a book-style guide page for the distillation multiblock over a container menu, copying the
 * menu's world, block position and player when it is built. Each frame m_6305_ runs m_7333_, the
 * superclass pass and then m_7025_. m_7286_ paints the backdrop and three step pictures, and
 * m_7027_ writes a title, a subtitle and sixteen instruction lines. m_7856_ adds two page buttons:
 * a click sends id 0 or 1 with the block position to the server, runs the same handler locally,
 * and each button is kept in a static map shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistilationaparatusguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationaparatusguiScreen extends AbstractContainerScreen<DistilationaparatusguiMenu> {
	/**
	 * Holds the menu class's own static map, so every instance shares it, and each m_7856_ call
	 * replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DistilationaparatusguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public DistilationaparatusguiScreen(DistilationaparatusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In this class, width 0 and height 166 feed only the first m_93133_; the other images and
		// the buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationaparatusgui.png");

	/**
	 * m_7333_ must come first so its output lies under the superclass pass, and m_7025_ comes last
	 * so its output is drawn over everything else.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 serves the m_93133_ right after it, so separating a bind from its
		// draw would paint the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256-pixel book spans x -90 to +166 and y -11 to +245 from the origin; the next-page
		// button's right edge, 89 + 77, also lands on +166.
		this.m_93133_(poseStack, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// The pictures stack in a column about 32 wide at x -54, covering y +16 to +55, +64 to
		// +100 and +116 to +157, so they never overlap.
		this.m_93133_(poseStack, this.f_97735_ - 54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, which hides it from
		// the superclass; every other key falls through.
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
		// The title at y -1 and the subtitle at y 7 differ in their last argument, -26368 versus
		// -6750157.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_multiblock_structure"), -54, 7, -6750157);
		// Sixteen body lines sit at x -18, just right of the picture column that ends at -22, on a
		// 9-pixel grid from y 16 to 151. The calls are out of reading order (43 follows 124), so a
		// line's place is set by its y, not by where its call sits.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_the_flasks_with"), -18, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationaparatusgui.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets, reaching it through the static m_91087_
		// accessor rather than f_96541_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button spans x -162 to -85 and y +151 to +171. A click sends id 0 to the server,
		// then calls handleButtonAction with the same values on this side.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationaparatusgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiButtonMessage(0, x, y, z));
			DistilationaparatusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Uses id 1, as the right-hand twin at x +89 to +166.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationaparatusgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiButtonMessage(1, x, y, z));
			DistilationaparatusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
