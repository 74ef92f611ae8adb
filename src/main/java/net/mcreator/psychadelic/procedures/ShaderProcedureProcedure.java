/*
 * On the end phase of each player tick, switches a post-processing shader on or off according to
 * the player's per-drug shader flags and whether the player carries SHADER_EFFEKT. The six flag
 * blocks run only for a Player when world.m_5776_() is true, and they run in a fixed order. Each
 * block first calls m_109086_ when the effect is absent or an earlier block set Reset. It then
 * loads its own shader file through m_109128_ when the effect is present and m_109149_() returns
 * null. Shader_On in the player variable capability records each switch and is synced right after
 * the write, and a final check on any entity calls m_109086_ once the effect is gone.
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ShaderProcedureProcedure {
	/**
	 * Forge fires PlayerTickEvent in both a START and an END phase, so filtering on END runs the
	 * logic once per tick per player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity does nothing, so every later step may dereference entity.
		if (entity == null)
			return;
		// Reset is a local that starts false on every call. A block that loads a shader sets it to
		// true, which makes the first step of the next enabled block pass even while the effect is
		// present. Any m_109086_ call sets it back to false.
		boolean Reset = false;
		// Non-player entities, and calls where m_5776_() is false, skip all six flag blocks and
		// reach only the final check.
		if ((world.m_5776_()) && (entity instanceof Player)) {
			// The flag must equal exactly 1.0, and any other value skips the whole block. When the
			// capability is absent, the value is read from a newly built PlayerVariables.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.DMT_Shader_On) == (1.0)) {
				// First step: with the effect missing or Reset already true, an active shader
				// (m_109149_() non-null) is dropped with m_109086_, and Shader_On goes to 0.
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							// The value sits in its own local because a Java lambda may only
							// capture effectively final variables. With no capability present,
							// ifPresent skips both the write and the sync.
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				// Second step: a shader is loaded only while m_109149_() is null. Trace with DMT
				// and Salvia both at 1.0 and the effect present: DMT loads art.json and sets
				// Reset. Salvia's first step then passes through Reset, so whether it calls
				// m_109086_ depends only on m_109149_() being non-null at that moment.
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					// The path points into the minecraft namespace, so the shader file is looked
					// up there rather than in this mod's resources.
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/art.json"));
					Reset = true;
					{
						// Shader_On = 1 is read by the final check below, which calls m_109086_
						// when the effect ends.
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Same two steps as the DMT block, with notch.json; Reset left true by the DMT block
			// affects its first step.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.Salvia_Shader_On) == (1.0)) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/notch.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Same two steps with blobs.json; it is reached only after the DMT and Salvia blocks
			// have run, so their Reset and shader changes apply here.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.Peyote_Shader_On) == (1.0)) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/blobs.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Same two steps with deconverge.json.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.Mushroom_Shader_On) == (1.0)) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/deconverge.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Same two steps with color_convolve.json.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.LSA_Shader_On) == (1.0)) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_
							.m_109128_(new ResourceLocation("minecraft:shaders/post/color_convolve.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Last flag block, with phosphor.json. No later test reads a Reset it sets.
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.LSD_Shader_On) == (1.0)) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))
						|| Reset == true) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
						{
							double _setval = 0;
							entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.ifPresent(capability -> {
										((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
										((PsychadelicModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get()))
						&& Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/phosphor.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
								.ifPresent(capability -> {
									((PsychadelicModVariables.PlayerVariables) capability).Shader_On = _setval;
									((PsychadelicModVariables.PlayerVariables) capability)
											.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// This check runs for every non-null entity, outside the side and Player test. It calls
		// m_109086_ only when the effect is absent, Shader_On is exactly 1.0 and m_109149_() is
		// non-null. Unlike the per-flag steps, it leaves Shader_On unchanged and syncs nothing.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((PsychadelicModMobEffects.SHADER_EFFEKT.get())))) {
			if (((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables()))
					.Shader_On) == (1.0)
					&& Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
				Reset = false;
			}
		}
	}
}
