/*
 * Draws a paged guide screen over a BackupnewMenu. Each frame, m_7286_ lays down a fixed book
 * image and then a long chain of optional images, and m_7027_ writes optional text lines. Every
 * optional item is guarded by a static execute(entity) procedure, so the player taken from the
 * menu alone decides what appears. The screen stores no page number or other display state:
 * content changes only when those procedures return something different on a later frame. Two
 * image buttons built in m_7856_ send message ids 0 and 1 to the server, run the same
 * handleButtonAction locally, and are also stored in the static guistate map shared with
 * BackupnewMenu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.BackupnewButtonMessage;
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
import net.mcreator.psychadelic.procedures.LSDPageArrow3I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I7Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow7Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem10I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem10I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem11I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem11I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem12I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem12I2Procedure;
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
import net.mcreator.psychadelic.procedures.ShowGui50Procedure;
import net.mcreator.psychadelic.procedures.ShowGui51Procedure;
import net.mcreator.psychadelic.procedures.ShowGui52Procedure;
import net.mcreator.psychadelic.procedures.ShowGui53Procedure;
import net.mcreator.psychadelic.procedures.ShowGui54Procedure;
import net.mcreator.psychadelic.procedures.ShowGui55Procedure;
import net.mcreator.psychadelic.procedures.ShowGui56Procedure;
import net.mcreator.psychadelic.procedures.ShowGui57Procedure;
import net.mcreator.psychadelic.procedures.ShowGui58Procedure;
import net.mcreator.psychadelic.procedures.ShowGui59Procedure;
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
import net.mcreator.psychadelic.procedures.ShowGui60Procedure;
import net.mcreator.psychadelic.procedures.ShowGui61Procedure;
import net.mcreator.psychadelic.procedures.ShowGui62Procedure;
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
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A container screen whose visible content is rebuilt on every frame from procedure results. It
 * holds only the block position, the player and the two button references, so adding a page means
 * adding guarded draw and text calls in m_7286_ and m_7027_, not adding fields.
 */
public class BackupnewScreen extends AbstractContainerScreen<BackupnewMenu> {
	/**
	 * This field is assigned the static reference BackupnewMenu.guistate, so it is the same map
	 * object as the menu's, not a copy. Entries put here in m_7856_ are visible to any code that
	 * reads the menu's map, and because the field is static, every BackupnewScreen instance writes
	 * into that one map.
	 */
	private final static HashMap<String, Object> guistate = BackupnewMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu when the screen is built. They are passed unchanged
	 * into every BackupnewButtonMessage and every local handleButtonAction call, so both sides
	 * always see the position the menu was opened with, even if the player has moved since.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is the only argument given to every ShowGui, LsdShowItem
	 * and LSDPageArrow procedure in this class, so each draw and text decision depends on this one
	 * object.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields are null until that method has run. Each later run
	 * of m_7856_ replaces both with new button instances.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Copies the menu's world, position and player into final fields, so the drawing and button
	 * code below never has to reach back into the container.
	 */
	public BackupnewScreen(BackupnewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing f_97726_ and f_97727_ matters for m_7286_, which passes these two fields as the
		// sizes of the backupnew.png call. That call therefore gets 0 for both size pairs, while
		// every other image in this screen is drawn with literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only the backupnew.png call at the top of m_7286_ reads this constant. Every other image
	 * builds a new ResourceLocation inline, once per block per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/backupnew.png");

	/**
	 * Runs three steps in a fixed order: m_7333_ first, then the superclass method, then m_7025_
	 * with the mouse position. The output of each step follows the one before it, so reordering
	 * the calls changes which output comes last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls here run once, before any image, and the matching
		// RenderSystem.m_69461_ call runs once at the very end. Every image block in this method
		// therefore executes between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// backupnew.png goes first, at exactly f_97735_, f_97736_, with the two size fields the
		// constructor set to 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is placed 90 pixels left of and 94 pixels above f_97735_, f_97736_, at
		// its full 256 by 256 size. Every other offset in this method is measured from the same
		// reference point. For example, an icon at f_97735_ - 7 lies 83 pixels right of the book's
		// left edge, because -7 - (-90) = 83, and the book spans x - 90 to x + 166.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		// The 88 by 83 panel starts at x - 41, y - 58. It spans x - 41 to x + 47 and y - 58 to y +
		// 25, so its lower edge stays above the y + 56 and y + 57 bottom-icon row used by many
		// pages.
		if (ShowGuiElectrolyzerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerbookgui.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 58, 0, 0, 88, 83, 88, 83);
		}
		// Most single-icon blocks reuse a few offsets: x - 7 or x - 6 with y - 52 or y + 56/57, x
		// - 45 with y - 49, and x + 35/36 with y - 49. The one-pixel differences follow the icon
		// size. A 15 by 15 image at x - 6, y + 57 and a 16 by 16 image at x - 7, y + 56 both end
		// at x + 9, y + 72 (-6 + 15 = 9, -7 + 16 = 9).
		if (ShowGui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// ShowGui2 guards two separate blocks, one at y - 52 and one at y + 56, so a single true
		// result puts two icons on the screen. The same two-blocks-per-guard pattern appears for
		// ShowGui3 (183, 191), ShowGui6 (211, 219), ShowGui7 (223, 231), ShowGui9 (247, 251),
		// ShowGui14 (319, 323), ShowGui15 (327, 331) and ShowGui18 (355, 359).
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/planktexture.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGuiWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// The 8 by 8 image at x - 2, y - 45 covers x - 2 to x + 6. That places it in the 65-pixel
		// gap between a 15-pixel icon at x - 45, which ends at x - 30, and an icon starting at x +
		// 35.
		if (ShowGuiPlusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		}
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// The filter image at x + 35, y - 50 is one pixel higher than the other icons in that
		// column, which start at y - 49.
		if (ShowGuiFilterProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGuiBottomWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGuiRightEthanolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/impurepothydrox.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGuiLeftPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxideore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// The 7 by 7 and 8 by 8 images from the LsdShowItem guards share the vertical band of the
		// 16 by 16 arrow images, y - 44 to y - 28. They take x positions on both sides of the
		// first arrow, which spans x - 6 to x + 10: for example x - 38 and x - 19 on the left, and
		// x + 16 and x + 35 on the right.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Eight guards, LSDPageArrow0 to LSDPageArrow7, each put a different 16 by 16 arrow image
		// at the same spot, x - 6, y - 44. Nothing in this class makes them exclusive. If two
		// returned true, the higher-numbered one, drawn later, would cover the other completely.
		if (LSDPageArrow0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem1 guards two images in blocks split by the whole first arrow chain. Their
		// areas do not meet: x - 38 plus 8 ends at x - 30, before the other image's x - 19. So
		// their draw order makes no visible difference.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// LsdShowItem2 puts its two small images at x + 16 and x + 35, both right of the first
		// arrow's x + 10 edge.
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Guards ending in I1 use x offsets from x - 38 up to x + 4. Guards ending in I2 use x +
		// 16 up to x + 35. Across every pair in this method, an I1 image ends by x + 11 (4 + 7)
		// and an I2 image starts at x + 16 or later, so the two never overlap.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ - 50, 0, 0, 32, 36, 32, 36);
		}
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelcraft.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunneltexture.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 15, 16, 15);
		}
		// The two ShowGui15 images span x - 45 to x - 13 and x + 17 to x + 49. That leaves a
		// 30-pixel gap between them (17 - (-13) = 30), and neither reaches the x + 56 row below.
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 41, 0, 0, 32, 36, 32, 36);
		}
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelpic.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 49, 0, 0, 32, 44, 32, 44);
		}
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloride.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowInvertedFunnelProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 42, 88, 42);
		}
		// A second arrow chain, LSDPageArrow2I0 to 2I7, uses the same eight arrow images at x +
		// 12, y - 44, 18 pixels right of the first chain. Its area, x + 12 to x + 28, does not
		// overlap the first chain's x - 6 to x + 10.
		if (LSDPageArrow2I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flint_and_steel.png"));
			this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// LsdShowItem5I1 and LsdShowItem5I2 draw the same image at x - 37 and x + 16. The arrow
		// chain between them sits at either x - 6 or x + 12, depending on which chain is true.
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem5I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (ShowGui22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem6I1 guards three small images, at x - 32, x - 14 and x + 4. Each starts 18
		// pixels after the previous one, so the three 7-pixel and 8-pixel images leave gaps of 10
		// or 11 pixels.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// The only 16 by 17 image in the method. It reaches y - 35, one row lower than the 16 by
		// 16 icons at y - 52, which end at y - 36.
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodium_carbonate_ore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 17, 16, 17);
		}
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGuiRightPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem7I1 repeats the three-step spacing of LsdShowItem6I1: x - 32, x - 15 and x +
		// 4, at y - 39 or y - 40. Its partner, LsdShowItem7I2, sits at x + 31.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem7I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 63, 64, 63);
		}
		if (ShowGui42Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui44Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (LsdShowItem8I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem9I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem9I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The 25 by 25 images at x - 11, y + 53 span x - 11 to x + 14 and y + 53 to y + 78. They
		// end 5 pixels further right and 6 pixels lower than the 15 and 16-pixel bottom icons,
		// which end at x + 9, y + 72.
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// The 25 by 25 images at x - 50, y - 52 are the larger counterpart of the left icons. They
		// span x - 50 to x - 25, starting 5 pixels further left and 3 pixels higher than the x -
		// 45, y - 49 icons.
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		// ShowGui49 guards three blocks: a 25 by 25 image at the left, a 15 by 15 image at x + 35,
		// y - 49, and a 15 by 15 bottom icon at x - 6, y + 57.
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// ShowGui50 draws at the middle top position, x - 5, y - 49, and then at the 16 by 16
		// bottom position, x - 7, y + 56.
		if (ShowGui50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui51Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pressureheatingcraft.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui52Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxideore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui52Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxide.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui53Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui53Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui54Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heatingchamberguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 41, 88, 41);
		}
		// A third arrow chain, LSDPageArrow3I0 to 3I7, sits at x + 2, y - 46. Its area, x + 2 to x
		// + 18 and y - 46 to y - 30, overlaps both other chains. If it is true together with
		// either of them, whichever block is drawn later covers part of the other.
		if (LSDPageArrow3I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// This block sits between LSDPageArrow3I3 and LSDPageArrow3I4. Its area, x - 5 to x + 10
		// and y - 49 to y - 34, overlaps the third chain's x + 2 to x + 18 and y - 46 to y - 30.
		// If both are true, arrow stages 0 to 3 end up under this image and stages 4 to 7 over it.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (LSDPageArrow3I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem10 places its small images at y - 41 and y - 42, slightly higher than the y -
		// 38 to y - 40 used by the other LsdShowItem guards. They span x - 32 to x - 3 on the left
		// and x + 26 to x + 33 on the right.
		if (LsdShowItem10I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 41, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem10I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxide.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ - 42, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem10I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ - 41, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui54Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		if (LsdShowItem11I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem11I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem11I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem11I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem12I1 and 12I2 reuse the x - 32, x - 14 and x + 31 spacing seen for the
		// LsdShowItem6 and LsdShowItem7 guards. Only two left-hand images are drawn here.
		if (LsdShowItem12I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem12I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem12I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui56Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui57 and ShowGui59 each draw a middle top image at x - 5, y - 49 and a bottom image
		// at x - 7, y + 56, with the same files in the same places. ShowGui58 in between draws
		// only the bottom one.
		if (ShowGui57Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui57Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui58Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui59Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui59Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui60Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui61 and ShowGui62 both draw a 64 by 64 image at the same spot. If both are true,
		// ShowGui62's image, drawn second, is the one that shows.
		if (ShowGui61Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheetcraftingtexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui62Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheet256hitscrafttexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled before the superclass sees it: the method calls m_6915_ on
	 * f_96541_.f_91074_ and returns true, so super.m_7933_ never runs for that key. Every other
	 * key code, with its two extra arguments, passes straight through to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overrides only to call the superclass, so its behaviour is exactly the superclass's. All
	 * display logic in this screen runs in the draw methods instead.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes every text line with f_96547_.m_92889_, each guarded by the same procedures that
	 * guard the images, so one guard's text and images appear together. Unlike the image calls,
	 * positions here are plain numbers with no f_97735_ or f_97736_ added. Rows follow a 9-pixel
	 * step: y - 76 and y - 67 for a two-line heading, then body rows at -22, -13, -4, 5, 14, 23,
	 * 32, 41 and 50 (-22 + 9 = -13, -13 + 9 = -4, and so on).
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// ShowGui1 is called five times in a row, once per line, rather than once around a block.
		// The whole method follows this one-call-per-line pattern, so a procedure runs once per
		// line it guards on every frame. ShowGui23, for instance, guards 14 lines and is called 14
		// times per frame.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsa"), -4, -76,-26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_you_will_need_lsa"), -54, -22,-26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make"), -54, -13,-26368);
		// The text drawn comes from the key passed to Component.m_237115_, so the key string
		// decides what a player reads. The numbered suffixes (lsa, lsa1, and so on) only keep the
		// keys distinct, because the same wording is needed in several places.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd"), -54, -4,-16761113);
		// Two lines share the y - 22 row here. One starts at x - 54 and this one at x + 14, so the
		// first line has 68 pixels before it reaches the second (14 - (-54) = 68).
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsa1"), 14, -22,-16724890);
		// ShowGui2's heading sits at x - 18, while other single-line headings use x from -45 to
		// -4. Each heading's x is set by hand for its own text, and none is computed from the
		// text's width.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash"), -18, -76,-26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_planks_into_a"), -54, -22,-26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_furnace_to_make"), -54, -13,-26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash1"), -54, 5,-45056);
		// ShowGui3's body runs six rows, from y - 22 to y 14 ((14 - (-22)) / 9 + 1 = 5 steps plus
		// the start row). The last row uses a different final int from the rows above it.
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in_water"), -41, -76,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_woodash_and_a"), -54, -22,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_into"), -54, -13,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table"), -54, -4,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make1"), -54, 5,-26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in_water1"), -54, 14,-45056);
		// ShowGui4 has a two-line heading at y - 76 and y - 67, both starting at x - 54. It then
		// writes body rows from y - 22 down to y 23, with the last two rows using the same final
		// int as each other.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash"), -54, -76,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water"), -54, -67,-26368);
		// This row is built from two keys: the first starts at x - 54 and the second 20 pixels
		// later at x - 34, with a different final int. The second key's x is fixed, so if the
		// first key's text gets longer or shorter, the second must be moved by hand to keep the
		// row readable.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_w"), -54, -22,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_woodash_in"), -34, -22,-3368704);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_filter_into"), -54, -13,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table1"), -54, -4,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make2"), -54, 5,-26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash1"), -54, 14,-45056);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water1"), -54, 23,-45056);
		// ShowGui5 splits its y - 13 row between two keys, at x - 54 and x - 10. That leaves 44
		// pixels for the first key's text before the second begins.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt_residue"), -54, -76,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_f"), -54, -22,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filtered_woodash2"), -34, -22,-3368704);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_water_i"), -54, -13,-3368704);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into"), -10, -13,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_evaporator"), -54, -4,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make3"), -54, 5,-26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt_residue1"), -54, 14,-45056);
		// ShowGui6 writes 11 lines, the most among the early groups. The body runs from y - 22 to
		// y 32, which is 7 rows at the 9-pixel step ((32 - (-22)) / 9 + 1 = 7), and the two rows
		// after the heading are not used.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salts"), -54, -76,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol"), -54, -67,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p"), -54, -22,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salt"), -34, -22,-3368704);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_residue"), -54, -13,-3368704);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and"), -12, -13,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_alcohol_95"), -54, -4,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table2"), -54, 5,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make4"), -54, 14,-26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_salts1"), -54, 23,-45056);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol1"), -54, 32,-45056);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_carbonate"), -45, -76,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p1"), -54, -22,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium"), -34, -22,-3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_alcohol2"), -54, -13,-3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a"), -2, -13,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_filter_into_a"), -54, -4,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_crafting_table"), -54, 5,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make5"), -54, 14,-26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium_carbonate1"), -54, 23,-45056);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium_carbonate"), -54, -76,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate1"), -54, -67,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_p2"), -54, -22,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_potassium1"), -34, -22,-3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_a"), -54, -13,-3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a1"), 2, -13,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle"), -54, -4,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table3"), -54, 5,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make6"), -54, 14,-26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium"), -54, 23,-45056);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate"), -54, 32,-45056);
		// ShowGui9 writes five lines: a heading at x - 45, then body rows at y - 22, -13, -4 and
		// 5. The last row uses the final int that other groups give to their closing line.
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide"), -45, -76,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide_ore"), -54, -22,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in_caves"), -54, -13,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops"), -54, -4,-26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_dioxide1"), -54, 5,-45056);
		// ShowGui10 writes its heading and three list rows at y 23, 32 and 41, but writes nothing
		// at y 14. The line at y 14 comes from the separate ShowGuiMaterials guard just below.
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_electrolyzer"), -27, -76,-26368);
		// This guard writes at y 14 on its own. The ShowGui10, ShowGui14, ShowGui46, ShowGui51 and
		// ShowGui61 groups all list rows from y 23 downward and never write at y 14 themselves, so
		// the line above those lists appears only when ShowGuiMaterials returns true.
		if (ShowGuiMaterialsProcedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_materials"), -54, 14,-10040320);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_iron"), -54, 23,-26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diamond"), -54, 32,-26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_redstone_block"), -54, 41,-26368);
		// ShowGui11's body starts at y - 13 rather than y - 22. The start row varies between
		// groups (y - 22, y - 13 or y - 4), while the 9-pixel step stays the same.
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_metall"), -36, -76,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_manganese_dioxide"), -54, -13,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and_a"), -54, -4,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_in_slot_2"), -54, 5,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer"), -54, 14,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make7"), -54, 23,-26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_manganese_metall1"), -54, 32,-45056);
		// ShowGui12 writes 11 lines, ending at y 50, the lowest row used anywhere in this method.
		// Its second-to-last line starts at x - 55, one pixel left of the usual x - 54.
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium1"), -54, -76,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate"), -54, -67,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put"), -54, -13,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and"), -54, -4,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium2"), -54, 5,-3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_i"), -54, 14,-3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2"), 2, 14,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer1"), -54, 23,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make8"), -54, 32,-26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium3"), -55, 41,-45056);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate1"), -54, 50,-45056);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask"), -27, -76,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure"), -54, -67,-6750157);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_boiling_flask"), -54, -4,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_on_a_heating_mantle"), -54, 5,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_build_a"), -54, 14,-26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask1"), -54, 23,-45056);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure1"), -54, 32,-45056);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel"), -36, -76,-26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_red_latex"), -54, 23,-26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass"), -54, 32,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel1"), -36, -76,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_multiblock_structure2"), -54, -67,-6750157);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_boiling_flask1"), -54, 5,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_on_a_heating_mantle1"), -54, 14,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_then_place_a"), -54, 23,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel_on_top"), -54, 32,-26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_the_boiling_flask"), -54, 41,-26368);
		// ShowGui16 splits its y - 4 row between x - 54 and x - 32, a 22-pixel slot for the first
		// key.
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride"), -45, -76,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride1"), -54, -13,-3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ore"), -54, -4,-3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in"), -32, -4,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_caves_and_drops"), -54, 5,-26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii_chloride2"), -54, 14,-45056);
		// ShowGui17 writes 11 lines, with a split row at y - 22 (x - 54 and x - 38) and another at
		// y - 13 (x - 54 and x - 9).
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii"), -55, -76,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride"), -54, -67,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_c"), -54, -22,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copperii"), -38, -22,-3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_a"), -54, -13,-3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and1"), -9, -13,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_into1"), -54, -4,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table4"), -54, 5,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make9"), -54, 14,-26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii1"), -55, 23,-45056);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride1"), -54, 32,-45056);
		// ShowGui18's layout mirrors ShowGui9's: a heading, then four body rows from y - 13, with
		// the last one using the closing-row int.
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur"), -13, -76,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur_ore_can_be"), -54, -13,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_found_in_caves"), -54, -4,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops1"), -54, 5,-26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulfur1"), -54, 14,-45056);
		// ShowGui19 guards 13 lines ((1039 - 1015) / 2 + 1 = 13). Its two heading lines at y - 76
		// and y - 67 come last in the file, after the body rows, which makes no difference because
		// positions are absolute.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sulfur_in_slot_1"), -54, -13,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_flint_and_steel"), -54, -4,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2_and"), -54, 5,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqcopperii2"), -54, 14,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride2"), -54, 23,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_3"), -9, 23,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a"), -54, 32,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel2"), -29, 32,-3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a_c"), -54, 41,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper"), -3, 41,-45056);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_mixture"), -54, 50,-45056);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_chloride"), -54, -76,-26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture"), -54, -67,-26368);
		// ShowGui20's split row at y - 22 starts its second key at x - 14, 40 pixels after x - 54.
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_mixture"), -27, -76,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_c"), -54, -22,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper1"), -14, -22,-3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chloride_mixture1"), -54, -13,-3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_filter_into1"), -54, -4,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table5"), -54, 5,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a"), -54, 14,-26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_mixture1"), -54, 23,-45056);
		// ShowGui21 uses a two-line heading and then seven body rows from y - 13 to y 50. The two
		// lowest rows share the closing-row int.
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid"), -54, -76,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric_acid"), -54, -67,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_acid_mixture"), -54, -13,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot1_and_a"), -54, -4,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass_bottle_in"), -54, 5,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a"), -54, 14,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus"), -54, 23,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make10"), -54, 32,-26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid1"), -54, 41,-45056);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric_acid1"), -54, 50,-45056);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh_solution"), -42, -76,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sodium_chloride"), -54, -13,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and_a1"), -54, -4,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_water_bottle_in_slot_21"), -54, 5,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_of_a_electrolyzer2"), -54, 14,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make11"), -54, 23,-26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh_solution1"), -55, 32,-45056);
		// ShowGui23 guards 14 lines, with three split rows: y - 13 at x - 34, y 14 at x + 11, and
		// y 32 at x - 44. The x + 20 at y - 4 is the furthest right a second key starts in this
		// group.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_hypochloride"), -45, -76,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put1"), -54, -13,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqpotassium4"), -34, -13,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_permanganate2"), -54, -4,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1"), 20, -4,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid2"), -54, 5,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_and_a"), -54, 14,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqnaoh"), 11, 14,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_solution"), -54, 23,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_3_of"), -11, 23,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_i"), -54, 32,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel3"), -44, 32,-3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make12"), -54, 41,-26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_hypochloride1"), -54, 50,-45056);
		// ShowGui39's body starts at y - 4 and ends at y 23, four rows in all.
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate"), -40, -76,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate_ore"), -54, -4,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_is_found_in_caves"), -54, 5,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops2"), -54, 14,-26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_carbonate1"), -54, 23,-45056);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make13"), -54, -4,-26368);
		// ShowGui40 writes a single heading line and then five body rows from y - 13 to y 23.
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_carbonate"), -54, -76,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sodium_carbonate"), -54, -13,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_water_bottle"), -54, -4,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table"), -54, 5,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make14"), -54, 14,-26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_carbonate1"), -54, 23,-45056);
		// ShowGui41 guards 14 lines ((1169 - 1143) / 2 + 1 = 14), with split rows at y - 4, y 14,
		// y 23 and y 41.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium_bicarbonate"), -54, -76,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put2"), -54, -13,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium"), -34, -13,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_carbonate_i1"), -54, -4,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_11"), 2, -4,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_var"), -54, 5,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_and"), -54, 14,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sulphuric"), 1, 14,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_acid_i"), -54, 23,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_31"), -30, 23,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_inverted_funnel4"), -54, 32,-3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make15"), -54, 41,-26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium1"), -13, 41,-45056);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate"), -54, 50,-45056);
		// ShowGui42 writes a heading and six body rows from y - 22 to y 14, with a split at x - 34
		// on the first row.
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_bicarbonate"), -45, -76,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put3"), -54, -22,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_aqsodium2"), -34, -22,-3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate1"), -54, -13,-3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator"), -54, -4,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make16"), -54, 5,-26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium_bicarbonate1"), -54, 14,-45056);
		// ShowGui43 writes 12 lines. Its split row at y - 13 places the second key at x + 10, 64
		// pixels after x - 54.
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid"), -54, -76,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture"), -54, -67,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put4"), -54, -22,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_sodium"), -34, -22,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_bicarbonate_a"), -54, -13,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_the"), 10, -13,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hcl_and_lysergic_acid"), -54, -4,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture1"), -54, 5,-3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table1"), -54, 14,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a1"), -54, 23,-26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid1"), -54, 32,-45056);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture2"), -54, 41,-45056);
		// ShowGui44's body runs from y - 13 to y 32. Its y 14 row uses the int that other groups
		// give to split highlights, even though that row is not split.
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylether"), -45, -76,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_sulphuric_acid"), -54, -13,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1"), -54, -4,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot2_of_a"), -54, 5,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus1"), -54, 14,-3368704);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make17"), -54, 23,-26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylether1"), -54, 32,-45056);
		// ShowGui45 splits its y - 4 row at x + 11, leaving 65 pixels for the first key.
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether"), -27, -76,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_i"), -54, -13,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure"), -34, -13,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_i"), -54, -4,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in"), 11, -4,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1_of_a"), -54, 5,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distilation_aparatus"), -54, 14,-3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make18"), -54, 23,-26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether1"), -54, 32,-45056);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel"), -42, -76,-26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_green_latex"), -54, 23,-26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass1"), -54, 32,-26368);
		// ShowGui47 uses a two-line heading and a body from y - 22 to y 23, with the last two rows
		// sharing the closing-row int.
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in_a"), -54, -76,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel1"), -54, -67,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_diethylether_and"), -54, -22,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_separatory_funnel"), -54, -13,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table2"), -54, -4,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make19"), -54, 5,-26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in_a1"), -54, 14,-45056);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel2"), -54, 23,-45056);
		// ShowGui48 writes 12 lines, with split rows at y - 22 (x - 34) and y - 4 (x - 22).
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a"), -54, -76,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel3"), -54, -67,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_d"), -54, -22,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether_in"), -34, -22,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_separatory_funnel1"), -54, -13,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_a_l"), -54, -4,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid2"), -22, -4,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_mixture3"), -54, 5,-3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table3"), -54, 14,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a2"), -54, 23,-26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a1"), -54, 32,-45056);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel4"), -54, 41,-45056);
		// ShowGui49 starts both heading lines at x - 57, further left than any other heading. Its
		// split row at y - 13 puts the second key at x + 45, the furthest right offset in the
		// method.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid_hydrazide"), -57, -76,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_diethylether"), -57, -67,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_a_m"), -54, -22,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture_in_a2"), -24, -22,-3368704);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_separatory_funnel_a"), -54, -13,-3368704);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and2"), 45, -13,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_glass_bottle_into_a"), -54, -4,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_crafting_table1"), -54, 5,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make20"), -54, 14,-26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid3"), -54, 23,-45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_in"), -54, 32,-45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether2"), -54, 41,-45056);
		// ShowGui50's split row at y - 22 and the two rows after it share the highlight int, so
		// three consecutive rows carry it.
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid4"), -54, -76,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide"), -54, -67,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l"), -54, -22,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid5"), -34, -22,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_in1"), -54, -13,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylether3"), -54, -4,-3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator1"), -54, 5,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make21"), -54, 14,-26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid6"), -54, 23,-45056);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide1"), -54, 32,-45056);
		// ShowGui51 writes its list rows out of order (y 32, then 23, then 41). Each call has
		// fixed coordinates, so the rows still appear at 23, 32 and 41 from top to bottom.
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_pressure_heating"), -54, -76,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chamber"), -54, -67,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_iron_block"), -54, 32,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_redstone_block1"), -54, 23,-26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_gold_ingot"), -54, 41,-26368);
		// ShowGui52's layout matches ShowGui18's: a heading, then four body rows from y - 13 to y
		// 14.
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide"), -30, -76,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide_ore"), -54, -13,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_can_be_found_in1"), -54, -4,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_drops3"), -54, 5,-26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper_oxide1"), -54, 14,-45056);
		// ShowGui53 uses a two-line heading and body rows from y - 22 to y 23, with the last two
		// sharing the closing-row int.
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and_ethanol"), -54, -76,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture1"), -54, -67,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_ammonia_and"), -54, -22,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_alcohol_95_into"), -54, -13,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table6"), -54, -4,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make22"), -54, 5,-26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and_ethanol1"), -54, 14,-45056);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_mixture2"), -54, 23,-45056);
		// ShowGui54 guards 13 lines ((1391 - 1367) / 2 + 1 = 13), with split rows at y - 13, y -
		// 4, y 5, y 14 and y 32.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylamin"), -41, -76,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_a"), -54, -13,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ammonia_and"), -14, -13,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethanol_mixture"), -54, -4,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot1"), 27, -4,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_1_and_copper_oxide"), -54, 5,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_copper2"), 1, 5,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_oxide_i"), -54, 14,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_2_of_a"), -24, 14,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_pressure_heating1"), -54, 23,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_chamber1"), -54, 32,-3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make23"), -8, 32,-26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure_diethylamin1"), -54, 41,-45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylamin_ethylamin"), -54, -76,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethylamin"), -54, -67,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_impure1"), -34, -13,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a"), -54, -4,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_diethylamin1"), -54, 41,-45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_ethylamin1"), -54, 50,-45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_i1"), -54, -13,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_glass_bottle_into_slot_2"), -54, 5,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a1"), -54, 14,-26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_distillation_aparatus2"), -54, 23,-3368704);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make25"), -54, 32,-26368);
		// ShowGui56 splits its y - 4 row at x 0, leaving 54 pixels for the first key.
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_mixture"), -27, -76,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l1"), -54, -13,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lysergic_acid7"), -34, -13,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrazide_i"), -54, -4,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_in_slot_1_and1"), 0, -4,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_diethylamin_in"), -54, 5,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_slot_2_of_a2"), -54, 14,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_boiling_flask2"), -54, 23,-3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make24"), -54, 32,-26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_mixture1"), -54, 41,-45056);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd1"), -6, -76,-16761113);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_lsd_mixture"), -54, -13,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator2"), -54, -4,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_lsd"), -54, 5,-26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd2"), -54, 14,-16761113);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride"), -54, -76,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_lsd_and"), -54, -22,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid3"), -54, -13,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_crafting_table4"), -54, -4,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make26"), -54, 5,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride1"), -54, 14,-45056);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid4"), -54, -67,-26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid5"), -54, 23,-45056);
		// ShowGui59 uses the same heading int as ShowGui57 and splits its y - 22 row at x - 34.
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride2"), -45, -76,-16761113);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_the_l"), -54, -22,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_in_hydrochloric"), -34, -22,-3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_hydrochloric_acid6"), -54, -13,-3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_into_a_evaporator3"), -54, -4,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make27"), -54, 5,-26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_hydrochloride3"), -54, 14,-16761113);
		// ShowGui60 writes six lines: a heading at x - 31, then body rows from y - 22 to y 14.
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution"), -31, -76,-16761113);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_put_l2"), -54, -22,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_and_alcohol_95_into"), -54, -13,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_a_crafting_table7"), -54, -4,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_to_make_a3"), -54, 5,-26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution1"), -54, 14,-16761113);
		// ShowGui61 writes its list rows bottom-up (y 41, then 32, then 23). The rows still appear
		// top-down because each call carries its own y.
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheet"), -27, -76,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_red_dye"), -54, 41,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_black_dye"), -54, 32,-26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_yellow_dye"), -54, 23,-26368);
		// ShowGui62 uses one final int for all three of its lines, which no other group uses.
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheet_256_hits"), -54, -76,-12829636);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_blotter_sheets"), -54, 23,-12829636);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(ms, Component.m_237115_("gui.psychadelic.backupnew.label_lsd_solution2"), -54, 32,-12829636);
	}

	/**
	 * Passes false to m_90926_ on the same f_91068_ object that m_7856_ passes true to. Here that
	 * object is reached through Minecraft.m_91087_() instead of f_96541_. Keeping the two calls
	 * paired means the value set when the screen is set up does not remain after this method runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Creates both buttons after super.m_7856_ has run and positions them from f_97735_ and
	 * f_97736_. Any later run of this method therefore builds new buttons at the offsets current
	 * at that time. Each button is recorded in the shared guistate map under a fixed key and also
	 * passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at x - 54, y + 59. Its atlas is 18 by 20, and the 10 after the
		// two zeros is the vertical step to the second frame, so the image holds exactly two 18 by
		// 10 frames (10 x 2 = 20). The button spans x - 54 to x - 36, clear of ShowGui21's bottom
		// icon that starts at x - 26.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// One press sends message id 0 with the stored x, y, z to the server, then
					// applies the same id and arguments locally through handleButtonAction. Both
					// sides therefore run the action for a single click. The screen redraws
					// nothing itself; any change shows up only through later procedure results.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BackupnewButtonMessage(0, x, y, z));
					BackupnewButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of m_7856_ overwrites the entry left by the previous run.
		// Because the map is static, it also overwrites the entry from any earlier screen
		// instance.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Placed 89 pixels right of the other button (35 - (-54) = 89), with the same size and
		// atlas layout. It spans x + 35 to x + 53, clear of ShowGui21's bottom icon that ends at x
		// + 29. Its only behavioural difference is message id 1.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BackupnewButtonMessage(1, x, y, z));
					BackupnewButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under its own fixed key, so the map holds at most one entry per button name,
		// however many times the screen is set up.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
