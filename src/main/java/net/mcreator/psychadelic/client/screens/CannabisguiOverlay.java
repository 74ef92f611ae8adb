/*
 * Draws stacked full-screen textures over the game view at the start of each GUI render on the
 * client. Each frame it reads the window's scaled size and the local player. It then asks
 * CannabisguiDisplayOverlayIngameProcedure whether anything is due, enables blending and draws
 * cb_N for every stage procedure that returns true. Blending is turned off after the last image.
 * draw binds a texture and stretches it over the whole window.
 */
package net.mcreator.psychadelic.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psychadelic.procedures.CannabisguiDisplayOverlayIngameProcedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis10Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis11Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis12Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis13Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis14Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis15Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis2Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis3Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis4Procedure;
import net.mcreator.psychadelic.procedures.Cboverlaydis5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The cannabis overlay: while the player's Weed is 1, a full-screen image for each cb_1 stage
 * condition that holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CannabisguiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is read anew each frame, so the checks below follow its current state.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CannabisguiDisplayOverlayIngameProcedure.execute(entity)) {
			// Blending lets transparent parts of each image show the game beneath. It is switched
			// on only inside this branch, so nothing changes when the overlay is off.
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// These are separate ifs, not else-ifs, so several stages can show at once, and later
			// images are drawn over earlier ones.
			if (Cboverlaydis2Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_2", w, h);
			if (Cboverlaydis3Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_3", w, h);
			if (Cboverlaydis4Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_4", w, h);
			if (Cboverlaydis5Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_5", w, h);
			if (Cboverlaydis10Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_10", w, h);
			if (Cboverlaydis11Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_11", w, h);
			if (Cboverlaydis12Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_12", w, h);
			if (Cboverlaydis13Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_13", w, h);
			if (Cboverlaydis14Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_14", w, h);
			if (Cboverlaydis15Procedure.execute(entity))
				draw(event.getPoseStack(), "cb_15", w, h);
			RenderSystem.m_69461_();
		}
	}

	private static void draw(PoseStack poseStack, String image, int w, int h) {
		// This binds the image to texture unit 0, which the blit below samples.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/" + image + ".png"));
		// This blits a w by h region from u,v 0,0 of a texture declared as w by h, so the whole
		// image stretches to fill the window whatever its real size; a 480 by 270 scaled window
		// gets the full image at 480 by 270.
		GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, w, h, w, h);
	}
}
