/*
 * Shows a page of pictures and translated text lines for DistillationAparatusGui3Menu, with a
 * previous and a next button. The background pass draws a 256-pixel book image and three step
 * pictures, and m_7027_ writes eighteen lines, all placed relative to a frame whose width is set
 * to 0. Each button sends a DistillationAparatusGui3ButtonMessage with index 0 or 1 and the stored
 * block position to the server, then calls handleButtonAction locally with the same values. Both
 * buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistillationAparatusGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistillationAparatusGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillationAparatusGui3Screen extends AbstractContainerScreen<DistillationAparatusGui3Menu> {

	/**
	 * The static map belongs to the menu class, so all screens of this type share it; because the
	 * keys put into it in m_7856_ are fixed strings, each run of m_7856_ replaces the previous
	 * button entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DistillationAparatusGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public DistillationAparatusGui3Screen(DistillationAparatusGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the base texture drawn below covers no area, so everything visible
		// comes from the images drawn at offsets around the corner.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distillation_aparatus_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image starts 90 pixels left of and 11 above the corner, so it spans
		// x from -90 to +166 relative to it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// The three step pictures form a column near x -54 at y 16, 64 and 116; each passes its
		// own height (39, 36, 41) as both drawn and texture size, so none is stretched.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Positions are relative to the corner and colours are packed ints; the two headings use
		// different colours, while every body line uses x -18 and the same colour as the first
		// heading.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_multiblock_structure"), -54, 7, -6750157);
		// Body lines sit on a 9-pixel grid from y 16 to 151, but are not listed top to bottom: the
		// y 43 line is written after the y 115 line. Where a line appears on screen comes only
		// from its y value, not from the order of these calls.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_the_flasks_with"), -18, 115, -26368);
		// Placed at y 43, filling the slot between the y 34 and y 52 lines above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button spans x -162 to -85 and the next button spans +89 to +166, so the
		// next button's right edge lines up with the book image's right edge at +166; both sit at
		// y 151 and are 20 tall.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.button_previous_page"), e -> {
			// The message goes to the server first, then the same handler runs on this side with
			// the local player. Index 0 belongs to this button and index 1 to the next button.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationAparatusGui3ButtonMessage(0, x, y, z));
			DistillationAparatusGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ registers it with the screen; the next button
		// repeats the same two steps under its own key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distillation_aparatus_gui_3.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationAparatusGui3ButtonMessage(1, x, y, z));
			DistillationAparatusGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
