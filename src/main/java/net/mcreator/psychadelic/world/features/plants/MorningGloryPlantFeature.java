/*
 * Makes the patch feature for the MORNING_GLORY_PLANT block and stores it and its configured
 * holder in static fields that read null before feature() runs.
 */
package net.mcreator.psychadelic.world.features.plants;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MorningGloryPlantFeature extends RandomPatchFeature {
	public static MorningGloryPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MorningGloryPlantFeature();
		// The block state comes from PsychadelicModBlocks' entry through get(), so that block must
		// be registered before this line runs; the numbers 10, 7, 3 match the other plant files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("psychadelic:morning_glory_plant", FEATURE, new RandomPatchConfiguration(10, 7, 3, PsychadelicModBlocks.MORNING_GLORY_PLANT.get().m_49966_()));
		return FEATURE;
	}
}
