/*
 * Draws a single book page about the distillation column over a container menu whose world, block
 * position and player it copies. m_7286_ lays down the open-book backdrop, a column picture and a
 * small item picture, and m_7027_ writes four labels. m_7856_ creates two page buttons whose
 * clicks send id 0 or 1 with the block position to the server and run handleButtonAction locally.
 * Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistilationcolumguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationcolumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationcolumguiScreen extends AbstractContainerScreen<DistilationcolumguiMenu> {
	/**
	 * The map is static and shared, so each m_7856_ call overwrites the two button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = DistilationcolumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public DistilationcolumguiScreen(DistilationcolumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In this class, width 0 and height 166 reach only the first m_93133_; everything else is
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationcolumgui.png");

	/**
	 * m_7333_ is drawn underneath, the superclass pass next, and m_7025_ last, on top; reordering
	 * changes what covers what.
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
		// Each slot-0 bind is used by the m_93133_ right after it, so a bind must stay beside its
		// draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilation_columpic.png"));
		// The 64 by 63 column picture occupies x -27 to +37 and y +25 to +88. The item picture
		// below, 18 tall at +133, stops at +151, the buttons' top edge.
		this.m_93133_(poseStack, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationcolumitempic1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 3, this.f_97736_ + 133, 0, 0, 16, 18, 16, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client's player and true is returned. Any
		// other key reaches the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui.label_distillation_column"), -45, 7, -26368);
		// This label shares row 97 with the materials heading at x -54, and the glass label takes
		// row 106 beneath.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.distilationcolumgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the f_91068_ flag that m_7856_ turns on; keep the two calls matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button covers x -162 to -85 and y +151 to +171. Its click sends id 0 to the server,
		// then runs the handler locally with the same arguments.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationcolumgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationcolumguiButtonMessage(0, x, y, z));
			DistilationcolumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Uses id 1 and spans x +89 to +166, ending at the book's right edge.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.distilationcolumgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationcolumguiButtonMessage(1, x, y, z));
			DistilationcolumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
