/*
 * Registers one potion type, ls_din_alcoholpotion, whose single effect instance is built when the
 * potion registry event fires.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"psychadelic");
	/**
	 * With the arguments (effect, 1000, 1, false, true), 1000 ticks lasts 50 seconds at 20 ticks
	 * per second, and amplifier 1 shows as level II. The effect is not ambient and its particles
	 * are visible.
	 */
	public static final RegistryObject<Potion> LS_DIN_ALCOHOLPOTION = REGISTRY.register("ls_din_alcoholpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, true)));
}
