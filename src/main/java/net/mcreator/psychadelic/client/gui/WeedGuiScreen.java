/*
 * Shows one book page for weed: fixed background images, a staged progress picture with up to two
 * item icons, six translated text lines and two page buttons. Every stage and icon check is made
 * by a procedure given only the player copied from the menu, so what is drawn depends only on what
 * those procedures read from that player. The stored x/y/z is used only in the button messages.
 * Those messages are sent to the server and also handled locally, with id 0 for previous and 1 for
 * next. The buttons are also put in the menu's shared static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.WeedGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedGuiScreen extends AbstractContainerScreen<WeedGuiMenu> {
	/**
	 * This is the same object as WeedGuiMenu.guistate, so the buttons stored in m_7856_ are
	 * reachable from the menu class. Reopening the screen replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WeedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeedGuiScreen(WeedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Only entity feeds the draw checks; x, y and z are used only when building
		// WeedGuiButtonMessage.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the first draw in m_7286_, as the drawn size and as the
		// image size of weed_gui.png.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/weed_gui.png");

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
		// Draws are painted in call order, each at an offset from f_97735_/f_97736_, so later
		// images cover earlier ones where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weed.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		// Stage 0 is always drawn at -54, +25 in 88x83. The seven checks below are separate ifs,
		// so if stages 1 and 2 are true and 3 is false, stage 1 and then stage 2 are drawn over
		// stage 0 at the same spot, and stage 2 ends on top.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		// Each procedure is called with the player on every frame this runs.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		// The first item icon sits at x -33 to -17, y +44 to +60. It is drawn before the covers,
		// but the first cover does not reach it.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weeditem.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		// The two covers are drawn after the first icon but before the second. The first cover (x
		// -51 to -35, y +40 to +56) misses icon one. Icon two (x +3 to +19, y +44 to +60) is
		// painted over the strip of the second cover from x +14 to +19, y +44 to +56. Moving the
		// ShowItem2 block above the covers would reverse that overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The second icon uses the same weeditem.png as the first, offset to x +3.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weeditem.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player f_96541_.f_91074_ and returns true;
		// every other key goes to super.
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
		// The heading at (-8, 7) and the line at y 106 share one final argument value; the body
		// lines between them share another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_aqnaoh_solution"), -8, 7, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_put_sodium_chloride"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_in_slot_1_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_water_bottle_in_slot_2"), -54, 88, -26368);
		// Source order differs from screen order: this line at y 106 is written before
		// label_to_make at y 97, which shows directly above it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_aqnaoh_solution1"), -54, 106, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.weed_gui.label_to_make"), -54, 97, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_, so the two calls bracket this screen's time
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is previous and 1 is next. Each click sends WeedGuiButtonMessage with the stored
		// position to the server and also runs handleButtonAction locally with identical
		// arguments. The 77x20 buttons share the row at +151, at x offsets -162 and +89.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.weed_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new WeedGuiButtonMessage(0, x, y, z));
			WeedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key strings are fixed, so each run of m_7856_ replaces the earlier button in the
		// shared map rather than adding a new entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.weed_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new WeedGuiButtonMessage(1, x, y, z));
			WeedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}

	/**
	 * Set only in m_7856_; both fields stay null until that runs.
	 */
	Button button_previous_page;
	Button button_next_page;
}
