/*
 * Draws one book page about the distillation column over a container menu, copying the menu's
 * world, block position and player. m_7286_ paints the open-book backdrop, a column picture and a
 * small item picture, and m_7027_ writes four labels. m_7856_ adds two page buttons that send id 0
 * or 1 with the block position to the server and also run handleButtonAction locally; each button
 * is stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Distilationcolumgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Distilationcolumgui2Screen extends AbstractContainerScreen<Distilationcolumgui2Menu> {
	/**
	 * This is a shared static map, so each m_7856_ call replaces the earlier button entries under
	 * the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Distilationcolumgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Distilationcolumgui2Screen(Distilationcolumgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In this class these sizes feed only the first m_93133_; the other images and the buttons
		// use fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationcolumgui_2.png");

	/**
	 * The call order sets layering: m_7333_ sits beneath the superclass pass, and m_7025_ is drawn
	 * last, on top.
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
		// Every m_157456_ on slot 0 serves the m_93133_ directly after it, so keep each pair
		// together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilation_columpic.png"));
		// The column picture covers x -27 to +37 and y +25 to +88. The 16 by 18 item picture at
		// +133 ends at +151, where the buttons begin.
		this.m_93133_(poseStack, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationcolumitempic1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 3, this.f_97736_ + 133, 0, 0, 16, 18, 16, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys go to the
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.label_distillation_column"), -45, 7, -26368);
		// Row 97 holds both the materials heading at x -54 and this label at -45, and the glass
		// label fills the next row, 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the f_91068_ flag set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button spans x -162 to -85 and y +151 to +171. Id 0 goes to the server first, then
		// the same handler runs on this side.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2ButtonMessage(0, x, y, z));
			Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Uses id 1; its right edge, 89 + 77, meets the book's right edge at +166.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationcolumgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2ButtonMessage(1, x, y, z));
			Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
