/*
 * Shows a book page for CannabisPlantGuiMenu with an image of the plant and its drop, six text
 * rows, and two arrow image buttons that page through the book. Strictly, the arrows belong to an
 * electrolyzer page. It draws a fixed electrolyzer picture, then lays stage pictures over it,
 * chosen each time the background is drawn by asking the RecipeArrow procedures about the player.
 * The constructor copies the world, block position and player out of the menu. The position and
 * player then go with each button press, both to the server as AnhydrousHydrazineGuiButtonMessage
 * and to handleButtonAction on this side, with id 0 for the previous arrow and 1 for the next.
 * Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnhydrousHydrazineGuiScreen extends AbstractContainerScreen<AnhydrousHydrazineGuiMenu> {
	/**
	 * Static map shared with the menu class; m_7856_ puts both buttons in it under "button:" keys,
	 * so each new init replaces the entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = AnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AnhydrousHydrazineGuiScreen(AnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0 here, and m_7286_ passes them as draw size and texture size for the texture
		// field, so that first draw covers a 0 by 0 area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/anhydrous_hydrazine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so their output brackets whatever super
		// draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ are called once before all draws below and m_69461_ once after the
		// last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is drawn 90 left and 94 above f_97735_/f_97736_ at its full 256 by 256 size;
		// with f_97735_ = 200 and f_97736_ = 150 its corner lands at (110, 56).
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		// Stage 0 is always drawn at (-42, -65), 88 by 83. Each of the seven checks below that
		// returns true draws its stage at the same spot and size afterwards. When several hold,
		// the highest-numbered one is drawn last.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		// The 15 by 15 ethanol icon always shows. The two 7 by 7 copies below appear only when
		// ShowItem2 or ShowItem1 returns true, at x +15 and -38 and y -45, inside the 88 by 83
		// electrolyzer area that runs from -42 to +46 across.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the player and returns true, so super never sees it;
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
		// Each row passes a gui.psychadelic key string to Component.m_237115_ and draws it with
		// f_96547_ at a fixed position. The body rows start at x -54 and step 9 down from y -13:
		// -13, -4, 5, 14, 23.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_anhydrous_hydrazine"), -45, -76, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_put_hydrazine_in_slot_1"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_slot_1_of_a"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_distillation_aparatus"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_to_make"), -54, 14, -26368);
		// The last row uses -45056 rather than the -26368 passed for the other rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.anhydrous_hydrazine_gui.label_anhydrous_hydrazine1"), -54, 23, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true that m_7856_ passes on init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrow is 18 by 10 at (-54, +59) from the screen origin. Its 18 by 20 texture holds
		// two 18 by 10 states stacked, with the lower one reached through the 10 offset.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The same id and position go to the server and to handleButtonAction on this
					// side, so both sides run the action for id 0.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AnhydrousHydrazineGuiButtonMessage(0, x, y, z));
					AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// The next arrow sits at x +35, so the two arrows span -54 to -36 and +35 to +53 on the
		// same row, y +59.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AnhydrousHydrazineGuiButtonMessage(1, x, y, z));
					AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
