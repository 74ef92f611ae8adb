/*
 * Shows a page about salvia extract in alcohol for SalviaextractinalcoholguiMenu. It draws a row
 * of three images, a bottom image and eight labels, and adds previous-page and next-page buttons.
 * The constructor copies world, x, y, z and player from the menu. Buttons are made in m_7856_ and
 * put into the menu's static guistate map. A click sends a SalviaextractinalcoholguiButtonMessage
 * to the server with index 0 or 1 and the coordinates, then runs handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractinalcoholguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractinalcoholguiScreen extends AbstractContainerScreen<SalviaextractinalcoholguiMenu> {
	/**
	 * Shared static map owned by the menu; each new screen's buttons replace the entries of the
	 * previous one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinalcoholguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public SalviaextractinalcoholguiScreen(SalviaextractinalcoholguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Set here because m_7856_ and m_7286_ both depend on the size fields after construction.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractinalcoholgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called after the parent pass with the current mouse position, so it runs last
		// each frame.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture field is drawn first, at the origin, so every later image is layered over
		// it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// All page images are placed as offsets from f_97735_, f_97736_; this 256-square one
		// starts at -90, -11.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The three images on y offset 34 form one row: the 15-square image at x -45, this
		// 8-square one at 0, and the 16-square one at 35.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeafmixture.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		// Each draw must come directly after its bind into slot 0, since every bind replaces the
		// image used by the next draw.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		// Placed after all draws so the state set at the top covers every image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this returns true and skips the parent; every other key goes to the
			// parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the parent.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title takes two lines at x -54, y 7 and 16; the second one is drawn last in the
		// code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_salvia_extract_in"), -54, 7, -26368);
		// Body text runs from y 61 to 88 in steps of 9 (61, 70, 79, 88), all in -26368. The 88
		// line is drawn after the 97 and 106 lines yet sits above them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_put_a_salvia_leaf"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_mixture_and_a_filter"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_into_a_crafting_table"), -54, 79, -26368);
		// The two -45056 lines at 97 and 106 follow the body directly, again 9 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_salvia_extract_in1"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_alcohol"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_to_make"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.label_alcohol1"), -54, 16, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns m_90926_ off on close, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 77 by 20 at y offset 151, previous at x -162 and next at +89, placed as
		// offsets from f_97735_ and f_97736_.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.button_previous_page"), e -> {
			// Index 0 stands for previous page. The server receives it by packet and the client
			// handles it at once, so one click acts on both sides.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiButtonMessage(0, x, y, z));
			SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.salviaextractinalcoholgui.button_next_page"), e -> {
			// Index 1 stands for next page, sent and handled the same way.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiButtonMessage(1, x, y, z));
			SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Saved in the shared map under a fixed key, overwriting any earlier entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
