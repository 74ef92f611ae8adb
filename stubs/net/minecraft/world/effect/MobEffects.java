// Stand-in for the game's class of this name, not the real one: the game's own effects that the mod
// names, registered under their field names since the stand-in has no other name for them.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = register("f_19604_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("f_19614_", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
