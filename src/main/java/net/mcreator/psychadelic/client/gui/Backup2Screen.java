/*
 * Builds a client-side book page for Backup2Menu from many small images and text lines. Each image
 * and each line appears only when its procedure's execute(entity) returns true for the player
 * taken from the menu. The constructor copies world, position and player out of the menu. m_7286_
 * then draws the backdrop and picture layers, and m_7027_ draws the text lines. Both methods ask
 * every condition again on each call, so what shows follows whatever state those procedures read.
 * Two image buttons built in m_7856_ each send a Backup2ButtonMessage with id 0 or 1 plus x, y, z
 * to the server, run the same handler locally, and are stored in the guistate map shared with
 * Backup2Menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Backup2ButtonMessage;
import net.mcreator.psychadelic.procedures.LSDPageArrow0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I7Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow7Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui10Procedure;
import net.mcreator.psychadelic.procedures.ShowGui11Procedure;
import net.mcreator.psychadelic.procedures.ShowGui12Procedure;
import net.mcreator.psychadelic.procedures.ShowGui13Procedure;
import net.mcreator.psychadelic.procedures.ShowGui14Procedure;
import net.mcreator.psychadelic.procedures.ShowGui15Procedure;
import net.mcreator.psychadelic.procedures.ShowGui16Procedure;
import net.mcreator.psychadelic.procedures.ShowGui17Procedure;
import net.mcreator.psychadelic.procedures.ShowGui18Procedure;
import net.mcreator.psychadelic.procedures.ShowGui19Procedure;
import net.mcreator.psychadelic.procedures.ShowGui1Procedure;
import net.mcreator.psychadelic.procedures.ShowGui20Procedure;
import net.mcreator.psychadelic.procedures.ShowGui21Procedure;
import net.mcreator.psychadelic.procedures.ShowGui22Procedure;
import net.mcreator.psychadelic.procedures.ShowGui23Procedure;
import net.mcreator.psychadelic.procedures.ShowGui2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui39Procedure;
import net.mcreator.psychadelic.procedures.ShowGui3Procedure;
import net.mcreator.psychadelic.procedures.ShowGui40Procedure;
import net.mcreator.psychadelic.procedures.ShowGui41Procedure;
import net.mcreator.psychadelic.procedures.ShowGui42Procedure;
import net.mcreator.psychadelic.procedures.ShowGui43Procedure;
import net.mcreator.psychadelic.procedures.ShowGui44Procedure;
import net.mcreator.psychadelic.procedures.ShowGui45Procedure;
import net.mcreator.psychadelic.procedures.ShowGui46Procedure;
import net.mcreator.psychadelic.procedures.ShowGui47Procedure;
import net.mcreator.psychadelic.procedures.ShowGui48Procedure;
import net.mcreator.psychadelic.procedures.ShowGui49Procedure;
import net.mcreator.psychadelic.procedures.ShowGui4Procedure;
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
import net.mcreator.psychadelic.procedures.ShowGui6Procedure;
import net.mcreator.psychadelic.procedures.ShowGui7Procedure;
import net.mcreator.psychadelic.procedures.ShowGui8Procedure;
import net.mcreator.psychadelic.procedures.ShowGui9Procedure;
import net.mcreator.psychadelic.procedures.ShowGuiBottomWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiElectrolyzerProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiFilterProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiLeftPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiMaterialsProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiPlusProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightEthanolProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleMiddleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowInvertedFunnelProcedure;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to Backup2Menu, so the menu passed to the constructor is the only source of position and
 * player. No slots or inventory contents are read here: every visible element comes from a
 * conditional draw in m_7286_ or m_7027_, or from the two buttons.
 */
public class Backup2Screen extends AbstractContainerScreen<Backup2Menu> {
	/**
	 * Holds the same static map object as Backup2Menu.guistate, because a field assignment copies
	 * the reference. The button entries written in m_7856_ are therefore visible through the menu
	 * class as well. Since the map is static, every instance writes the same two keys, and the
	 * most recent m_7856_ call decides which buttons they point to.
	 */
	private static final HashMap<String, Object> guistate = Backup2Menu.guistate;
	/**
	 * Level taken from container.world at construction and fixed for this screen's lifetime.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu. They are forwarded unchanged in every Backup2ButtonMessage
	 * and in the local handleButtonAction call, so the server and the local handler get exactly
	 * the values the menu held.
	 */
	private final int x, y, z;
	/**
	 * Player that every ShowGui, LsdShowItem and LSDPageArrow procedure is asked about. Every
	 * show-or-hide decision in both drawing methods reads state through this one reference.
	 */
	private final Player entity;
	/**
	 * Previous and next page buttons. m_7856_ replaces both with new instances on each call and
	 * also puts them in guistate under fixed keys.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Copies world, coordinates and player out of the menu before anything else runs, then sets
	 * f_97726_ and f_97727_ to 0. Those two fields are the size arguments of the first m_93133_
	 * call in m_7286_, so that call gets 0 for both size pairs. Every other element is instead
	 * placed at fixed offsets from f_97735_ and f_97736_.
	 */
	public Backup2Screen(Backup2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Backdrop image for the first draw in m_7286_, the one sized by the zeroed fields. Being
	 * static and final, it is shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/backup_2.png");

	/**
	 * Runs three steps in fixed order: m_7333_ first, then the superclass version with the same
	 * four arguments, then m_7025_ with only the mouse position. That order decides what is
	 * painted over what, and whatever m_7025_ draws goes on last.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Paints all image layers for the current page. Each block asks one procedure about the
	 * player; if the answer is true, it puts a texture at RenderSystem index 0 and calls m_93133_
	 * at an offset from f_97735_/f_97736_. The two size pairs in each call are equal. Blocks run
	 * strictly top to bottom, so when two true conditions target the same spot the later image
	 * covers the earlier one. gx, gy and partialTicks are not read.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Passes 1 for all four arguments of m_157429_ before the first image, so no value left by
		// earlier drawing carries into this frame's images.
		RenderSystem.m_157429_(1, 1, 1, 1);

		// m_69478_ and m_69453_ run once before the first image, and m_69461_ runs once after the
		// last block at the end of the method. Any new image block has to sit between them so it
		// is drawn under the same state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Backdrop: texture goes to index 0, then m_93133_ draws at f_97735_, f_97736_ with both
		// size pairs read from f_97726_ and f_97727_, which the constructor set to 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Book base image, 256 by 256, offset by -90 and -94. It covers x -90 to 165 and y -94 to
		// 161 around the f_97735_/f_97736_ origin, and every later image and both buttons fall
		// inside that area.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);

		// Electrolyzer panel, 88 by 83 at -41, -58, the widest diagram. Other large diagrams use
		// -27, -58 at 64 by 64, or -41, -59 at 88 by 42.
		if (ShowGuiElectrolyzerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerbookgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 41, this.f_97736_ - 58, 0, 0, 88, 83, 88, 83);
		}

		// Layout reused by many pages: -7, -52 is the top-centre 16-pixel icon; -45, -5 and +35 at
		// y -49 are the left, middle and right inputs; -7, +56 or -6, +57 is the bottom result
		// icon. Each block hard-codes its own numbers, so editing one moves only that image.
		if (ShowGui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// ShowGui2Procedure is asked twice in a row, once per image. Each call is separate, so if
		// its answer changed between calls the two images would disagree. Every repeated condition
		// in this method is evaluated the same way.
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/planktexture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		// Uses the same bottom spot, -7, +56, as ShowGui1's sodiumchloride image. If ShowGui1 and
		// ShowGui2 were both true, this later lsafiltrate image would be drawn over it.
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// Water bottle at the left input spot, 15 by 15 instead of 16. The 15-pixel images are set
		// one pixel right or down of the 16-pixel ones: at the bottom, -6, +57 versus -7, +56.
		if (ShowGuiWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// ShowGui3 shows lsafiltrate at the right input here and crushedseedsinpetrol at the
		// bottom two blocks later. Blocks for one condition are not always next to each other, so
		// search by procedure name when editing a page.
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}

		// Plus sign, 8 by 8 at -2, -45, between the input icons, under its own ShowGuiPlus
		// condition rather than any page procedure.
		if (ShowGuiPlusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
			this.m_93133_(poseStack, this.f_97735_ - 2, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		}

		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		// The crushedseedsinpetrol image drawn as ShowGui3's bottom result reappears here at
		// ShowGui4's left input. The same pairing holds for lsakohresidue (ShowGui5 bottom,
		// ShowGui6 left) and potassiumsaltsinalcohol32x32 (ShowGui6 bottom, ShowGui7 left).
		if (ShowGui4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// Filter image at +35, -50, one row higher than the 15-pixel right inputs at -49, under
		// its own ShowGuiFilter condition.
		if (ShowGuiFilterProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}

		// Middle input spot, -5, -49, for waterbottle_2. It is controlled separately from the left
		// (ShowGuiWaterBottle) and bottom (ShowGuiBottomWaterBottle) copies of the same image.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		// Drawn after ShowGui5's lsakohresidue at the identical -6, +57, 15 by 15 spot, so if both
		// conditions hold only the water bottle is seen.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// Ethanol at +36, -49, one pixel right of the +35 that most right-hand inputs use;
		// ShowGui8's water bottle uses +36 as well.
		if (ShowGuiRightEthanolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// ShowGui10 has two images: the 16-pixel electrolyzerpicture at -7, +57 here, and the 64
		// by 64 electrolyzercraft_1 diagram at -27, -58 later. The diagram is drawn after the
		// ShowGuiElectrolyzer panel near the top, so where both are true and overlap, the diagram
		// is on top.
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}

		// ShowGui7's bottom image at -7, +56. It comes after ShowGui10's electrolyzerpicture at
		// -7, +57, so if both held it would cover all of it but the bottom pixel row.
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/impurepothydrox.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// Left-slot sodiumchlorideforgui under its own condition; the same image is ShowGui1's
		// bottom result.
		if (ShowGuiLeftPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}

		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
			this.m_93133_(poseStack, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}

		if (ShowGui8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// ShowGui9 shows an ore image at top centre and the processed image at the bottom, with no
		// side inputs. ShowGui16, ShowGui18 and ShowGui39 use the same top/bottom pair layout.
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxideore.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// LsdShowItem blocks use a smaller row of 7- or 8-pixel images around y -38 to -40, with
		// the LSDPageArrow images at y -44 between them. LsdShowItem1 contributes two: this water
		// bottle at -19 and manganesedioxide at -38 further down.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		// Eight arrow images, arrow.png and arrowstage1 to 7, all 16 by 16 at -6, -44, each with
		// its own procedure. They share one spot, so if more than one procedure returned true, the
		// highest-numbered image, drawn last, would be the one seen.
		if (LSDPageArrow0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		// Second LsdShowItem1 image, 8 by 8 at -38, -39. The 8-pixel images sit one pixel higher
		// than the 7-pixel ones, so their bottoms line up: -39 + 8 and -38 + 7 both end at -31.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(poseStack, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}

		// LsdShowItem2 places two images to the right of the arrow, at +16 and +35, while its I1
		// variant fills -19 and -38. One row can therefore hold up to four small items at -38,
		// -19, +16 and +35.
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(poseStack, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}

		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		// LsdShowItem2I1 draws to -19 and -38, the positions LsdShowItem1 also uses. Where both
		// are true, the later block is the one visible.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(poseStack, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}

		// LsdShowItem2I2's permanganate uses +35, -38, the spot where LsdShowItem2 draws
		// empty_bottle.
		if (LsdShowItem2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		// Non-square 32 by 36 picture at -13, -50, the only image the ShowGui13 page draws; its
		// text lines come from m_7027_.
		if (ShowGui13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(poseStack, this.f_97735_ - 13, this.f_97736_ - 50, 0, 0, 32, 36, 32, 36);
		}

		// ShowGui14 pairs the 64 by 64 funnel diagram at -27, -58 with a 16 by 15 result at -6,
		// +58, each block asking the procedure separately.
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelcraft.png"));
			this.m_93133_(poseStack, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}

		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunneltexture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 15, 16, 15);
		}

		// ShowGui15 draws two tall pictures side by side: the 32 by 36 adapter at -45, -41 and the
		// 32 by 44 funnel at +17, -49. Together they span x -45 to +48.
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 41, 0, 0, 32, 36, 32, 36);
		}

		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelpic.png"));
			this.m_93133_(poseStack, this.f_97735_ + 17, this.f_97736_ - 49, 0, 0, 32, 44, 32, 44);
		}

		// ShowGui16's top-centre image. Its copperiichloridetext result at the bottom is drawn
		// further down, after the ShowGui11 and ShowGui12 blocks.
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloride.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		// ShowGui17 draws only this right-slot image; its other inputs are named in its text lines
		// in m_7027_.
		if (ShowGui17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}

		// ShowGui11 and ShowGui12 draw only bottom results: 16 pixels at -6, +58 and 15 pixels at
		// -6, +57. The input names come from the text.
		if (ShowGui11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}

		if (ShowGui12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurore.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// Inverted funnel panel, 88 by 42 at -41, -59, one pixel above the electrolyzer panel's
		// -58 row, with its own procedure.
		if (ShowInvertedFunnelProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 42, 88, 42);
		}

		// Second arrow column at +12, -44, mirroring the eight at -6 through the LSDPageArrow2I
		// procedures. Both columns use the same image files, so a stage number maps to the same
		// picture in either column.
		if (LSDPageArrow2I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		if (LSDPageArrow2I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}

		// LsdShowItem3I1 places sulfur at -33 and a water bottle at +4, either side of ShowGui19's
		// flint_and_steel at -15, all on the y -39/-40 row. The 8-pixel images are again one pixel
		// higher.
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(poseStack, this.f_97735_ - 33, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}

		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flint_and_steel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}

		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		// rootbarkpowderinnaohpic appears in four places: small at +31, -39 here, at ShowGui20's
		// left input, on the LsdShowItem4I1 row at -37, and as ShowGui19's bottom result.
		if (LsdShowItem3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(poseStack, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(poseStack, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(poseStack, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(poseStack, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		// ShowGui21 puts two ethanol images low on the page, at -26 and +14 on y +59, 40 pixels
		// apart, instead of one centred bottom icon.
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}

		// LsdShowItem5I1 and I2 place sodiumchlorideforgui at -37 and +16, with a water bottle at
		// -19 between them.
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 37, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}

		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem5I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}

		if (ShowGui22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// LsdShowItem6I1 fills three small positions, -32, -14 and +4, 18 pixels apart, with the
		// I2 output at +30. This three-input spacing differs from the two-input -38/-19 and
		// +16/+35 positions.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(poseStack, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem6I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ + 30, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}

		// Sodium carbonate ore image is 16 by 17, one pixel taller than the other top-centre
		// icons.
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodium_carbonate_ore.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 17, 16, 17);
		}

		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// Right-slot sodiumchlorideforgui under its own condition, matching the left-slot copy
		// from ShowGuiLeftPowder.
		if (ShowGuiRightPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}

		// LsdShowItem7I1 uses the three-input spacing at -32, -15 and +4, and LsdShowItem7I2 puts
		// its output at +31.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}

		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem7I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(poseStack, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}

		// ShowGui46's 64 by 63 diagram. Its other image, separatoryfunnel at 25 by 25, comes near
		// the end of the method.
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
			this.m_93133_(poseStack, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 63, 64, 63);
		}

		if (ShowGui42Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(poseStack, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}

		// LsdShowItem8 and LsdShowItem9 rows draw only ethanol images, at positions earlier rows
		// already use (-37, -19, +17).
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (ShowGui44Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		if (LsdShowItem8I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem9I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (LsdShowItem9I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}

		if (ShowGui45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(poseStack, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}

		// 25 by 25 funnel images sit at -11, +53 at the bottom and -50, -52 at top left. The
		// bottom one is 4 pixels left and 3 up of the 16-pixel -7, +56 spot, which fits the larger
		// size.
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}

		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}

		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}

		// ShowGui48 and ShowGui49 draw the same image at the same top-left spot, so when both are
		// true the second draw changes nothing visible.
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}

		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(poseStack, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}

		// ShowGui49 adds an empty bottle at the right input, +35, -49, beside its funnel image.
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}

		// Pairs with the m_69478_ call before the backdrop. Any new image block must go above this
		// line.
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 is GLFW's Escape key. For it, the screen calls m_6915_ on f_91074_ of f_96541_ and
	 * returns true, so the superclass never receives that key. Every other key, with b and c
	 * unchanged, goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws every text line. Each line asks its page procedure again and passes f_96547_.m_92889_
	 * a Component built from a gui.psychadelic.backup_2 key, an x, a y and a colour int. Unlike
	 * the images, positions are not offset by f_97735_/f_97736_. Rows follow a 9-pixel grid: -76,
	 * -67 for titles, then -22, -13, -4, 5, 14, 23, 32, 41, 50 for body text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// ShowGui1 page: title at -4, -76, then body lines at x -54 on rows -22, -13 and -4. The
		// fifth line starts at x 14 on row -22, continuing the first body line. Ordinary text uses
		// -26368, while the two item names here get -16761113 and -16724890.
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lsa"), -4f, -76f, -26368);

		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_you_will_need_lsa"), -54f, -22f, -26368);

		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make"), -54f, -13f, -26368);

		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lsd"), -54f, -4f, -16761113);

		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lsa1"), 14f, -22f, -16724890);

		// ShowGui2's title starts at x -18. Title x varies by page (-4, -18, -41, -54 and others),
		// while body lines almost all start at -54.
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_woodash"), -18f, -76f, -26368);

		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_planks_into_a"), -54f, -22f, -26368);

		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_furnace_to_make"), -54f, -13f, -26368);

		// The made item's name is drawn in -45056, the colour most pages use for their result.
		// Item names inside sentences use -3368704 instead.
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_woodash1"), -54f, 5f, -45056);

		// ShowGui3 runs six lines from -22 down to 14, one per 9-pixel row, ending on its result
		// name in -45056.
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_woodash_in_water"), -41f, -76f, -26368);

		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_woodash_and_a"), -54f, -22f, -26368);

		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_water_bottle_into"), -54f, -13f, -26368);

		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table"), -54f, -4f, -26368);

		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make1"), -54f, 5f, -26368);

		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_woodash_in_water1"), -54f, 14f, -45056);

		// Two-row title at -76 and -67. Pages with long names split the title across these two
		// rows.
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_filtered_woodash"), -54f, -76f, -26368);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_water"), -54f, -67f, -26368);

		// Inline split: the plain fragment sits at x -54 and the coloured item name at -34 on the
		// same row -22, with the name continuing on the next row. Fragment x values are fixed
		// numbers, not worked out from the width of the text before them.
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_w"), -54f, -22f, -26368);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_woodash_in"), -34f, -22f, -3368704);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a_filter_into"), -54f, -13f, -26368);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table1"), -54f, -4f, -26368);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make2"), -54f, 5f, -26368);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_filtered_woodash1"), -54f, 14f, -45056);

		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_water1"), -54f, 23f, -45056);

		// ShowGui5 joins plain and coloured fragments on rows -22 and -13. The plain 'into'
		// fragment is placed at -10 to follow the coloured text on row -13.
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_salt_residue"), -54f, -76f, -26368);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_f"), -54f, -22f, -26368);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_filtered_woodash2"), -34f, -22f, -3368704);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_water_i"), -54f, -13f, -3368704);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into"), -10f, -13f, -26368);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_evaporator"), -54f, -4f, -26368);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make3"), -54f, 5f, -26368);

		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_salt_residue1"), -54f, 14f, -45056);

		// ShowGui6 uses two title rows and body rows down to 32, with inline fragments at -34 and
		// -12 following the same plain/coloured pattern.
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_salts"), -54f, -76f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_alcohol"), -54f, -67f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_p"), -54f, -22f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_salt"), -34f, -22f, -3368704);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_residue"), -54f, -13f, -3368704);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and"), -12f, -13f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_alcohol_95"), -54f, -4f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table2"), -54f, 5f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make4"), -54f, 14f, -26368);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_salts1"), -54f, 23f, -45056);

		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_alcohol1"), -54f, 32f, -45056);

		// ShowGui7: title at -45, an inline 'and a' fragment at -2 on row -13, result name at 23.
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_carbonate"), -45f, -76f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_p1"), -54f, -22f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium"), -34f, -22f, -3368704);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_alcohol2"), -54f, -13f, -3368704);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a"), -2f, -13f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_filter_into_a"), -54f, -4f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_crafting_table"), -54f, 5f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make5"), -54f, 14f, -26368);

		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium_carbonate1"), -54f, 23f, -45056);

		// ShowGui8: two-row title, inline name at -34, continuation fragment at 2 on row -13, and
		// a two-row result at 23 and 32.
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium_carbonate"), -54f, -76f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_carbonate1"), -54f, -67f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_p2"), -54f, -22f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_potassium1"), -34f, -22f, -3368704);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_carbonate_a"), -54f, -13f, -3368704);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a1"), 2f, -13f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_water_bottle"), -54f, -4f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table3"), -54f, 5f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make6"), -54f, 14f, -26368);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium"), -54f, 23f, -45056);

		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_carbonate"), -54f, 32f, -45056);

		// ShowGui9 has five lines with no inline colour fragments; its result name is at y 5.
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_manganese_dioxide"), -45f, -76f, -26368);

		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_manganese_dioxide_ore"), -54f, -22f, -26368);

		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_can_be_found_in_caves"), -54f, -13f, -26368);

		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_drops"), -54f, -4f, -26368);

		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_manganese_dioxide1"), -54f, 5f, -45056);

		// ShowGui10's title sits at -27. The materials header at -54, 14 has its own
		// ShowGuiMaterials condition and colour -10040320, separate from the three item lines
		// under it at 23, 32 and 41.
		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_electrolyzer"), -27f, -76f, -26368);

		if (ShowGuiMaterialsProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_materials"), -54f, 14f, -10040320);

		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_iron"), -54f, 23f, -26368);

		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diamond"), -54f, 32f, -26368);

		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_redstone_block"), -54f, 41f, -26368);

		// ShowGui11's body starts one row lower than most pages, at -13 instead of -22, and runs
		// to 32.
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_manganese_metall"), -36f, -76f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_manganese_dioxide"), -54f, -13f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_1_and_a"), -54f, -4f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_water_bottle_in_slot_2"), -54f, 5f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_of_a_electrolyzer"), -54f, 14f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make7"), -54f, 23f, -26368);

		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_manganese_metall1"), -54f, 32f, -45056);

		// ShowGui12 reaches y 50, the lowest row used. One result line starts at x -55 instead of
		// -54.
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium1"), -54f, -76f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_permanganate"), -54f, -67f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put"), -54f, -13f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_1_and"), -54f, -4f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium2"), -54f, 5f, -3368704);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_carbonate_i"), -54f, 14f, -3368704);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_2"), 2f, 14f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_of_a_electrolyzer1"), -54f, 23f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make8"), -54f, 32f, -26368);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium3"), -55f, 41f, -45056);

		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_permanganate1"), -54f, 50f, -45056);

		// ShowGui13's second title row uses -6750157, which ShowGui15 also uses for its second
		// title row.
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_boiling_flask"), -27f, -76f, -26368);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_multiblock_structure"), -54f, -67f, -6750157);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_a_boiling_flask"), -54f, -4f, -26368);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_on_a_heating_mantle"), -54f, 5f, -26368);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_build_a"), -54f, 14f, -26368);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_boiling_flask1"), -54f, 23f, -45056);

		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_multiblock_structure1"), -54f, 32f, -45056);

		// ShowGui14 draws a title and two material lines at 23 and 32; the diagram comes from
		// m_7286_.
		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel"), -36f, -76f, -26368);

		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_red_latex"), -54f, 23f, -26368);

		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_glass"), -54f, 32f, -26368);

		// ShowGui15: title, coloured second row, then five body lines from 5 to 41 with no result
		// line.
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel1"), -36f, -76f, -26368);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_multiblock_structure2"), -54f, -67f, -6750157);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_a_boiling_flask1"), -54f, 5f, -26368);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_on_a_heating_mantle1"), -54f, 14f, -26368);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_then_place_a"), -54f, 23f, -26368);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel_on_top"), -54f, 32f, -26368);

		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_of_the_boiling_flask"), -54f, 41f, -26368);

		// ShowGui16 starts with an inline coloured name on rows -13 and -4, a plain fragment at
		// -32 on row -4, and its result at 14.
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copperii_chloride"), -45f, -76f, -26368);

		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copperii_chloride1"), -54f, -13f, -3368704);

		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_ore"), -54f, -4f, -3368704);

		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_can_be_found_in"), -32f, -4f, -26368);

		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_caves_and_drops"), -54f, 5f, -26368);

		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copperii_chloride2"), -54f, 14f, -45056);

		// ShowGui17's titles start at x -55. Its inline name at -38 and 'and' fragment at -9 share
		// rows -22 and -13.
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqcopperii"), -55f, -76f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride"), -54f, -67f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_c"), -54f, -22f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copperii"), -38f, -22f, -3368704);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride_a"), -54f, -13f, -3368704);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and1"), -9f, -13f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_water_bottle_into1"), -54f, -4f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table4"), -54f, 5f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make9"), -54f, 14f, -26368);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqcopperii1"), -55f, 23f, -45056);

		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride1"), -54f, 32f, -45056);

		// ShowGui18 has the same five-line shape as ShowGui9, body from -13 and result at 14.
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulfur"), -13f, -76f, -26368);

		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulfur_ore_can_be"), -54f, -13f, -26368);

		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_found_in_caves"), -54f, -4f, -26368);

		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_drops1"), -54f, 5f, -26368);

		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulfur1"), -54f, 14f, -45056);

		// ShowGui19's title rows come last in its group, at -76 and -67. Each line has fixed
		// coordinates, so draw order among text lines does not change the layout.
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_sulfur_in_slot_1"), -54f, -13f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_flint_and_steel"), -54f, -4f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_2_and"), -54f, 5f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqcopperii2"), -54f, 14f, -3368704);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride2"), -54f, 23f, -3368704);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_3"), -9f, 23f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_of_a"), -54f, 32f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel2"), -29f, 32f, -3368704);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make_a_c"), -54f, 41f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copper"), -3f, 41f, -45056);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride_mixture"), -54f, 50f, -45056);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copper_chloride"), -54f, -76f, -26368);

		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_mixture"), -54f, -67f, -26368);

		// ShowGui20: title at -27, inline name at -14 on row -22 and continued on -13, result at
		// 23.
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_acid_mixture"), -27f, -76f, -26368);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_the_c"), -54f, -22f, -26368);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_copper1"), -14f, -22f, -3368704);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_chloride_mixture1"), -54f, -13f, -3368704);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a_filter_into1"), -54f, -4f, -26368);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_crafting_table5"), -54f, 5f, -26368);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make_a"), -54f, 14f, -26368);

		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_acid_mixture1"), -54f, 23f, -45056);

		// ShowGui21 has a two-row title and two result rows at 41 and 50, matching its two ethanol
		// images.
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrochloric_acid"), -54f, -76f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulphuric_acid"), -54f, -67f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_a_acid_mixture"), -54f, -13f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot1_and_a"), -54f, -4f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_glass_bottle_in"), -54f, 5f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_slot_2_of_a"), -54f, 14f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_distillation_aparatus"), -54f, 23f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make10"), -54f, 32f, -26368);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrochloric_acid1"), -54f, 41f, -45056);

		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulphuric_acid1"), -54f, 50f, -45056);

		// ShowGui22 follows ShowGui11's row pattern, -13 to 23, with its result at -55, 32.
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqnaoh_solution"), -42f, -76f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_sodium_chloride"), -54f, -13f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_1_and_a1"), -54f, -4f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_water_bottle_in_slot_21"), -54f, 5f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_of_a_electrolyzer2"), -54f, 14f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make11"), -54f, 23f, -26368);

		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqnaoh_solution1"), -55f, 32f, -45056);

		// ShowGui23 has the most inline fragments: at -34, 20, 11, -11 and -44 across rows -13 to
		// 32, with the result at 50.
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_hypochloride"), -45f, -76f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put1"), -54f, -13f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqpotassium4"), -34f, -13f, -3368704);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_permanganate2"), -54f, -4f, -3368704);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_1"), 20f, -4f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrochloric_acid2"), -54f, 5f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_slot_2_and_a"), -54f, 14f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqnaoh"), 11f, 14f, -3368704);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_solution"), -54f, 23f, -3368704);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_3_of"), -11f, 23f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_i"), -54f, 32f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel3"), -44f, 32f, -3368704);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make12"), -54f, 41f, -26368);

		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_hypochloride1"), -54f, 50f, -45056);

		// ShowGui39: title at -40, body from -4 to 14, result at 23.
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_carbonate"), -40f, -76f, -26368);

		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_carbonate_ore"), -54f, -4f, -26368);

		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_is_found_in_caves"), -54f, 5f, -26368);

		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_drops2"), -54f, 14f, -26368);

		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_carbonate1"), -54f, 23f, -45056);

		// A ShowGui2 line placed after the ShowGui39 group. It fills row -4 of the ShowGui2 page,
		// between its -13 and 5 lines, so one page's lines are not always grouped together.
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make13"), -54f, -4f, -26368);

		// ShowGui40: six lines from -76 to 23, with no inline fragments.
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium_carbonate"), -54f, -76f, -26368);

		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_sodium_carbonate"), -54f, -13f, -26368);

		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a_water_bottle"), -54f, -4f, -26368);

		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into_a_crafting_table"), -54f, 5f, -26368);

		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make14"), -54f, 14f, -26368);

		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium_carbonate1"), -54f, 23f, -45056);

		// ShowGui41: inline coloured names at -34, 1 and -54, plain fragments at 2 and -30, and a
		// split result at 41 (x -13) and 50.
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium_bicarbonate"), -54f, -76f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put2"), -54f, -13f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium"), -34f, -13f, -3368704);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_carbonate_i1"), -54f, -4f, -3368704);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_11"), 2f, -4f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_var"), -54f, 5f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_slot_2_and"), -54f, 14f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sulphuric"), 1f, 14f, -3368704);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_acid_i"), -54f, 23f, -3368704);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot_31"), -30f, 23f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_inverted_funnel4"), -54f, 32f, -3368704);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make15"), -54f, 41f, -26368);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium1"), -13f, 41f, -45056);

		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_bicarbonate"), -54f, 50f, -45056);

		// ShowGui42: inline name at -34 on row -22 continued on -13, result at 14.
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_bicarbonate"), -45f, -76f, -26368);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put3"), -54f, -22f, -26368);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_aqsodium2"), -34f, -22f, -3368704);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_bicarbonate1"), -54f, -13f, -3368704);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into_a_evaporator"), -54f, -4f, -26368);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make16"), -54f, 5f, -26368);

		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium_bicarbonate1"), -54f, 14f, -45056);

		// ShowGui43: two coloured inputs in the body, one at -34 on rows -22 and -13 and one at
		// -54 on rows -4 and 5, with a two-row result at 32 and 41.
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lysergic_acid"), -54f, -76f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrazide_mixture"), -54f, -67f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put4"), -54f, -22f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_sodium"), -34f, -22f, -3368704);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_bicarbonate_a"), -54f, -13f, -3368704);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_the"), 10f, -13f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hcl_and_lysergic_acid"), -54f, -4f, -3368704);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrazide_mixture1"), -54f, 5f, -3368704);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into_a_crafting_table1"), -54f, 14f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make_a1"), -54f, 23f, -26368);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lysergic_acid1"), -54f, 32f, -45056);

		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrazide_mixture2"), -54f, 41f, -45056);

		// ShowGui44 colours only the apparatus name on row 14; its result is at 32.
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_impure_diethylether"), -45f, -76f, -26368);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_sulphuric_acid"), -54f, -13f, -26368);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_slot_1"), -54f, -4f, -26368);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_slot2_of_a"), -54f, 5f, -26368);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_distillation_aparatus1"), -54f, 14f, -3368704);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make17"), -54f, 23f, -26368);

		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_impure_diethylether1"), -54f, 32f, -45056);

		// ShowGui45: inline name at -34 on rows -13 and -4, the plain 'in' at 11 on row -4, result
		// at 32.
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether"), -27f, -76f, -26368);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_i"), -54f, -13f, -26368);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_impure"), -34f, -13f, -3368704);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether_i"), -54f, -4f, -3368704);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in"), 11f, -4f, -26368);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_slot_1_of_a"), -54f, 5f, -26368);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_distilation_aparatus"), -54f, 14f, -3368704);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make18"), -54f, 23f, -26368);

		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether1"), -54f, 32f, -45056);

		// ShowGui46 draws a title and two material lines at 23 and 32, like ShowGui14.
		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_separatory_funnel"), -42f, -76f, -26368);

		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_green_latex"), -54f, 23f, -26368);

		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_glass1"), -54f, 32f, -26368);

		// ShowGui47: two-row title, four body rows from -22 to 5, two-row result at 14 and 23.
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether_in_a"), -54f, -76f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_separatory_funnel1"), -54f, -67f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_diethylether_and"), -54f, -22f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_separatory_funnel"), -54f, -13f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into_a_crafting_table2"), -54f, -4f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make19"), -54f, 5f, -26368);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether_in_a1"), -54f, 14f, -45056);

		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_separatory_funnel2"), -54f, 23f, -45056);

		// ShowGui48: two coloured inputs at -34 (rows -22 and -13) and at -22 (rows -4 and 5),
		// with the result at 32 and 41.
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_mixture_in_a"), -54f, -76f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_separatory_funnel3"), -54f, -67f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_put_d"), -54f, -22f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_diethylether_in"), -34f, -22f, -3368704);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_a_separatory_funnel1"), -54f, -13f, -3368704);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_and_a_l"), -54f, -4f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lysergic_acid2"), -22f, -4f, -3368704);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_hydrazide_mixture3"), -54f, 5f, -3368704);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_into_a_crafting_table3"), -54f, 14f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_to_make_a2"), -54f, 23f, -26368);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_mixture_in_a1"), -54f, 32f, -45056);

		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_separatory_funnel4"), -54f, 41f, -45056);

		// ShowGui49 has only a two-row title here, at x -57, three pixels left of the usual -54;
		// its images come from m_7286_.
		if (ShowGui49Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_lysergic_acid_hydrazide"), -57f, -76f, -26368);

		if (ShowGui49Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.backup_2.label_in_diethylether"), -57f, -67f, -26368);
	}

	/**
	 * Calls the superclass first, then passes false to m_90926_ on f_91068_, the value opposite to
	 * the true set in m_7856_. It reaches the Minecraft instance through the static m_91087_, not
	 * through f_96541_ as m_7856_ does.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls the superclass first, passes true to m_90926_ on f_96541_.f_91068_, then builds both
	 * page buttons. Button positions are read from f_97735_ and f_97736_ at this moment. Each call
	 * makes new buttons and overwrites both fields and both guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous button at -54, +59, 18 by 10, so it spans x -54 to -37 on the bottom row, left
		// of the result icon at -7. The image starts at texture offset 0, 0 with a 10-pixel step
		// in an 18 by 20 image, so the image holds two 18 by 10 frames stacked.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Sends id 0 with the coordinates to the server, then passes the same id and
			// coordinates to handleButtonAction on this side straight after. The local handler
			// runs without waiting for the server, and both sides see the same id.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Backup2ButtonMessage(0, x, y, z));
			Backup2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed string key in the shared static map before the button is passed to
		// m_142416_. Anything reading Backup2Menu.guistate has to use this exact key string.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Next button mirrors the previous one at +35, +59, spanning x +35 to +52, and sends id 1.
		// The ids 0 and 1 are the only values this screen sends.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Backup2ButtonMessage(1, x, y, z));
			Backup2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
