// Stand-in for the game's class of this name, not the real one: a block with the values of its
// properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * States are built fresh here and compared by block and values, whereas the game shares one
 * instance per combination; setValue checks no property or value, where the game throws.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getValue */
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " on " + this);
		return (T) values.get(property);
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** is: whether the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.properties().lightEmission;
	}

	public boolean isAir() {
		return Blocks.isAir(block);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState o && block == o.block && values.equals(o.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		values.forEach((property, value) -> text.append(text.indexOf("[") < 0 ? "[" : ",").append(property.getName()).append('=').append(String.valueOf(value).toLowerCase()));
		return values.isEmpty() ? text.toString() : text.append(']').toString();
	}
}
