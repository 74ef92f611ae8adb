// Stand-in for the game's class of this name, not the real one: a vein of ore set into stone.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/** Up to size blocks of the vein, each at a random spot within 2 of the origin, where stone stands. */
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(5) - 2, context.random().nextInt(5) - 2, context.random().nextInt(5) - 2);
			// Fixed tag; the game takes targets from the configuration.
			if (context.level().m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables"))))
				placed |= context.level().m_7731_(pos, context.config().state(), 2);
		}
		return placed;
	}
}
