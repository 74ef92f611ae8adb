/*
 * Client screen for a PetroleumetherguiMenu whose page shows an animated-looking apparatus built
 * from stacked stage images, plus item icons, translated text and two page buttons. Each frame
 * m_7286_ asks procedure classes, given the player, whether each stage and icon should show, so
 * what is drawn can change from frame to frame with no state kept in this screen. The constructor
 * copies world, block position and player from the menu. m_7856_ builds buttons that send
 * PetroleumetherguiButtonMessage ids to the server, run the same handler locally, and are saved in
 * the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PetroleumetherguiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PetroleumetherguiScreen extends AbstractContainerScreen<PetroleumetherguiMenu> {
	/**
	 * Static map from PetroleumetherguiMenu shared by all instances of this screen; the two button
	 * keys are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = PetroleumetherguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to every RecipeArrow and ShowItem procedure in m_7286_ and to
	 * handleButtonAction.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public PetroleumetherguiScreen(PetroleumetherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as width and height by the first draw in m_7286_; every other image is placed by
		// its own offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/petroleumethergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it; keep this order when
		// adding drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Later draws cover earlier ones, and each m_157456_ on slot 0 sets the texture for the
		// next m_93133_ only.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 15, 15, 15, 15);
		// The stage 0 picture is always drawn. Every stage from 1 to 7 below uses the same 88 by
		// 83 rectangle at offset (-45, 25), so any stage that is shown replaces the look of the
		// ones drawn before it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		// The seven checks are independent ifs rather than an else chain. If the procedures for
		// stages 2 and 5 both return true, stage 2 is drawn, then stage 5 on top, so the highest
		// true stage is the one that shows.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		// ShowItem1Procedure is called once for each of its two icons, so both calls run each
		// frame. The oil icon goes at x -23 and the bottle at x -41, both on row 45.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
			this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		// ShowItem2Procedure likewise gates two ethanol icons, at x offsets 13 and 31, 18 apart on
		// the same row as the ShowItem1 icons.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}

		// Runs after every conditional draw, whether or not any of the procedures returned true.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player and returning true; every
		// other key goes to super.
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
		// Coordinates are relative to the origin at x -54. Heading rows sit at 7 and 16, sentence
		// rows run 9 apart from 70 to 106 even though they are drawn out of order, and rows 115
		// and 124 use a second colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_petroleum_ether"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_hexane"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_distillation_aparatus"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_put_oil_in_slot_1_and"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_a_glass_bottle_in"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_slot_2_of_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_petroleum_ether1"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_hexane1"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.petroleumethergui.label_to_make"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled on every init and disabled by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left button from offset -162 to -85 and right button from 89 to 166, each 77 wide and 20
		// high at row 151.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.petroleumethergui.button_previous_page"), e -> {
			if (true) {
				// Id 0 is sent to the server, and handleButtonAction runs on the client with the
				// same id and position, so both sides respond.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new PetroleumetherguiButtonMessage(0, x, y, z));
				PetroleumetherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.psychadelic.petroleumethergui.button_next_page"), e -> {
			if (true) {
				// Id 1 follows the same two-step send for the next-page button.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new PetroleumetherguiButtonMessage(1, x, y, z));
				PetroleumetherguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
