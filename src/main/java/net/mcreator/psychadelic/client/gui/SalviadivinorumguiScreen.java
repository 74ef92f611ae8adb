/*
 * Shows a page of images and translated text for SalviadivinorumguiMenu, with previous-page and
 * next-page buttons. The constructor copies the menu's world, x, y, z and player, and sets the
 * fixed size fields. Each frame the images are drawn at offsets from f_97735_ and f_97736_, then
 * the labels are drawn. m_7856_ builds the two buttons. Each button sends a
 * SalviadivinorumguiButtonMessage with its index and position to the server and runs
 * handleButtonAction locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviadivinorumguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviadivinorumguiScreen extends AbstractContainerScreen<SalviadivinorumguiMenu> {
	/**
	 * This is the menu's own static map, shared by every screen of this type, so each m_7856_ call
	 * overwrites the button entries left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = SalviadivinorumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public SalviadivinorumguiScreen(SalviadivinorumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before m_7856_ runs; m_7286_ reuses these two fields as both the drawn size and the
		// image size of the texture field.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviadivinorumgui.png");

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
		// Each image is bound into slot 0 right before its draw and replaces the one before, so
		// every draw must directly follow its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for this and each later image on every call, unlike the
		// cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Positions are offsets from f_97735_, f_97736_, so the whole page moves with them; this
		// 256 by 256 image starts 90 left of and 11 above that point.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salviadivinorum_top.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salviaplant_bottom.png"));
		// Drawn at y offset 44, exactly 16 below the 16-high image at 28, so the two stack with no
		// gap.
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeaf.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 17, 16, 17, 16);

		// Runs only after every image is drawn, so the state set by the two calls at the top holds
		// for all of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and true is returned without calling the parent, so the
			// parent never receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the parent; removing it changes nothing.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are fixed, not computed; the body lines share x -54 and step 9 in y (70, 79,
		// 88, 97), and -26368 marks body text while -45056 marks the result line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviadivinorumgui.label_salvia_divinorum"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviadivinorumgui.label_is_found_in_the_plains"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviadivinorumgui.label_salvia_leaves"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviadivinorumgui.label_salvia_divinorum1"), -40, 7, -26368);
		// Vertical order comes from y, not call order: this line is drawn last but at 88 it sits
		// between the 79 and 97 lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviadivinorumgui.label_biom_and_it_drops"), -54, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, undoing the true set in m_7856_; the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at y offset 151; previous sits at x offset -162 and next at
		// +89, on either side of the page.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviadivinorumgui.button_previous_page"), e -> {
			// Index 0 is previous page and 1 is next. The message goes to the server and the same
			// action also runs on the client at once, so both sides act on one click.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiButtonMessage(0, x, y, z));
			SalviadivinorumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code holding the shared map can reach this button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviadivinorumgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiButtonMessage(1, x, y, z));
			SalviadivinorumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
