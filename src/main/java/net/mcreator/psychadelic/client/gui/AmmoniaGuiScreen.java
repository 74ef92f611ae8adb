/*
 * Draws one page of a chemistry-book style screen for an ammonia recipe on top of an
 * AmmoniaGuiMenu, copying the world, block position and player from that menu. Each frame m_7286_
 * lays down the book, funnel and arrow textures, then overlays arrow stages and ingredient icons
 * chosen by procedure checks on the player, and m_7027_ draws the translated instruction lines.
 * m_7856_ builds the previous and next page buttons and records them in the menu's static guistate
 * map. Each click both sends an AmmoniaGuiButtonMessage to the server and runs the same handler
 * locally, with id 0 or 1.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AmmoniaGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoniaGuiScreen extends AbstractContainerScreen<AmmoniaGuiMenu> {
	/**
	 * Same map object as AmmoniaGuiMenu.guistate and static, so every instance of this screen
	 * writes into it; the button entries put there by m_7856_ replace those of any earlier screen.
	 */
	private static final HashMap<String, Object> guistate = AmmoniaGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AmmoniaGuiScreen(AmmoniaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed here and then used as the width, height and texture size of the
		// first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ammonia_gui.png");

	/**
	 * Order matters: m_7333_ runs before super draws the screen content, and m_7025_ runs after
	 * it, so its output lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw is placed relative to f_97735_ and f_97736_, and later draws cover earlier ones;
	 * e.g. the book texture starts 90 left of and 94 above that origin and spans 256 by 256.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ are called before any texture is bound here, and m_69461_ only
		// after the last draw.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 67, 0, 0, 88, 42, 88, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// Empty arrow base at +9, -52; each stage overlay below uses the exact same 16 by 16
		// rectangle, so when several procedures return true, the highest stage, drawn last, is
		// what shows.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// The salt icon and the water-bottle icon below both depend on ShowItem1Procedure, so they
		// appear or vanish together; the ethanol icon at +29 has its own check.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 47, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ - 47, 0, 0, 7, 7, 7, 7);
		}
		// Drawn every frame with no procedure check, at 15 by 15 below the text lines.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is consumed by calling m_6915_ on the client
		// player and returning true, so super never sees it.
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

	/**
	 * Positions are relative to the screen origin, so negative values place text left of and above
	 * it; the title sits at -76 and the body lines step down by 9 from -22 to 41. The last
	 * argument differs between the plain instructions, the funnel and multiblock lines and the
	 * final line.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_ammonia"), -18, -76, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_put_ammonium_chloride"), -54, -22, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_in_slot_1_and_a"), -54, -13, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_aqnaoh_solution"), -54, -4, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_in_slot_2_of_a"), -54, 5, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_inverted_funnel"), -54, 14, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_multiblock_structure"), -54, 23, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_to_make"), -54, 32, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ammonia_gui.label_ammonia1"), -54, 41, -45056);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_, reaching the same object through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 18 by 10 pixels; its 18 by 20 texture holds two frames, and the 10 before
		// the texture selects the lower frame for the hovered state.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The click goes to the server with id 0 and the block position, and is also
					// passed straight to handleButtonAction on this side with the same values.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniaGuiButtonMessage(0, x, y, z));
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so opening the screen again replaces the previous button
		// object in the shared map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Mirrors the previous-page button, placed at +35 instead of -54 and sending id 1.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniaGuiButtonMessage(1, x, y, z));
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
