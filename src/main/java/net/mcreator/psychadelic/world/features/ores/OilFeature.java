/*
 * Builds an ore-style feature for the OIL block and registers its configured form as
 * psychadelic:oil. Both objects are held in static fields that start as null.
 */
package net.mcreator.psychadelic.world.features.ores;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OilFeature extends OreFeature {
	/**
	 * Overwritten with a new instance each time feature() is called.
	 */
	public static OilFeature FEATURE = null;
	/**
	 * Holds FeatureUtils.m_206488_'s return value and stays null before feature().
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// OIL is resolved when this runs; its m_49966_ state is configured with 16 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("psychadelic:oil", FEATURE, new OreConfiguration(PsychadelicModBlocks.OIL.get().m_49966_(), 16));
		return FEATURE;
	}
}
