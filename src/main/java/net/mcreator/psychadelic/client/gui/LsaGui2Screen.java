/*
 * Draws a paged instruction screen whose every picture and text line is switched on or off each
 * frame by a boolean procedure that is asked about the player. The constructor copies the block
 * position and player from LsaGui2Menu and sets the image size to zero, so the base screen puts
 * its origin at the window centre and every offset below is measured from that point. m_7286_
 * paints a backdrop and then many conditional images in a fixed order, and later images cover
 * earlier ones where they overlap. m_7027_ then paints conditional translated text lines on the
 * same origin. m_7856_ adds two arrow buttons that report button ids 0 and 1 both to the server
 * and to LsaGui2ButtonMessage.handleButtonAction on this side, and stores them in the static
 * guistate map shared with LsaGui2Menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsaGui2ButtonMessage;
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
import net.mcreator.psychadelic.procedures.NextPageDisplayConditionProcedure;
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
import net.mcreator.psychadelic.procedures.ShowGui63Procedure;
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
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Builds on the vanilla container screen, so centring, the call order of background, widgets and
 * labels, and key handling come from the base class. This class only supplies what to draw and the
 * two buttons.
 */
public class LsaGui2Screen extends AbstractContainerScreen<LsaGui2Menu> {
	/**
	 * This is the same map object as LsaGui2Menu.guistate, because the field is assigned by
	 * reference. Being static, it is shared by every instance of this screen, and the entries
	 * written in m_7856_ replace whatever an earlier init stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LsaGui2Menu.guistate;
	/**
	 * Copied from the menu at construction and never reassigned, so it always refers to the level
	 * the menu was opened in.
	 */
	private final Level world;
	/**
	 * Block coordinates taken once from the menu. They travel unchanged inside every
	 * LsaGui2ButtonMessage built in m_7856_, both in the packet and in the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The one player that every Show…, LsdShowItem… and LSDPageArrow… procedure is asked about.
	 * Since no other entity is passed anywhere, all the screen's contents follow this player's
	 * state alone.
	 */
	private final Player entity;
	/**
	 * Held as a field so that m_7856_ can create it again on each init. Init runs again on a
	 * resize, and the new instance then replaces the old one in guistate.
	 */
	ImageButton imagebutton_previous_page_arrow;
	/**
	 * Unlike the previous arrow, this one is an anonymous subclass whose drawing is gated by
	 * NextPageDisplayConditionProcedure; see m_7856_.
	 */
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Takes the menu created for this screen and pulls all shared state from it. The inventory and
	 * title are only passed on to the base class.
	 */
	public LsaGui2Screen(LsaGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already carry world, position and entity when the screen is built, because
		// these final fields are set only here and are never refreshed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image width of 0 makes the base class compute the left edge as (window width − 0) /
		// 2, which is the horizontal centre. With a 480-pixel-wide scaled window the origin lands
		// at x = 240, and offsets such as −54 or +35 are added to that.
		this.f_97726_ = 0;
		// The height works the same way. A 270-pixel-tall scaled window gives a top of 135, so the
		// title row at −76 is drawn at y = 59 and the arrow buttons at +59 sit at y = 194.
		this.f_97727_ = 0;
	}

	/**
	 * Only this texture is held in a constant. Every other texture in m_7286_ is built with a new
	 * ResourceLocation on each frame inside its block.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsa_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is painted first so that the page drawn afterwards sits on top of
		// it rather than under it.
		this.m_7333_(ms);
		// The base call runs m_7286_, draws the registered buttons and then m_7027_. Everything
		// drawn in those methods therefore lies beneath the tooltip drawn on the next line.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips come last so that they cover the page images, text and buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that each texture keeps its own colours. A
		// tint left over from earlier rendering would otherwise colour the whole page.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		// Blending is switched on so that the transparent pixels of the PNG icons let the page
		// underneath show through.
		RenderSystem.m_69478_();
		// Sets the usual alpha blend function, since earlier rendering may have left a different
		// one active.
		RenderSystem.m_69453_();
		// Texture unit 0 is the one that the following blit samples. Every block below rebinds it
		// before drawing.
		RenderSystem.m_157456_(0, texture);
		// Both sizes are 0, as set in the constructor, so this blit covers no pixels. The page
		// that appears on screen is the 256×256 texture drawn next.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Drawn 90 left and 94 up from the origin, so the 256×256 backdrop spans x −90 to 166 and
		// y −94 to 162. All later images and text stay between about x −57 and +53, in the left
		// part of it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		// An 88×83 panel at (−41, −58) that spans x −41 to 47 and y −58 to 25. Any icon meant to
		// show on top of it has to be drawn by a later block in this method.
		if (ShowGuiElectrolyzerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerbookgui.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 58, 0, 0, 88, 83, 88, 83);
		}
		// This is the bottom-centre result cell, 16×16 at (−7, +56). ShowGui2, 7, 9, 16, 18, 22,
		// 39, 42, 50, 52, 57 and 59 also draw into it, so if two of those predicates were true
		// together, the later block would cover the earlier one.
		if (ShowGui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// This is the top-centre input cell, 16×16 at (−7, −52). The same predicate is tested
		// again in the next block to fill the bottom cell, so one true result lights both ends of
		// the column.
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/planktexture.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// This is a second, separate call to ShowGui2Procedure. The answer is not reused, so the
		// top and bottom images only appear together if the procedure answers the same way twice
		// in one frame.
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// This is the top-left cell, 15×15 at (−45, −49), covering x −45 to −30. ShowGui4,
		// ShowGui6, ShowGui7, ShowGui20, ShowGui53 and ShowGuiLeftPowder draw into the same
		// corner, the last of them at 16×16.
		if (ShowGuiWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// This is the top-right input cell, 16×16 at (+35, −49). Together with the top-left cell
		// at −45 and the plus sign at −2, it forms a row of two inputs above the result cell.
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// An 8×8 sign at (−2, −45), centred at (+2, −41). That centre is level with the middle of
		// the 15-pixel top cells, which sits at y −41.5.
		if (ShowGuiPlusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		}
		// The bottom cell drawn at 15×15 at (−6, +57) rather than 16×16 at (−7, +56). The
		// one-pixel shift keeps the centres close: (+1.5, +64.5) against (+1, +64).
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// Top-left image again, this time switched by ShowGui4Procedure, which is separate from
		// the ShowGui3Procedure image in the opposite corner.
		if (ShowGui4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// This top-right image is drawn one pixel higher (y −50) than the other top-right images
		// at −49. It has its own predicate, so it can be paired with any left-hand item.
		if (ShowGuiFilterProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		// Bottom 15×15 cell at (−6, +57). The next block draws into the exact same rectangle, so
		// if both predicates hold, the later image wins.
		if (ShowGui5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// Its own predicate puts the same bottle picture into the (−6, +57) result cell whenever
		// that procedure accepts, independent of the ShowGui numbers around it.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui6Procedure fills the top-left cell here and the bottom cell a few blocks further
		// on, with the right-hand cell coming from ShowGuiRightEthanolProcedure in between.
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// Top-right at x +36, one pixel right of the +35 used by most top-right images, drawn
		// 15×15.
		if (ShowGuiRightEthanolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// The second image for ShowGui6Procedure is a 15×15 bottom result at (−6, +57). It is
		// evaluated separately from the top-left block above.
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The top-left image for ShowGui7Procedure. Its result image is drawn two blocks further
		// down, after a ShowGui10 block that uses the same bottom spot.
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// A 16×16 picture at (−7, +57), one pixel lower than the common 16×16 bottom cell at +56.
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		// The 16×16 bottom image at (−7, +56) overlaps the ShowGui10 image just above by all but
		// one row. If both predicates are true, this one lies on top.
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/impurepothydrox.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// The one 16×16 image in the top-left corner. It covers x −45 to −29, one pixel more in
		// each direction than the 15×15 images there.
		if (ShowGuiLeftPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// A 64×64 picture at (−27, −58), spanning x −27 to 37 and y −58 to 6. It takes the area
		// the three top cells would use, and the material names for it come from text rows 14 to
		// 41 in m_7027_.
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// A 15×15 top-right image at (+36, −49) for ShowGui8Procedure. The matching top-left image
		// is drawn by the ShowGui7 block above, not under this predicate.
		if (ShowGui8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// Top-centre input for ShowGui9Procedure. The next block uses the same predicate for the
		// bottom cell, giving one column from (−7, −52) down to (−7, +56).
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxideore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// Bottom-centre cell at (−7, +56), 108 pixels below the top-centre image of the block
		// above.
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Starts a small-icon row at y −38 to −42 that is used together with the arrow at (−6,
		// −44). The 7×7 icon here covers x −19 to −12, just left of the arrow, which starts at x
		// −6.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Progress arrow for the first strip, 16×16 at (−6, −44), covering x −6 to 10.
		// LSDPageArrow0 to 7 share this one position and differ only in texture, so when more than
		// one is true, the block further down covers the rest.
		if (LSDPageArrow0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 1 texture at the same spot. It is drawn over the stage 0 image whenever both
		// predicates hold.
		if (LSDPageArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 2 texture of the first strip, at (−6, −44).
		if (LSDPageArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 3 texture of the first strip, at the same position.
		if (LSDPageArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 4 texture of the first strip. It covers stages 0 to 3 if any of them is also true.
		if (LSDPageArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 5 texture of the first strip.
		if (LSDPageArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 6 texture of the first strip.
		if (LSDPageArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// The last of the eight stage blocks for the first strip. arrow.png and arrowstage1 to
		// arrowstage7 give eight textures for LSDPageArrow0 to 7.
		if (LSDPageArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// The second image under LsdShowItem1Procedure is an 8×8 icon at (−38, −39) covering x −38
		// to −30. It sits left of the 7×7 icon at −19, so the row reads as two inputs before the
		// arrow.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// Positions right of the arrow's end at +10: an 8×8 at +16 (to +24) and a 7×7 at +35 (to
		// +42). Together they form the output side of the first strip.
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// The second output image for LsdShowItem2Procedure sits at +35, the right-most slot of
		// the first strip.
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The I1 procedures cover the inputs left of the arrow at −38 and −19, while the I2
		// procedures cover the outputs at +16 and +35. The two sides can therefore switch on under
		// different conditions.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The 8×8 input at (−38, −39), paired with the 7×7 input at −19 from the block above under
		// LsdShowItem2I1Procedure.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// Only the +35 output is gated by LsdShowItem2I2Procedure. The +16 slot stays empty for
		// this item set.
		if (LsdShowItem2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A 32×36 picture at (−13, −50). Its centre at x +3 is close to the page's content centre.
		if (ShowGui13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ - 50, 0, 0, 32, 36, 32, 36);
		}
		// Another 64×64 picture at (−27, −58), the same frame used for the crafting images,
		// followed by a 16×15 bottom image under the same predicate.
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelcraft.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// A 16×15 texture at (−6, +58), drawn at its native size. It is one pixel shorter than the
		// usual 16×16 cells.
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunneltexture.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 15, 16, 15);
		}
		// A 32×36 picture at (−45, −41) ending at y −5. It pairs with the 32×44 image in the next
		// block, which starts 8 pixels higher at −49 and so also ends at y −5.
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 41, 0, 0, 32, 36, 32, 36);
		}
		// A 32×44 image at (+17, −49) covering x 17 to 49. Its bottom edge lines up with the left
		// picture at y −5.
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelpic.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 49, 0, 0, 32, 44, 32, 44);
		}
		// Top-centre cell for ShowGui16Procedure. The bottom image for the same predicate comes
		// further down, after the ShowGui17, 11 and 12 blocks.
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloride.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// A 16×16 top-right image at (+35, −49) for ShowGui17Procedure. The same texture is used
		// for the ShowGui16 bottom image at (−7, +56).
		if (ShowGui17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// Bottom image at (−6, +58), one pixel lower than the (−7, +57) pictures and one pixel
		// right of them.
		if (ShowGui11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		// A 15×15 bottom image at (−6, +57). It overlaps the ShowGui11 image just above, and lies
		// on top of it if both predicates hold.
		if (ShowGui12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The second ShowGui16Procedure image, in the bottom-centre cell at (−7, +56).
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Top and bottom centre cells for ShowGui18Procedure, drawn by two separate calls.
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// An 88×42 panel at (−41, −59) spanning y −59 to −17. It is about half the height of the
		// 88×83 panel drawn under ShowGuiElectrolyzerProcedure.
		if (ShowInvertedFunnelProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 42, 88, 42);
		}
		// A second arrow strip, 16×16 at (+12, −44), 18 pixels right of the first. It reuses the
		// eight stage textures under LSDPageArrow2I0 to I7, so it can be shown at the same time as
		// the first strip.
		if (LSDPageArrow2I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 1 of the second strip. Like the first strip, later stages are drawn over earlier
		// ones.
		if (LSDPageArrow2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 2 of the second strip, at (+12, −44).
		if (LSDPageArrow2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 3 of the second strip.
		if (LSDPageArrow2I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 4 of the second strip.
		if (LSDPageArrow2I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 5 of the second strip.
		if (LSDPageArrow2I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 6 of the second strip.
		if (LSDPageArrow2I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// Stage 7 of the second strip, the last block for this position.
		if (LSDPageArrow2I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		}
		// The inputs of the second strip sit further right: an 8×8 at −33 here and a 7×7 at +4 (to
		// +11), which ends just before the arrow at +12.
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// This block is switched by ShowGui19Procedure, not LsdShowItem3I1Procedure, although it
		// sits in the same row between −33 and +4. It therefore appears whenever
		// ShowGui19Procedure is true.
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flint_and_steel.png"));
			this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// A 7×7 at (+4, −39) covering x 4 to 11, the last input before the second arrow's left
		// edge at +12.
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// The output of the second strip, 7×7 at +31, which is three pixels past the arrow's right
		// edge at +28.
		if (LsdShowItem3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// Top-left image for ShowGui20Procedure. Its bottom image is drawn further down, after the
		// ShowGui39 blocks.
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// This item set uses the first strip's layout: inputs at −37 and −19 left of the arrow at
		// −6, outputs at +17 and +35 to its right.
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A 7×7 at (−19, −38), the input slot nearest the first arrow.
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The outputs for LsdShowItem4I2Procedure draw the same texture twice, at +17 and at +35.
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The +35 output, covering x 35 to 42.
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Two 15×15 results side by side at x −26 and +14 (40 pixels apart) and y +59, two pixels
		// below the usual bottom cell. They take the place of a single centred result.
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// The right-hand result of the pair, covering x 14 to 29.
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// An 8×8 input at (−37, −39) for LsdShowItem5I1Procedure, one pixel right of the −38 used
		// by other first-strip items.
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// A 7×7 input at (−19, −38), next to the first arrow.
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A single 8×8 output at +16, with no +35 image under LsdShowItem5I2Procedure.
		if (LsdShowItem5I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		// Bottom-centre result for ShowGui22Procedure.
		if (ShowGui22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Three inputs at −32, −14 and +4 line up before the second arrow at +12, and the output
		// at +30 follows it. This is the second strip's layout with one more input than
		// LsdShowItem3 has.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// The middle input at −14, covering x −14 to −7.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// The last input at +4, ending at +11 just before the second arrow.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// An 8×8 output at (+30, −40), just past the second arrow's right edge at +28.
		if (LsdShowItem6I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// Drawn at 16×17, one pixel taller than the usual 16×16 top cell, at its native size.
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodium_carbonate_ore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 17, 16, 17);
		}
		// A 15×15 bottom image for ShowGui19Procedure.
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// Bottom image for ShowGui20Procedure, paired with its top-left image drawn earlier.
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// Bottom-centre cell for ShowGui39Procedure.
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// A 16×16 image at (+35, −49) for the top-right cell. It has its own predicate and is not
		// tied to any ShowGui number.
		if (ShowGuiRightPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		}
		// Another second-strip set: 7×7 at −32, 8×8 at −15, 7×7 at +4, and the output at +31.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// An 8×8 at (−15, −40), the middle input.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// A 7×7 at (+4, −39), the input nearest the second arrow.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// A single 7×7 output at (+31, −39).
		if (LsdShowItem7I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// A 64×63 picture in the crafting-image frame at (−27, −58). The same predicate adds a
		// 25×25 bottom image further down.
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 63, 64, 63);
		}
		// Bottom-centre cell for ShowGui42Procedure.
		if (ShowGui42Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// First-strip inputs, drawn right to left (−19, then −37). The order has no effect because
		// the two rectangles do not overlap.
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A 7×7 at (−37, −38), the outer input.
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A 15×15 bottom result for ShowGui44Procedure.
		if (ShowGui44Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// A single 7×7 output at +17.
		if (LsdShowItem8I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A single input at −19 and a single output at +17 around the first arrow.
		if (LsdShowItem9I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The output for LsdShowItem9I2Procedure, covering x 17 to 24.
		if (LsdShowItem9I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// A 25×25 image at (−11, +53), centred at (+1.5, +65.5). That keeps roughly the same
		// centre as the smaller bottom cells.
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// A 25×25 image at (−50, −52) covering x −50 to −25, which is a larger top-left cell than
		// the 15×15 one at (−45, −49).
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		// A 25×25 bottom image at (−11, +53). The ShowGui48 block further down draws the same
		// texture at the same spot.
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// ShowGui48Procedure and ShowGui49Procedure both draw this texture at (−50, −52), so it
		// appears if either one is true.
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		// Same image and position as the block above, under a different predicate.
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 52, 0, 0, 25, 25, 25, 25);
		}
		// A 15×15 top-right image at (+35, −49) for ShowGui49Procedure.
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// A 15×15 bottom result for ShowGui49Procedure.
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The second 25×25 bottom image at (−11, +53), gated here by ShowGui48Procedure. It is the
		// same texture ShowGui47Procedure draws there.
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// A 15×15 top-centre image at (−5, −49) covering x −5 to 10. It fills the spot where the
		// plus sign would be, in line with the left and right top cells.
		if (ShowGui50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// Bottom-centre cell for ShowGui50Procedure.
		if (ShowGui50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// A 64×64 picture in the crafting-image frame. Its material names come from rows 23, 32
		// and 41 under the same predicate in m_7027_.
		if (ShowGui51Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pressureheatingcraft.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// Top and bottom centre cells for ShowGui52Procedure.
		if (ShowGui52Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxideore.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui52Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxide.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Top-left image for ShowGui53Procedure. Its bottom image is drawn two blocks later, after
		// a ShowGui45 block at the same bottom spot.
		if (ShowGui53Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// This 15×15 bottom image is identical in texture and position to the ShowGui53 one that
		// follows, so either predicate shows it.
		if (ShowGui45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The second ShowGui53Procedure image, a bottom result at (−6, +57).
		if (ShowGui53Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// An 88×41 panel at (−41, −59) ending at y −18. The arrow strip and icons that follow are
		// drawn after it and so appear on top.
		if (ShowGui54Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heatingchamberguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 41, 88, 41);
		}
		// A third arrow strip at (+2, −46), two pixels higher than the other two. Its items from
		// LsdShowItem10 sit at y −41 and −42 rather than −38 and −39 to follow it.
		if (LSDPageArrow3I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 1 of the third strip, at (+2, −46).
		if (LSDPageArrow3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 2 of the third strip.
		if (LSDPageArrow3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 3 of the third strip. The next block is not an arrow stage.
		if (LSDPageArrow3I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// This block sits between stages 3 and 4 of the third strip. Its 15×15 area at (−5, −49)
		// overlaps the arrow at (+2, −46), so stages 0–3 end up under the bottle while stages 4–7
		// are drawn over it.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		// Stage 4 of the third strip. From here on, each stage lies above the bottle image of the
		// block before.
		if (LSDPageArrow3I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 5 of the third strip.
		if (LSDPageArrow3I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 6 of the third strip.
		if (LSDPageArrow3I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Stage 7 of the third strip, the last of its eight stage blocks.
		if (LSDPageArrow3I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 46, 0, 0, 16, 16, 16, 16);
		}
		// Third-strip inputs: 7×7 at (−32, −41) and 8×8 at (−11, −42). The second ends at x −3,
		// five pixels before the arrow at +2.
		if (LsdShowItem10I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 41, 0, 0, 7, 7, 7, 7);
		}
		// An 8×8 at (−11, −42), one pixel higher than the 7×7 beside it.
		if (LsdShowItem10I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperoxide.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ - 42, 0, 0, 8, 8, 8, 8);
		}
		// Output at (+26, −41), eight pixels past the third arrow's right edge at +18.
		if (LsdShowItem10I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ - 41, 0, 0, 7, 7, 7, 7);
		}
		// Bottom result for ShowGui54Procedure, below its 88×41 panel.
		if (ShowGui54Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The two-result layout again, at x +14 and −26 on row +59. Here the right image is drawn
		// first, which has no effect because they do not overlap.
		if (ShowGui55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// The left result of the pair, covering x −26 to −11.
		if (ShowGui55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// First-strip inputs at −37 and −19, with the outputs at +17 and +35 under
		// LsdShowItem11I2Procedure.
		if (LsdShowItem11I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The +17 output for LsdShowItem11I2Procedure.
		if (LsdShowItem11I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The +35 output, the same texture as the +17 one.
		if (LsdShowItem11I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The input nearest the first arrow, drawn after the outputs. It does not overlap them, so
		// the order does not matter.
		if (LsdShowItem11I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// Second-strip inputs at −32 and −14, with the output at +31 under
		// LsdShowItem12I2Procedure. The +4 slot is not used for this set.
		if (LsdShowItem12I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
		// A 7×7 at (−14, −39), the inner input.
		if (LsdShowItem12I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// A 7×7 output at (+31, −39).
		if (LsdShowItem12I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// Bottom result for ShowGui56Procedure.
		if (ShowGui56Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The top-centre (−5, −49) and bottom-centre (−7, +56) cells, both switched by
		// ShowGui57Procedure.
		if (ShowGui57Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui57Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Bottom result for ShowGui58Procedure.
		if (ShowGui58Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// The same two-cell pattern as ShowGui57, repeated for ShowGui59Procedure.
		if (ShowGui59Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui59Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Bottom result for ShowGui60Procedure.
		if (ShowGui60Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// A 64×64 picture in the crafting-image frame. Its three material rows at 23, 32 and 41
		// come from ShowGui61Procedure in m_7027_.
		if (ShowGui61Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheetcraftingtexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// A second 64×64 picture in the same frame. ShowGui62Procedure labels it on rows 23 and
		// 32.
		if (ShowGui62Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheet256hitscrafttexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// A 16×16 bottom image at (−6, +57), one pixel right of the usual 16×16 bottom cell.
		if (ShowGui63Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blotter.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		// A 24×24 top image at (−8, −52) covering x −8 to 16, wider than the 16×16 top-centre
		// cell.
		if (ShowGui63Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheet.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 52, 0, 0, 24, 24, 24, 24);
		}
		// The last conditional image. Being drawn last, it covers any earlier image at (−6, +57).
		if (ShowGui43Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// Switches blending back off so that rendering after this background does not inherit the
		// state set at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's code for the Escape key. The screen closes through the player's
		// container-close call, and true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including the inventory key, goes to the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is done per tick here beyond the base class. All display decisions are made in
		// the draw methods each frame.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title row at y −76. Its x (−4 here, −54 for long titles) is set per title by hand,
		// because the font draw call does not centre anything itself. Colours are packed ARGB
		// ints, negative because the alpha byte is 0xFF and sets the sign bit.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsa"), -4, -76, -26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_you_will_need_lsa"), -54, -22, -26368);
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make"), -54, -13, -26368);
		// -16761113 gives this word a colour of its own, different from the -26368 used for the
		// rest of the block.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd"), -54, -4, -16761113);
		// x 14 continues row −22 to the right of the string that begins at −54, so the two strings
		// read as one line. If the first translation changes length, this offset has to change
		// with it.
		if (ShowGui1Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsa1"), 14, -22, -16724890);
		// Title at x −18. Body rows −22 and −13 follow, and the last line uses -45056, the colour
		// used throughout for the line that follows a "to make" key.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_woodash"), -18, -76, -26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_planks_into_a"), -54, -22, -26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_furnace_to_make"), -54, -13, -26368);
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_woodash1"), -54, 5, -45056);
		// Six rows run from −76 to 14. The line in -45056 sits at 14, right after the "to make"
		// line at 5.
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_woodash_in_water"), -41, -76, -26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_woodash_and_a"), -54, -22, -26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_water_bottle_into"), -54, -13, -26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table"), -54, -4, -26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make1"), -54, 5, -26368);
		if (ShowGui3Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_woodash_in_water1"), -54, 14, -45056);
		// A two-line title on rows −76 and −67, both at x −54, because a single row would not fit
		// the name.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_filtered_woodash"), -54, -76, -26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_water"), -54, -67, -26368);
		// Row −22 is split in two: the leading word at x −54 and the highlighted name at x −34, 20
		// pixels in. -3368704 marks an ingredient named inside a sentence.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_w"), -54, -22, -26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_woodash_in"), -34, -22, -3368704);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a_filter_into"), -54, -13, -26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table1"), -54, -4, -26368);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make2"), -54, 5, -26368);
		// The result is split over rows 14 and 23, both in -45056.
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_filtered_woodash1"), -54, 14, -45056);
		if (ShowGui4Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_water1"), -54, 23, -45056);
		// A single-row title at x −54. Body rows start at −22.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_salt_residue"), -54, -76, -26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_f"), -54, -22, -26368);
		// A highlighted name that wraps over two rows. Its first part continues row −22 at −34,
		// and the second part starts row −13 at −54.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_filtered_woodash2"), -34, -22, -3368704);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_water_i"), -54, -13, -3368704);
		// Plain text resumes on row −13 at x −10, just after the highlighted second part.
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into"), -10, -13, -26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_evaporator"), -54, -4, -26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make3"), -54, 5, -26368);
		if (ShowGui5Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_salt_residue1"), -54, 14, -45056);
		// A two-line title followed by the same split-name pattern: "put" at −54, the name at −34,
		// and the rest of the name on the next row.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_salts"), -54, -76, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_alcohol"), -54, -67, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_p"), -54, -22, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_salt"), -34, -22, -3368704);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_residue"), -54, -13, -3368704);
		// Plain text at x −12 on row −13 follows the wrapped highlighted name.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and"), -12, -13, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_alcohol_95"), -54, -4, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table2"), -54, 5, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make4"), -54, 14, -26368);
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_salts1"), -54, 23, -45056);
		// The result again spans two rows, 23 and 32, ending one row lower than the ShowGui5
		// block.
		if (ShowGui6Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_alcohol1"), -54, 32, -45056);
		// Title at x −45. The body follows the wrapped-name pattern, with plain text resuming at x
		// −2.
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_carbonate"), -45, -76, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_p1"), -54, -22, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium"), -34, -22, -3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_alcohol2"), -54, -13, -3368704);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a"), -2, -13, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_filter_into_a"), -54, -4, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_crafting_table"), -54, 5, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make5"), -54, 14, -26368);
		if (ShowGui7Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium_carbonate1"), -54, 23, -45056);
		// Two title rows. The highlighted name wraps to row −13, and plain text resumes at x 2,
		// four pixels further right than in the ShowGui7 block.
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium_carbonate"), -54, -76, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_carbonate1"), -54, -67, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_p2"), -54, -22, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_potassium1"), -34, -22, -3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_carbonate_a"), -54, -13, -3368704);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a1"), 2, -13, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_water_bottle"), -54, -4, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table3"), -54, 5, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make6"), -54, 14, -26368);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium"), -54, 23, -45056);
		if (ShowGui8Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_carbonate"), -54, 32, -45056);
		// Title at x −45, then three plain rows and the result at row 5. This matches the plain
		// "ore" layout used again by ShowGui16, 18, 39 and 52.
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_manganese_dioxide"), -45, -76, -26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_manganese_dioxide_ore"), -54, -22, -26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_can_be_found_in_caves"), -54, -13, -26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_drops"), -54, -4, -26368);
		if (ShowGui9Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_manganese_dioxide1"), -54, 5, -45056);
		// Title at x −27. The body rows 23, 32 and 41 hold the material names under the heading
		// drawn by ShowGuiMaterialsProcedure.
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_electrolyzer"), -27, -76, -26368);
		// The heading on row 14 has its own predicate and colour -10040320. The names beneath it
		// on rows 23 to 41 come from ShowGui10, 14, 46, 51, 61 and 62 instead, so heading and
		// names only match when those procedures agree.
		if (ShowGuiMaterialsProcedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_materials"), -54, 14, -10040320);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_iron"), -54, 23, -26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diamond"), -54, 32, -26368);
		if (ShowGui10Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_redstone_block"), -54, 41, -26368);
		// The body starts one row lower, at −13 rather than −22, and runs to the result at row 32.
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_manganese_metall"), -36, -76, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_manganese_dioxide"), -54, -13, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_1_and_a"), -54, -4, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_water_bottle_in_slot_2"), -54, 5, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_of_a_electrolyzer"), -54, 14, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make7"), -54, 23, -26368);
		if (ShowGui11Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_manganese_metall1"), -54, 32, -45056);
		// A two-line title, then the body from −13. The highlighted name wraps over rows 5 and 14,
		// and plain text resumes at x 2 on row 14.
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium1"), -54, -76, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_permanganate"), -54, -67, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put"), -54, -13, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_1_and"), -54, -4, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium2"), -54, 5, -3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_carbonate_i"), -54, 14, -3368704);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_2"), 2, 14, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_of_a_electrolyzer1"), -54, 23, -26368);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make8"), -54, 32, -26368);
		// x −55 is one pixel left of the body column. The same shift is used for the rows of
		// ShowGui17 and ShowGui22 that carry the same kind of name.
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium3"), -55, 41, -45056);
		if (ShowGui12Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_permanganate1"), -54, 50, -45056);
		// Title at x −27. The subtitle on row −67 uses -6750157, a colour used only for the two
		// subtitles of ShowGui13 and ShowGui15.
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_boiling_flask"), -27, -76, -26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_multiblock_structure"), -54, -67, -6750157);
		// The body starts at row −4, below the 32×36 image (y −50 to −14) drawn for the same
		// predicate, and ends with the result on rows 23 and 32.
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_a_boiling_flask"), -54, -4, -26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_on_a_heating_mantle"), -54, 5, -26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_build_a"), -54, 14, -26368);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_boiling_flask1"), -54, 23, -45056);
		if (ShowGui13Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_multiblock_structure1"), -54, 32, -45056);
		// Title at x −36. Only two body rows, 23 and 32, list items below the 64×64 picture, which
		// ends at y 6.
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel"), -36, -76, -26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_red_latex"), -54, 23, -26368);
		if (ShowGui14Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_glass"), -54, 32, -26368);
		// Same title text and x as the ShowGui14 block, but with a subtitle and a body starting at
		// row 5, below the two pictures that end at y −5.
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel1"), -36, -76, -26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_multiblock_structure2"), -54, -67, -6750157);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_a_boiling_flask1"), -54, 5, -26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_on_a_heating_mantle1"), -54, 14, -26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_then_place_a"), -54, 23, -26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel_on_top"), -54, 32, -26368);
		if (ShowGui15Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_of_the_boiling_flask"), -54, 41, -26368);
		// The highlighted name runs over rows −13 and −4, and plain text resumes at x −32 on row
		// −4.
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copperii_chloride"), -45, -76, -26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copperii_chloride1"), -54, -13, -3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ore"), -54, -4, -3368704);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_can_be_found_in"), -32, -4, -26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_caves_and_drops"), -54, 5, -26368);
		if (ShowGui16Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copperii_chloride2"), -54, 14, -45056);
		// Title at x −55. The body follows the wrapped-name pattern with plain text at −9, and the
		// result again sits at x −55 on row 23.
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqcopperii"), -55, -76, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride"), -54, -67, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_c"), -54, -22, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copperii"), -38, -22, -3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride_a"), -54, -13, -3368704);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and1"), -9, -13, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_water_bottle_into1"), -54, -4, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table4"), -54, 5, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make9"), -54, 14, -26368);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqcopperii1"), -55, 23, -45056);
		if (ShowGui17Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride1"), -54, 32, -45056);
		// Title at x −13, the right-most body-free title position, used for a short name.
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulfur"), -13, -76, -26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulfur_ore_can_be"), -54, -13, -26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_found_in_caves"), -54, -4, -26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_drops1"), -54, 5, -26368);
		if (ShowGui18Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulfur1"), -54, 14, -45056);
		// The body starts at row −13 and fills down to row 50. A 9-pixel line at 50 reaches 58,
		// one pixel above the arrow buttons that start at +59.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_sulfur_in_slot_1"), -54, -13, -26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_flint_and_steel"), -54, -4, -26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_2_and"), -54, 5, -26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqcopperii2"), -54, 14, -3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride2"), -54, 23, -3368704);
		// Plain text resumes at x −9 after the highlighted name that wraps to row 23.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_3"), -9, 23, -26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_of_a"), -54, 32, -26368);
		// A highlighted name placed at x −29 on row 32, after the short leading words at −54.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel2"), -29, 32, -3368704);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_a_c"), -54, 41, -26368);
		// The result starts mid-row at x −3 on row 41, then continues on row 50 at −54.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper"), -3, 41, -45056);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride_mixture"), -54, 50, -45056);
		// The title rows for ShowGui19Procedure are drawn after its body. Order within this method
		// does not change where text appears, because each call carries its own coordinates.
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper_chloride"), -54, -76, -26368);
		if (ShowGui19Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture"), -54, -67, -26368);
		// Title at x −27. The highlighted name begins at x −14 on row −22 and wraps to row −13.
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_acid_mixture"), -27, -76, -26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_the_c"), -54, -22, -26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper1"), -14, -22, -3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chloride_mixture1"), -54, -13, -3368704);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a_filter_into1"), -54, -4, -26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table5"), -54, 5, -26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_a"), -54, 14, -26368);
		if (ShowGui20Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_acid_mixture1"), -54, 23, -45056);
		// A two-row title at −54, then body rows −13 to 50, with the two result lines on rows 41
		// and 50.
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid"), -54, -76, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulphuric_acid"), -54, -67, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_a_acid_mixture"), -54, -13, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot1_and_a"), -54, -4, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_glass_bottle_in"), -54, 5, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_2_of_a"), -54, 14, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_distillation_aparatus"), -54, 23, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make10"), -54, 32, -26368);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid1"), -54, 41, -45056);
		if (ShowGui21Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulphuric_acid1"), -54, 50, -45056);
		// Title at x −42. The body runs from −13 to 32, and the result sits at x −55.
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqnaoh_solution"), -42, -76, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_sodium_chloride"), -54, -13, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_1_and_a1"), -54, -4, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_water_bottle_in_slot_21"), -54, 5, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_of_a_electrolyzer2"), -54, 14, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make11"), -54, 23, -26368);
		if (ShowGui22Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqnaoh_solution1"), -55, 32, -45056);
		// This block has the most inline splits: highlighted names resume at x −34, 20, 11, −11
		// and −44. Each x was chosen to follow the text before it, so changing one translation can
		// require moving the strings after it on the same row.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_hypochloride"), -45, -76, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put1"), -54, -13, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqpotassium4"), -34, -13, -3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_permanganate2"), -54, -4, -3368704);
		// x 20 places plain text after the wrapped highlighted name on row −4.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_1"), 20, -4, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid2"), -54, 5, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_2_and_a"), -54, 14, -26368);
		// A highlighted name beginning at x 11 on row 14 and wrapping to row 23.
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqnaoh"), 11, 14, -3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_solution"), -54, 23, -3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_3_of"), -11, 23, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_i"), -54, 32, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel3"), -44, 32, -3368704);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make12"), -54, 41, -26368);
		if (ShowGui23Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_hypochloride1"), -54, 50, -45056);
		// Title at x −40. The body starts at row −4, below the 16×17 top image, which ends at −35.
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_carbonate"), -40, -76, -26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_carbonate_ore"), -54, -4, -26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_is_found_in_caves"), -54, 5, -26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_drops2"), -54, 14, -26368);
		if (ShowGui39Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_carbonate1"), -54, 23, -45056);
		// This belongs to the ShowGui2Procedure lines near the top and fills row −4, which they
		// leave empty between rows −13 and 5. Draw order has no effect on where it appears.
		if (ShowGui2Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make13"), -54, -4, -26368);
		// A one-row title at −54. The body runs from −13 to the result on row 23.
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium_carbonate"), -54, -76, -26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_sodium_carbonate"), -54, -13, -26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a_water_bottle"), -54, -4, -26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table"), -54, 5, -26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make14"), -54, 14, -26368);
		if (ShowGui40Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium_carbonate1"), -54, 23, -45056);
		// The highlighted parts start at x −34, 1 and −54. Plain text resumes at 2, −30 and −13 on
		// the rows where a name ends.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium_bicarbonate"), -54, -76, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put2"), -54, -13, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium"), -34, -13, -3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_carbonate_i1"), -54, -4, -3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_11"), 2, -4, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_var"), -54, 5, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_2_and"), -54, 14, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sulphuric"), 1, 14, -3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_acid_i"), -54, 23, -3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_31"), -30, 23, -26368);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_inverted_funnel4"), -54, 32, -3368704);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make15"), -54, 41, -26368);
		// The result begins mid-row at x −13 on row 41 and continues on row 50.
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium1"), -13, 41, -45056);
		if (ShowGui41Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_bicarbonate"), -54, 50, -45056);
		// Title at x −45, followed by a wrapped highlighted name on rows −22 and −13.
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_bicarbonate"), -45, -76, -26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put3"), -54, -22, -26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_aqsodium2"), -34, -22, -3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_bicarbonate1"), -54, -13, -3368704);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_evaporator"), -54, -4, -26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make16"), -54, 5, -26368);
		if (ShowGui42Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium_bicarbonate1"), -54, 14, -45056);
		// A two-row title at −54. The highlighted name wraps to row −13, plain text resumes at x
		// 10, and a second highlighted name fills rows −4 and 5.
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid"), -54, -76, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_mixture"), -54, -67, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put4"), -54, -22, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_sodium"), -34, -22, -3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_bicarbonate_a"), -54, -13, -3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_the"), 10, -13, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hcl_and_lysergic_acid"), -54, -4, -3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_mixture1"), -54, 5, -3368704);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table1"), -54, 14, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_a1"), -54, 23, -26368);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid1"), -54, 32, -45056);
		if (ShowGui43Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_mixture2"), -54, 41, -45056);
		// Title at x −45. The highlighted name sits alone on row 14 at −54.
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure_diethylether"), -45, -76, -26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_sulphuric_acid"), -54, -13, -26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_1"), -54, -4, -26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot2_of_a"), -54, 5, -26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_distillation_aparatus1"), -54, 14, -3368704);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make17"), -54, 23, -26368);
		if (ShowGui44Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure_diethylether1"), -54, 32, -45056);
		// Title at x −27. The highlighted name wraps to row −4, and plain text resumes at x 11.
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether"), -27, -76, -26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_i"), -54, -13, -26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure"), -34, -13, -3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether_i"), -54, -4, -3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in"), 11, -4, -26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_1_of_a"), -54, 5, -26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_distilation_aparatus"), -54, 14, -3368704);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make18"), -54, 23, -26368);
		if (ShowGui45Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether1"), -54, 32, -45056);
		// Title at x −42. Like the other crafting-image titles, only rows 23 and 32 carry item
		// names.
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel"), -42, -76, -26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_green_latex"), -54, 23, -26368);
		if (ShowGui46Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_glass1"), -54, 32, -26368);
		// A two-row title, then four plain body rows from −22 to 5, with the result on rows 14 and
		// 23.
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether_in_a"), -54, -76, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel1"), -54, -67, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_diethylether_and"), -54, -22, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_separatory_funnel"), -54, -13, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table2"), -54, -4, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make19"), -54, 5, -26368);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether_in_a1"), -54, 14, -45056);
		if (ShowGui47Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel2"), -54, 23, -45056);
		// Two highlighted names: one at −34 wrapping to row −13, and one at −22 on row −4 wrapping
		// to row 5.
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture_in_a"), -54, -76, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel3"), -54, -67, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_d"), -54, -22, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether_in"), -34, -22, -3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_separatory_funnel1"), -54, -13, -3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_a_l"), -54, -4, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid2"), -22, -4, -3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_mixture3"), -54, 5, -3368704);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table3"), -54, 14, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_a2"), -54, 23, -26368);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture_in_a1"), -54, 32, -45056);
		if (ShowGui48Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel4"), -54, 41, -45056);
		// Title lines start at x −57, three pixels left of the body column.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid_hydrazide"), -57, -76, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_diethylether"), -57, -67, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_a_m"), -54, -22, -26368);
		// A highlighted name at x −24, ten pixels further right than the usual −34, after a longer
		// leading word.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture_in_a2"), -24, -22, -3368704);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_separatory_funnel_a"), -54, -13, -3368704);
		// x 45 continues row −13 after the highlighted text. It is the right-most text origin in
		// this method, eight pixels short of the next arrow's right edge at +53.
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and2"), 45, -13, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_glass_bottle_into_a"), -54, -4, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_crafting_table1"), -54, 5, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make20"), -54, 14, -26368);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid3"), -54, 23, -45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_in"), -54, 32, -45056);
		if (ShowGui49Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether2"), -54, 41, -45056);
		// The highlighted name spans three rows (−22, −13, −4) before plain text continues on row
		// 5.
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid4"), -54, -76, -26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide"), -54, -67, -26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_l"), -54, -22, -26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid5"), -34, -22, -3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_in1"), -54, -13, -3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylether3"), -54, -4, -3368704);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_evaporator1"), -54, 5, -26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make21"), -54, 14, -26368);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid6"), -54, 23, -45056);
		if (ShowGui50Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide1"), -54, 32, -45056);
		// A two-row title. The item rows are drawn out of vertical order (32, 23, 41), which has
		// no effect because each carries its own y.
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_pressure_heating"), -54, -76, -26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chamber"), -54, -67, -26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_iron_block"), -54, 32, -26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_redstone_block1"), -54, 23, -26368);
		if (ShowGui51Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_gold_ingot"), -54, 41, -26368);
		// Title at x −30, then the plain "ore" layout used by ShowGui9 and ShowGui18.
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper_oxide"), -30, -76, -26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper_oxide_ore"), -54, -13, -26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_can_be_found_in1"), -54, -4, -26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_drops3"), -54, 5, -26368);
		if (ShowGui52Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper_oxide1"), -54, 14, -45056);
		// A two-row title, then a plain body from −22 to 5, with the result on rows 14 and 23.
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ammonia_and_ethanol"), -54, -76, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture1"), -54, -67, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_ammonia_and"), -54, -22, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_alcohol_95_into"), -54, -13, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table6"), -54, -4, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make22"), -54, 5, -26368);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ammonia_and_ethanol1"), -54, 14, -45056);
		if (ShowGui53Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_mixture2"), -54, 23, -45056);
		// Title at x −41. The highlighted names start at −14, 1 and −54, and plain text resumes at
		// 27, −24 and −8 to continue their rows.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure_diethylamin"), -41, -76, -26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_the_a"), -54, -13, -26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ammonia_and"), -14, -13, -3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ethanol_mixture"), -54, -4, -3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot1"), 27, -4, -26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_1_and_copper_oxide"), -54, 5, -26368);
		// A highlighted name beginning at x 1 on row 5 and wrapping to row 14.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_copper2"), 1, 5, -3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_oxide_i"), -54, 14, -3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_2_of_a"), -24, 14, -26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_pressure_heating1"), -54, 23, -3368704);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_chamber1"), -54, 32, -3368704);
		// Plain text at x −8 on row 32, after the highlighted name on rows 23 and 32.
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make23"), -8, 32, -26368);
		if (ShowGui54Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure_diethylamin1"), -54, 41, -45056);
		// A two-row title at −54. The result lines sit on rows 41 and 50, the lowest rows used.
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylamin_ethylamin"), -54, -76, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ethylamin"), -54, -67, -26368);
		// This word on row −13 at x −34 is drawn in the body colour -26368. Its leading word at
		// −54 on the same row is drawn further down in this block.
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_impure1"), -34, -13, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a"), -54, -4, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_diethylamin1"), -54, 41, -45056);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_ethylamin1"), -54, 50, -45056);
		// Shares row −13 with the string at −34 drawn earlier. Only the x values keep them from
		// overlapping.
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_i1"), -54, -13, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_glass_bottle_into_slot_2"), -54, 5, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_2_of_a1"), -54, 14, -26368);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_distillation_aparatus2"), -54, 23, -3368704);
		if (ShowGui55Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make25"), -54, 32, -26368);
		// Title at x −27. The highlighted name wraps from −13 to −4, and plain text resumes at x
		// 0.
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_mixture"), -27, -76, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_l1"), -54, -13, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lysergic_acid7"), -34, -13, -3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrazide_i"), -54, -4, -3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_in_slot_1_and1"), 0, -4, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_diethylamin_in"), -54, 5, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_slot_2_of_a2"), -54, 14, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_boiling_flask2"), -54, 23, -3368704);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make24"), -54, 32, -26368);
		if (ShowGui56Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_mixture1"), -54, 41, -45056);
		// The title and result for ShowGui57Procedure both use -16761113, the colour also used for
		// one word of the ShowGui1 block.
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd1"), -6, -76, -16761113);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_the_lsd_mixture"), -54, -13, -26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_evaporator2"), -54, -4, -26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_lsd"), -54, 5, -26368);
		if (ShowGui57Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd2"), -54, 14, -16761113);
		// The subtitle on row −67 for this block is drawn near its end, after the body lines.
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_hydrochloride"), -54, -76, -26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_lsd_and"), -54, -22, -26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid3"), -54, -13, -26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table4"), -54, -4, -26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make26"), -54, 5, -26368);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_hydrochloride1"), -54, 14, -45056);
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid4"), -54, -67, -26368);
		// A second result line on row 23, below the one on row 14.
		if (ShowGui58Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid5"), -54, 23, -45056);
		// The title and result use -16761113, and the highlighted name at −34 wraps to row −13.
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_hydrochloride2"), -45, -76, -16761113);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_the_l"), -54, -22, -26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_in_hydrochloric"), -34, -22, -3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_hydrochloric_acid6"), -54, -13, -3368704);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_evaporator3"), -54, -4, -26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make27"), -54, 5, -26368);
		if (ShowGui59Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_hydrochloride3"), -54, 14, -16761113);
		// Title at x −31 in -16761113, and the body from −22 to the result on row 14.
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_solution"), -31, -76, -16761113);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_put_l2"), -54, -22, -26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_and_alcohol_95_into"), -54, -13, -26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_a_crafting_table7"), -54, -4, -26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_to_make_a3"), -54, 5, -26368);
		if (ShowGui60Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_solution1"), -54, 14, -16761113);
		// Three item rows drawn bottom to top (41, 32, 23) below the 64×64 picture.
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_blotter_sheet"), -27, -76, -26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_red_dye"), -54, 41, -26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_black_dye"), -54, 32, -26368);
		if (ShowGui61Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_yellow_dye"), -54, 23, -26368);
		// A one-row title at −54, and two item rows at 23 and 32.
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_blotter_sheet_256_hits"), -54, -76, -26368);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_blotter_sheets"), -54, 23, -26368);
		if (ShowGui62Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsd_solution2"), -54, 32, -26368);
		// -8388480 is used only for this title and its result line on row 23.
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsdblotter"), -27, -76, -8388480);
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_keep_putting"), -54, -13, -26368);
		// A word in -16761113 on row −4, placed between two plain rows.
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_finished_b"), -54, -4, -16761113);
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_into_a_crafting_table5"), -54, 5, -26368);
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_until_you_reach"), -54, 14, -26368);
		if (ShowGui63Procedure.execute(entity))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.lsa_gui_2.label_lsdblotter1"), -54, 23, -8388480);

	}

	@Override
	public void m_7379_() {
		// The base class must still run its own cleanup, so it is called before key repeat is
		// reset.
		super.m_7379_();
		// Turns key repeat off again, undoing the call in m_7856_. It reaches the client through
		// Minecraft.m_91087_(), which refers to the same running client as the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init sets the left and top positions first. The buttons below are placed from
		// those values, so they must be created after this call.
		super.m_7856_();
		// Key repeat stays on while this screen is open and is switched off in m_7379_.
		f_96541_.f_91068_.m_90926_(true);

		// An 18×10 button at (−54, +59), which is (186, 194) for a 480×270 window. Its 18×20
		// texture holds two 10-pixel frames stacked vertically: normal at v 0 and, through the
		// y-difference of 10, hovered at v 10.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Button id 0 travels to the server together with the block position copied from the
			// menu.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsaGui2ButtonMessage(0, x, y, z));
			// The same handler also runs on this side with the same arguments. Each click
			// therefore runs it once on the client and once on the server.
			LsaGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key so that code holding LsaGui2Menu.guistate can reach this
		// widget. An earlier instance under the same key is overwritten.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering it as a renderable widget makes the base screen draw it and send clicks to
		// it; creating it alone does neither.
		this.m_142416_(imagebutton_previous_page_arrow);
		// The next arrow at (+35, +59) ends at x +53, closing the button row that the previous
		// arrow opens at −54.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			// Checked again at click time, because the widget stays registered and clickable even
			// while its draw override hides it. Without this test, an invisible arrow would still
			// send id 1.
			if (NextPageDisplayConditionProcedure.execute(entity)) {
				// Button id 1 is sent to the server and handled locally, in the same two-step
				// order as the previous arrow.
				PsychadelicMod.PACKET_HANDLER.sendToServer(new LsaGui2ButtonMessage(1, x, y, z));
				LsaGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Only drawn while a next page exists
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Evaluated every frame, so the arrow appears or disappears as soon as the
				// procedure's answer changes, with no need to run init again.
				if (NextPageDisplayConditionProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// The anonymous subclass is what gets stored, so code reading this key from guistate gets
		// the gated version.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Registered last, after the previous arrow. The two do not overlap, since one spans x −54
		// to −36 and the other +35 to +53.
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
