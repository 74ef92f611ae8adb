// Stand-in for the game's class of this name, not the real one: a block's sounds, by name only.
package net.minecraft.world.level.block;

public class SoundType {
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
