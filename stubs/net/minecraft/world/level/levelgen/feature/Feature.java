// Stand-in for the game's class of this name, not the real one: a kind of world feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** Places the feature; true if anything was placed. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
