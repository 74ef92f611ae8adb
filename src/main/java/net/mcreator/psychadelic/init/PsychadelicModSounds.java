/*
 * Registers two sound events whose ResourceLocation repeats the registry id,
 * psychadelic:salviasound and psychadelic:dmtsound. Each location must match a sound definition
 * key of the same name in the mod's sounds.json for anything to play.
 */
package net.mcreator.psychadelic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychadelicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"psychadelic");
	public static final RegistryObject<SoundEvent> SALVIASOUND = REGISTRY.register("salviasound",
			() -> new SoundEvent(new ResourceLocation("psychadelic", "salviasound")));
	public static final RegistryObject<SoundEvent> DMTSOUND = REGISTRY.register("dmtsound",
			() -> new SoundEvent(new ResourceLocation("psychadelic", "dmtsound")));
}
