/*
 * Shows a page with a picture, an item image and four translated labels for
 * DistillationColumGui3Menu, laid out around a frame whose width is set to 0. It has the same pair
 * of page buttons as DistillationAparatusGui3Screen: each sends a
 * DistillationColumGui3ButtonMessage with index 0 or 1 and the stored block position to the
 * server, then calls handleButtonAction locally with the same values. Both buttons are stored in
 * the menu's static guistate map under fixed keys.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistillationColumGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistillationColumGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillationColumGui3Screen extends AbstractContainerScreen<DistillationColumGui3Menu> {

	private final static HashMap<String, Object> guistate = DistillationColumGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;

	Button button_next_page;

	public DistillationColumGui3Screen(DistillationColumGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 means the base texture drawn below covers no area, so the visible page is
		// the book image and pictures placed at offsets around the corner.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distillation_colum_gui_3.png");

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
		// The book image is 256 by 256 and offset by (-90, -11), the same placement as
		// DistillationAparatusGui3Screen, so both pages line up with their buttons.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilation_columpic.png"));
		// The 64 by 63 picture at (-27, 25) and the 16 by 18 item image at (-3, 133) pass their
		// own sizes as texture sizes, so neither is scaled.
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationcolumitempic1.png"));
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 133, 0, 0, 16, 18, 16, 18);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.label_distillation_column"), -45, 7, -26368);
		// The label_empty and label_materials lines share row y 97, starting at x -45 and -54, and
		// label_materials is drawn last in its own colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.label_materials"), -54, 97, -10040320);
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
		// The buttons match the aparatus page: previous spans x -162 to -85, next spans +89 to
		// +166, both at y 151 and 20 tall.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.button_previous_page"), e -> {
			// Index 0 marks the previous button and 1 the next. The message is sent before the
			// local handleButtonAction call, and both receive the same position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationColumGui3ButtonMessage(0, x, y, z));
			DistillationColumGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means that reopening the screen overwrites the entry in the shared static
		// map instead of adding another one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distillation_colum_gui_3.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationColumGui3ButtonMessage(1, x, y, z));
			DistillationColumGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
