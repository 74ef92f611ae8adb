/*
 * Draws a guide page for a container menu. The page is a stack of fixed textures, a 16x16 arrow
 * whose stage images and item icons appear when procedures called with the player each frame
 * return true, fixed text lines, and two page-turn image buttons. The menu supplies the world,
 * coordinates and player at construction. The buttons reuse the coordinates and the player: each
 * click is sent to the server as a message and also run through the local handler. The buttons are
 * also stored in the menu class's static guistate map, so every screen of this menu type shares
 * that map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HCLAndLysergicAcidHydrazideMixtureGuiScreen extends AbstractContainerScreen<HCLAndLysergicAcidHydrazideMixtureGuiMenu> {
	/**
	 * Shared with the menu class through a static reference. m_7856_ stores each button under a
	 * "button:" key, and running it again replaces the earlier entry because HashMap keys are
	 * unique.
	 */
	private final static HashMap<String, Object> guistate = HCLAndLysergicAcidHydrazideMixtureGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message, so the server and the
	 * local handler receive the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is the argument of every visibility procedure in m_7286_ and of the
	 * local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public HCLAndLysergicAcidHydrazideMixtureGuiScreen(HCLAndLysergicAcidHydrazideMixtureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the last four arguments of the first
		// m_93133_ call. Every other image is placed by fixed offsets from f_97735_ and f_97736_
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/hcl_and_lysergic_acid_hydrazide_mixture_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order each frame: m_7333_, then the inherited
		// m_6305_, then m_7025_ with the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw binds its own texture to slot 0 just before its m_93133_ call, so an image
		// must be bound right before it is drawn. Later draws paint over earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 42, 88, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The empty arrow is always drawn at (+11, -50) as 16x16, and every stage below is drawn
		// on exactly that spot, so any true stage covers it.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		// The seven stage checks are separate ifs, not else-ifs. If stages 1 to 3 are all true,
		// all three are drawn and stage 3, drawn last, is the one left visible. Keep them in
		// ascending order for that layering to hold.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		}
		// Small icons sit on the row at f_97736_ - 45. ShowItem1Procedure governs the 7x7 icons at
		// x -33 and +2 and the 8x8 one at (-16, -46), while ShowItem2Procedure governs only the
		// icon at +30. Each check is called afresh every frame.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 46, 0, 0, 8, 8, 8, 8);
		}
		// Drawn with no condition at (-6, +57) as 15x15, which places it between the two buttons
		// made in m_7856_ at x -54 and +35.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so super.m_7933_ never sees 256; every other key
			// falls through to it.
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
		// Text positions are fixed numbers, not offset by f_97735_ and f_97736_ as the textures
		// are. The left column starts at x -54, with rows -82 and -73 and then -22 down to 50 in
		// 9-pixel steps. The entries at x -34, -9, -20, 4 and -24 each share a row with a -54
		// entry and continue it further right. Each Component is built from its key string on
		// every call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hcl_and_lysergic_acid"), -54, -82, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrazide_mixture"), -54, -73, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d"), -54, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d1"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d4"), -54, 23, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d5"), -54, 32, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d6"), -54, 41, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d7"), -54, 50, -45056);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_ddddddddddddddddddddddddd"), -54, -22, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_disolysergic"), -34, -22, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_sodium"), -9, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_nitrite_i"), -54, 5, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_in_slot_2_and"), -20, 5, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrochloric_acid_in"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_boiling"), 4, 23, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.psychadelic.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_to_make_a"), -24, 32, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Image button at (-54, +59), sized 18x10. The 18x20 sheet with a 10-pixel vertical step
		// holds two stacked 18x10 frames.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The click is sent to the server as message id 0 with the menu coordinates
					// and also handled locally with the same id, so both sides run the action. The
					// next button uses id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage(0, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared guistate map under this key before it is passed to m_142416_.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Same 18x10 shape at (+35, +59), so the two buttons sit 89 pixels apart on one row, with
		// the unconditional icon at -6 between them.
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage(1, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
