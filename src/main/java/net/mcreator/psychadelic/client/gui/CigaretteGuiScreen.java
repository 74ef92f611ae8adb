/*
 * Draws a read-only cigarette recipe page in a book-style guide: an open-book backdrop, a
 * cigarette image, a recipe image and four translated text lines, with previous and next buttons
 * below. The constructor copies the menu's position and player, and the button handlers capture
 * them when the screen is initialised. Each click sends a button message with id 0 or 1 to the
 * server and also runs the same handler on the client. Both buttons are published into the menu's
 * shared guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CigaretteGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CigaretteGuiScreen extends AbstractContainerScreen<CigaretteGuiMenu> {
	/**
	 * This is the same static map object the menu holds, so entries put here during init are
	 * visible through the menu class too; each init overwrites the two keys rather than adding new
	 * ones.
	 */
	private static final HashMap<String, Object> guistate = CigaretteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	Button button_next_page;

	public CigaretteGuiScreen(CigaretteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width makes the base class centre leftPos at the middle of the screen, so
		// every image, label and button below is placed by offsets from that centre line; 166 is
		// the height used to work out topPos.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cigarette_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, let the base class draw the background, slots and
		// labels, then draw tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on blending so the PNGs draw with their own
		// colours and transparency; blending is switched off again at the end so later rendering
		// is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256×256 open-book image starts 90 px left of and 11 px above the origin, so it spans
		// -90 to +166 horizontally; images drawn after it overlay it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigarette.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigarette_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 26, 0, 0, 94, 93, 94, 93);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the base key handling is
		// skipped; any other key falls through to the parent.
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
		// Label positions are relative to the panel origin, so -54 puts text 54 px left of screen
		// centre; the materials heading and the two ingredient lines stack at y 97, 106 and 115 in
		// 9 px rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigarette_gui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigarette_gui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigarette_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.cigarette_gui.label_evaporator"), -22, 7, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeats are sent to the screen while it is open; the removal override turns this off
		// again, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x -162 to -85 from centre on the bottom row at topPos+151; id 0 is the
		// previous-page action.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cigarette_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigaretteGuiButtonMessage(0, x, y, z));
			CigaretteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.cigarette_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigaretteGuiButtonMessage(1, x, y, z));
			CigaretteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
