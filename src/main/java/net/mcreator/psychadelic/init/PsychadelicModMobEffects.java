/*
 * Registers four custom mob effects in the psychadelic namespace through a DeferredRegister, each
 * built lazily by its supplier when the effect registry event fires. Callers obtain a MobEffect
 * through the handle's get(), which throws before registration.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.potion.EuphoriaMobEffect;
import net.mcreator.psychadelic.potion.ExtremeeuphoriaMobEffect;
import net.mcreator.psychadelic.potion.ShaderEffektMobEffect;
import net.mcreator.psychadelic.potion.SlightlydepressedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"psychadelic");
	public static final RegistryObject<MobEffect> EUPHORIA = REGISTRY.register("euphoria",
			() -> new EuphoriaMobEffect());
	public static final RegistryObject<MobEffect> SLIGHTLYDEPRESSED = REGISTRY.register("slightlydepressed",
			() -> new SlightlydepressedMobEffect());
	public static final RegistryObject<MobEffect> EXTREMEEUPHORIA = REGISTRY.register("extremeeuphoria",
			() -> new ExtremeeuphoriaMobEffect());
	/**
	 * The id is shader_effekt, spelled exactly as the string gives it. Renaming the string changes
	 * the saved id of the effect.
	 */
	public static final RegistryObject<MobEffect> SHADER_EFFEKT = REGISTRY.register("shader_effekt",
			() -> new ShaderEffektMobEffect());
}
