package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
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
import net.mcreator.psychadelic.procedures.ShowGui2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui39Procedure;
import net.mcreator.psychadelic.procedures.ShowGui3Procedure;
import net.mcreator.psychadelic.procedures.ShowGui42Procedure;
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
import net.mcreator.psychadelic.procedures.ShowGuiPlusProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightEthanolProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleMiddleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowInvertedFunnelProcedure;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackupnewScreen extends AbstractContainerScreen<BackupnewMenu> {
	/**
	 * This map is the static map owned by BackupnewMenu, not a copy. Every screen instance reads
	 * and writes that same map.
	 */
	private final static HashMap<String, Object> guistate = BackupnewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public BackupnewScreen(BackupnewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, the position and the player are taken from the menu once, when the screen is
		// built. The conditions in the draw method all read this stored player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting both size fields to 0 makes the blit at line 152 cover a 0 by 0 area, so
		// backupnew.png never shows. Everything else is placed by fixed offsets from f_97735_ and
		// f_97736_ rather than by this size.
		this.f_97726_ = 0;
		// Together with the line above, this fixes the base rectangle at zero size. Changing
		// either value makes backupnew.png appear and alters what the base blit at line 152
		// covers.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/backupnew.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the container contents through super, and the
		// tooltip last so it appears above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour goes back to opaque white before any texture is drawn, so none of the
		// images below are tinted or faded.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays on for the whole method, so transparent pixels in the icons show what was
		// drawn earlier underneath.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 is rebound before each blit. Every following draw depends on the bind
		// directly above it, so a bind and its blit must be moved together.
		RenderSystem.m_157456_(0, texture);
		// Drawing at (0, 0) with the same region and texture size maps the whole texture once with
		// no scaling. With the size fields at 0, nothing is drawn here.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is the open-book backdrop. It is drawn before every conditional image so that all
		// of them appear on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book starts 90 left of and 94 above the origin, so it spans -90..166
		// across and -94..162 down. All later offsets fall inside this area.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		// Each predicate is evaluated again on every frame with the player as its only input.
		// Pages switch as soon as the player's state changes, and nothing is cached between
		// frames.
		if (ShowGuiElectrolyzerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerbookgui.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 58, 0, 0, 88, 83, 88, 83);
		}
		// Many blocks reuse the same slots, such as (-7, +56), (-45, -49) and (+35, -49). When
		// more than one predicate is true at once, the block drawn later covers the earlier one,
		// so reordering these blocks changes what is visible.
		if (ShowGui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/planktexture.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// The condition on line 163 also guards this block. When it holds, one image goes in the
		// top slot at -52 and another in the bottom slot at +56.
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
		if (ShowGuiPlusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		}
		// The condition on line 175 also guards this block. When it holds, the top-right slot and
		// the bottom slot are drawn together.
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGuiFilterProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// This block shares the bottom slot at (-6, +57) with the block above it. When both
		// predicates hold, this water bottle is the image left on top.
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
		// The condition on line 203 also guards this block. When it holds, this picture fills the
		// bottom slot and line 205 fills the top-left slot.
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
		// This 64 by 64 image at (-27, -58) lies over the small top icons drawn earlier. A small
		// icon placed inside -27..37 across and -58..6 down before this line ends up hidden
		// whenever both images show.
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
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// All eight arrow stages share one position at (-6, -44). If several stage predicates are
		// true together, only the highest stage drawn last is visible.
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
		// The condition on line 247 also guards this block. When it holds, this icon and the water
		// bottle at (-19, -38) appear together.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The condition on line 295 also guards this block. When it holds, the water bottle and
		// this icon appear together.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// The 32 by 36 image extends from -13 to 19 across and from -50 to -14 down, so it covers
		// the top slot at (-7, -52) wherever the two overlap.
		if (ShowGui13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ - 50, 0, 0, 32, 36, 32, 36);
		}
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelcraft.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// The condition on line 311 also guards this block. When it holds, the crafting picture
		// and the result icon below it appear together.
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunneltexture.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 58, 0, 0, 16, 15, 16, 15);
		}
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
		// The 88 by 42 frame at (-41, -59) is drawn after most of the page icons, so it covers any
		// of them that lie inside -41..47 across and -59..-17 down.
		if (ShowInvertedFunnelProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 42, 88, 42);
		}
		// This second arrow row sits 18 to the right of the first row, at (+12, -44). It follows
		// the same rule: the last true stage is the one shown.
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
		// The condition on line 391 also guards this block. When it holds, the icons at (-33, -40)
		// and (+4, -39) appear together.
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
		// The condition on line 419 also guards this block. When it holds, two 7 by 7 ethanol
		// icons appear at +17 and +35.
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// The condition on line 427 also guards this block. When it holds, this icon pairs with
		// the one at (-26, +59): two 15-wide images 40 apart, centred on the page.
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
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
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		// This is the third of three icons guarded by the condition on line 451. They sit 18
		// apart, at -32, -14 and +4.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 40, 0, 0, 8, 8, 8, 8);
		}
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
		// The 64 by 63 funnel picture is drawn before the funnel icon on line 535, which uses the
		// same condition. The icon therefore lands on top of the picture.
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
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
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
		// This 88 by 41 frame at (-41, -59) is drawn before the third arrow row and its icons, so
		// those appear on top of the frame.
		if (ShowGui54Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heatingchamberguitexture.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 59, 0, 0, 88, 41, 88, 41);
		}
		// The third arrow row sits at (+2, -46), 2 higher than the other rows, and follows the
		// same rule: the last true stage is the one shown.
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
		// This check falls between arrow stages 3 and 4. It draws at (-5, -49), which overlaps the
		// arrow area at (+2, -46), so when both are true the water bottle covers stages 0 to 3 but
		// lies under stages 4 to 7.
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
		if (ShowGui61Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheetcraftingtexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui62Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blottersheet256hitscrafttexture.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 58, 0, 0, 64, 64, 64, 64);
		}
		// Blending is turned off again so that drawing after this method starts with blending off.
		RenderSystem.m_69461_();
	}

	/**
	 * The key handler returns true when it has used the key, which stops further processing. Any
	 * other key goes to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the client player rather than this screen, so the open
			// container is shut as a player action.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This only defers to the parent. Per-tick logic added here should keep the super call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
}
