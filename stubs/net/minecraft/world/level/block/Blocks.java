// Stand-in for the game's class of this name, not the real one: the game's blocks that the mod and the
// stand-in level use. Those the mod names are registered under their field names, since the stand-in
// has no other name for them. The game's own tags that the mod reads are bound here; the mod's own come
// from its tag files.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** the block of empty space */
	public static final Block f_50016_ = register("f_50016_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50626_ = register("f_50626_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50627_ = register("f_50627_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	// the soils a rubber tree sapling is planted on
	public static final Block f_50493_ = register("f_50493_", soil());
	public static final Block f_50546_ = register("f_50546_", soil());
	public static final Block f_50599_ = register("f_50599_", soil());
	public static final Block f_152549_ = register("f_152549_", soil());
	public static final Block f_50195_ = register("f_50195_", soil());
	public static final Block f_50440_ = register("f_50440_", soil());
	public static final Block f_152544_ = register("f_152544_", soil());
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block DIRT = register("dirt", soil());
	public static final Block FARMLAND = register("farmland", soil());
	/**
	 * Plain blocks with no fluid behaviour, unlike the game's.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	private static final Set<Block> AIR = Set.of(f_50016_, f_50626_, f_50627_);

	static {
		BlockTags.bind("minecraft:dirt", f_50493_, f_50546_, f_50599_, f_152549_, f_50195_, f_50440_, f_152544_, DIRT);
		// The game's tag also holds granite, diorite and andesite; here only stone.
		BlockTags.bind("minecraft:stone_ore_replaceables", STONE);
	}

	private static Block soil() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}

	public static boolean isAir(Block block) {
		return AIR.contains(block);
	}
}
