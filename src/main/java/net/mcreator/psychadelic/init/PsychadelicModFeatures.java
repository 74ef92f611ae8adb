/*
 * Registers world-generation Feature types for the psychadelic namespace, one for each imported
 * ore or plant feature class, through a DeferredRegister of Feature<?>. Each entry passes a static
 * feature method reference as its supplier, so the feature object is built only when Forge fires
 * the feature registry event for this register. The names mirror block ids in
 * PsychadelicModBlocks, but features live in their own registry, so identical paths do not clash.
 * The class is also annotated as a Forge event bus subscriber.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.world.features.ores.CopperIIchlorideFeature;
import net.mcreator.psychadelic.world.features.ores.CopperOxideOreFeature;
import net.mcreator.psychadelic.world.features.ores.CoppercarbonateoreFeature;
import net.mcreator.psychadelic.world.features.ores.ManganesedioxideoreFeature;
import net.mcreator.psychadelic.world.features.ores.OilFeature;
import net.mcreator.psychadelic.world.features.ores.SodiumChlorideoreFeature;
import net.mcreator.psychadelic.world.features.ores.SodiumcarbonateoreFeature;
import net.mcreator.psychadelic.world.features.ores.SulfuroreFeature;
import net.mcreator.psychadelic.world.features.plants.CommonreedFeature;
import net.mcreator.psychadelic.world.features.plants.HawaiianbabywoodroseplantFeature;
import net.mcreator.psychadelic.world.features.plants.MagicMushroomplantFeature;
import net.mcreator.psychadelic.world.features.plants.MorningGloryPlantFeature;
import net.mcreator.psychadelic.world.features.plants.SalviaplantFeature;
import net.mcreator.psychadelic.world.features.plants.SanPedroPlantFeature;
import net.mcreator.psychadelic.world.features.plants.TobaccoplantFeature;
import net.mcreator.psychadelic.world.features.plants.WeedplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PsychadelicModFeatures {
	/**
	 * Declared before the entries, which call register on it during static initialization. The
	 * Feature<?> wildcard lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"psychadelic");
	/**
	 * MorningGloryPlantFeature::feature is called at registration time, not here, and its return
	 * value is what the handle later yields. The factory therefore must not rely on anything
	 * registered after features.
	 */
	public static final RegistryObject<Feature<?>> MORNING_GLORY_PLANT = REGISTRY.register("morning_glory_plant",
			MorningGloryPlantFeature::feature);
	public static final RegistryObject<Feature<?>> HAWAIIANBABYWOODROSEPLANT = REGISTRY
			.register("hawaiianbabywoodroseplant", HawaiianbabywoodroseplantFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_OXIDE_ORE = REGISTRY.register("copper_oxide_ore",
			CopperOxideOreFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUM_CHLORIDEORE = REGISTRY.register("sodium_chlorideore",
			SodiumChlorideoreFeature::feature);
	/**
	 * The path oil is registered as a feature here and as a block in PsychadelicModBlocks. The two
	 * handles are different objects of different types.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOMPLANT = REGISTRY.register("magic_mushroomplant",
			MagicMushroomplantFeature::feature);
	public static final RegistryObject<Feature<?>> SULFURORE = REGISTRY.register("sulfurore",
			SulfuroreFeature::feature);
	/**
	 * The id copper_i_ichloride matches the block id of the same name, keeping the feature and
	 * block paths aligned even though the class is named CopperIIchlorideFeature.
	 */
	public static final RegistryObject<Feature<?>> COPPER_I_ICHLORIDE = REGISTRY.register("copper_i_ichloride",
			CopperIIchlorideFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUMCARBONATEORE = REGISTRY.register("sodiumcarbonateore",
			SodiumcarbonateoreFeature::feature);
	public static final RegistryObject<Feature<?>> TOBACCOPLANT = REGISTRY.register("tobaccoplant",
			TobaccoplantFeature::feature);
	public static final RegistryObject<Feature<?>> COPPERCARBONATEORE = REGISTRY.register("coppercarbonateore",
			CoppercarbonateoreFeature::feature);
	public static final RegistryObject<Feature<?>> COMMONREED = REGISTRY.register("commonreed",
			CommonreedFeature::feature);
	public static final RegistryObject<Feature<?>> MANGANESEDIOXIDEORE = REGISTRY.register("manganesedioxideore",
			ManganesedioxideoreFeature::feature);
	public static final RegistryObject<Feature<?>> WEEDPLANT = REGISTRY.register("weedplant",
			WeedplantFeature::feature);
	public static final RegistryObject<Feature<?>> SALVIAPLANT = REGISTRY.register("salviaplant",
			SalviaplantFeature::feature);
	public static final RegistryObject<Feature<?>> SAN_PEDRO_PLANT = REGISTRY.register("san_pedro_plant",
			SanPedroPlantFeature::feature);
}
