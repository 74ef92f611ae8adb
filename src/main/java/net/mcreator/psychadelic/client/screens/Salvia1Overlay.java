/*
 * Draws full-screen images on the client before the rest of the GUI each frame, one for each of
 * eight stage conditions that holds for the current player. There is no gate condition, so all
 * eight checks run every frame. Any number of images can be drawn in one frame, each over the
 * whole area. The draw helper builds the texture location from a short name.
 */
package net.mcreator.psychadelic.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psychadelic.procedures.Salvia1overlaydis1Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis2Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis3Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis4Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis5Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis6Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis7Procedure;
import net.mcreator.psychadelic.procedures.Salvia1overlaydis8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The salvia overlay: a full-screen image for each Salvia1 stage condition that holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Salvia1Overlay {
	// Runs on every RenderGuiEvent.Pre and reads the window size each time, so the images always
	// match the current window.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Unlike Peyote1Overlay, these RenderSystem calls and the closing one run every frame,
		// even when no condition holds and nothing is drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The checks run from 1 to 8 at the same position and size, so a later image that passes
		// is drawn after the earlier ones.
		if (Salvia1overlaydis1Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_1", w, h);
		if (Salvia1overlaydis2Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_2", w, h);
		if (Salvia1overlaydis3Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_3", w, h);
		if (Salvia1overlaydis4Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_4", w, h);
		if (Salvia1overlaydis5Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_5", w, h);
		if (Salvia1overlaydis6Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_6", w, h);
		if (Salvia1overlaydis7Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_7", w, h);
		if (Salvia1overlaydis8Procedure.execute(entity))
			draw(event.getPoseStack(), "salvia_8", w, h);
		RenderSystem.m_69461_();
	}

	// Example: "salvia_3" becomes psychadelic:textures/screens/salvia_3.png. The texture is set
	// first so the GuiComponent call that follows, with w and h passed twice from 0,0, uses it.
	private static void draw(PoseStack poseStack, String image, int w, int h) {
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/" + image + ".png"));
		GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, w, h, w, h);
	}
}
