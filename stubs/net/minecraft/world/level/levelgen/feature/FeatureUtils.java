// Stand-in for the game's class of this name, not the real one: the configured features by name.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new ConcurrentHashMap<>();

	/** register */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Holder<ConfiguredFeature<FC, ?>> holder = () -> configured;
		// The game puts it in its built-in registry, but this stub keeps only a private map.
		CONFIGURED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static ConfiguredFeature<?, ?> get(ResourceLocation id) {
		Holder<? extends ConfiguredFeature<?, ?>> holder = CONFIGURED.get(id);
		return holder == null ? null : holder.m_203334_();
	}
}
