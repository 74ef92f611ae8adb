/*
 * Draws full-screen images on the client before the rest of the GUI each frame. The handler first
 * checks one gate condition for the current player. Only when that holds does it check six stage
 * conditions in turn, drawing one image for each that holds, so several can show at once. The draw
 * helper turns a short name into a texture under the mod's screens folder.
 */
package net.mcreator.psychadelic.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psychadelic.procedures.Peyote1DisplayOverlayIngameProcedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay10Procedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay11Procedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay12Procedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay13Procedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay14Procedure;
import net.mcreator.psychadelic.procedures.PeyoteDisplay15Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The peyote overlay: while its condition (Peyote_1 is 1) holds, a full-screen image for each Peyote_1
 * stage condition that holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Peyote1Overlay {
	// Runs on every RenderGuiEvent.Pre. The window size is read again on each call, so the drawn
	// area always matches the current window.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When the gate fails, nothing is drawn and none of the RenderSystem calls run for this
		// frame.
		if (Peyote1DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// The checks run from 10 to 15 and every passing one draws at the same place and size,
			// so this order decides which image is drawn last.
			if (PeyoteDisplay10Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_10", w, h);
			if (PeyoteDisplay11Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_11", w, h);
			if (PeyoteDisplay12Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_12", w, h);
			if (PeyoteDisplay13Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_13", w, h);
			if (PeyoteDisplay14Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_14", w, h);
			if (PeyoteDisplay15Procedure.execute(entity))
				draw(event.getPoseStack(), "peyote_15", w, h);
			RenderSystem.m_69461_();
		}
	}

	// Example: "peyote_12" becomes psychadelic:textures/screens/peyote_12.png. The same w and h
	// are passed as both size pairs, starting from 0,0.
	private static void draw(PoseStack poseStack, String image, int w, int h) {
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/" + image + ".png"));
		GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, w, h, w, h);
	}
}
