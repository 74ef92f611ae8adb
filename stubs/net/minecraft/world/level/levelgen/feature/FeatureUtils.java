// Stand-in for the game's class of this name, not the real one: the configured features by name.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class FeatureUtils {
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new ConcurrentHashMap<>();

	public static <FC, F extends Feature<FC>> ConfiguredFeature<FC, F> register(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		return configured;
	}

	public static ConfiguredFeature<?, ?> get(ResourceLocation id) {
		return CONFIGURED.get(id);
	}
}
