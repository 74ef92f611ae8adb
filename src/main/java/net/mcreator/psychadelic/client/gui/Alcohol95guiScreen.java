/*
 * Client screen for a container menu that layers textures into a book-like page, prints translated
 * labels and adds previous and next page buttons. The constructor copies the level, block position
 * and player from the menu. Each button sends that position to the server and also runs the same
 * action locally. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Alcohol95guiButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcohol95guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alcohol95guiScreen extends AbstractContainerScreen<Alcohol95guiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are also seen through
	 * Alcohol95guiMenu.
	 */
	private final static HashMap<String, Object> guistate = Alcohol95guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Alcohol95guiScreen(Alcohol95guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/alcohol_95gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, underneath super's output, and m_7025_ draws last,
		// on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds slot 0 and the m_93133_ after it draws from that slot, so
		// every bind must stay directly before its blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// With the origin at (100, 50), this 256x256 page covers x 10 to 265 and y 39 to 294.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationgui2.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 25, 0, 0, 150, 83, 150, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 144, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the parent never sees
		// it; other keys go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the screen origin, so a negative x places the text to the left
		// of it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_alcohol_95"), -27, 7, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_put_alcohol_in"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_slot_1_of_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_distillation_aparatus"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.alcohol_95gui.label_alcohol_951"), -54, 106, -45056);
}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the flag does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
// Both buttons are 77x20 on row +151, with previous at x -162 and next at x +89. A click sends the
// id and block position to the server and also runs handleButtonAction on this client with the
// same values.
button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcohol_95gui.button_previous_page"), e -> {
PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcohol95guiButtonMessage(0, x, y, z));
Alcohol95guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
});
guistate.put("button:button_previous_page", button_previous_page);
this.m_142416_(button_previous_page);
button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.alcohol_95gui.button_next_page"), e -> {
PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcohol95guiButtonMessage(1, x, y, z));
Alcohol95guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:button_next_page", button_next_page);
this.m_142416_(button_next_page);
}
}
