/*
 * Draws the mushroom_1 to mushroom_5 textures full-screen at the start of each GUI render on the
 * client. Each image is drawn only when its own display procedure returns true for the local
 * player. No overall check comes first, so blending is enabled every frame even when no image is
 * drawn, and it is disabled afterwards.
 */
package net.mcreator.psychadelic.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psychadelic.procedures.Mushroom1displayProcedure;
import net.mcreator.psychadelic.procedures.Mushroom2displayProcedure;
import net.mcreator.psychadelic.procedures.Mushroom3displayProcedure;
import net.mcreator.psychadelic.procedures.Mushroom4displayProcedure;
import net.mcreator.psychadelic.procedures.Mushroom5displayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mushroom overlay: a full-screen image for each Mushroom_1 stage condition that holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Mushroom1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// These checks are independent, so any mix of stages can show, and a later stage covers an
		// earlier one.
		if (Mushroom1displayProcedure.execute(entity))
			draw(event.getPoseStack(), "mushroom_1", w, h);
		if (Mushroom2displayProcedure.execute(entity))
			draw(event.getPoseStack(), "mushroom_2", w, h);
		if (Mushroom3displayProcedure.execute(entity))
			draw(event.getPoseStack(), "mushroom_3", w, h);
		if (Mushroom4displayProcedure.execute(entity))
			draw(event.getPoseStack(), "mushroom_4", w, h);
		if (Mushroom5displayProcedure.execute(entity))
			draw(event.getPoseStack(), "mushroom_5", w, h);
		RenderSystem.m_69461_();
	}

	private static void draw(PoseStack poseStack, String image, int w, int h) {
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/" + image + ".png"));
		// The region and the declared texture size both equal the window size, so each image is
		// scaled to cover the screen exactly.
		GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, w, h, w, h);
	}
}
