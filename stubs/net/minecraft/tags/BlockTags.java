// Stand-in for the game's class of this name, not the real one: block tags and what the stand-in's
// data puts in them (no data pack is read).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	/** Puts the blocks in the tag, as a data pack would. */
	public static void bind(String tag, Block... blocks) {
		synchronized (MEMBERS) {
			Set<Block> set = MEMBERS.computeIfAbsent(new ResourceLocation(tag), t -> new HashSet<>());
			for (Block block : blocks)
				set.add(block);
		}
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		synchronized (MEMBERS) {
			return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(block);
		}
	}
}
