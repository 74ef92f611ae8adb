/*
 * Draws one page of an in-game chemistry book over a container menu, with a progress arrow that
 * changes by stage and two buttons for paging. The constructor copies the menu's world, block
 * position and player. m_7286_ then stacks fixed textures and conditional overlays each frame,
 * m_7027_ adds the text rows, and m_7856_ builds the two arrow buttons. Each button click sends a
 * message with its id and x, y, z through PsychadelicMod.PACKET_HANDLER, then runs the same
 * handleButtonAction on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAandAnhydrousHydrazineMixtureGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureGuiMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so button entries put here can be read
	 * through LSAandAnhydrousHydrazineMixtureGuiMenu.guistate and are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and then passed unchanged in every button message, both
	 * the one sent to the server and the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureGuiScreen(LSAandAnhydrousHydrazineMixtureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the draw of texture in m_7286_ gets zeros as its sizes. Every other
		// element is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ls_aand_anhydrous_hydrazine_mixture_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before super, and m_7025_ runs after it, so its output
		// lands on top of everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before any draw. The calls here and m_69461_ at the end
		// enclose every draw in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The negative offsets put the 256 by 256 book page up and to the left of the anchor
		// point, so it lies behind the smaller pieces drawn after it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 58, 0, 0, 88, 42, 88, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The plain arrow is always drawn. The stage overlays below reuse the same 16 by 16 spot
		// at +11, -43.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		// Each stage is tested on its own, with no else, so more than one can pass. For example,
		// if stages 1 and 3 both return true, both are drawn and stage 3 is drawn last.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		// The two 7 by 7 icons share one row at -38: one at -33 on the left, one at +30 on the
		// right. Each appears only when its own procedure returns true for the player.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Unlike the icons above, this 15 by 15 icon below the page has no condition and is drawn
		// every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super never receives it. Every other key
		// falls through to super.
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
		// Text rows in the left column start at -54 and step down by 9, for example -76 then -67.
		// A label at another x, such as -34 at -13, continues a row that began with a label at -54
		// on the same y. The different colour ints set those pieces apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_anhydrous"), (float) (-54), (float) (-76), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_mixture"), (float) (-54), (float) (-67), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_put"), (float) (-54), (float) (-13), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_in_hydrazine"), (float) (-34), (float) (-13), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_in_slot_2_of_a"), (float) (0), (float) (-4), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_boiling_flask"), (float) (-29), (float) (5), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_t"), (float) (-54), (float) (14), -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_hydrazine"), (float) (-54), (float) (23), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_mixture"), (float) (-54), (float) (32), -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_i"), (float) (-54), (float) (-4), -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_of_a"), (float) (-54), (float) (5), -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the setting only holds while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at -54, +59 and reads from an 18 by 20 texture. With a y step of
		// 10, that texture holds two stacked 18 by 10 images.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 marks the previous-page button. It goes to the server first, then the
					// same id runs locally.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each call of m_7856_ replaces the previous entry instead of adding
		// one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Same layout as the previous-page button, but placed at +35 and sending id 1.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
