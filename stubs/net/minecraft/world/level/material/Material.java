// Stand-in for the game's class of this name, not the real one: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	public static final Material STONE = new Material("stone");
	public static final Material METAL = new Material("metal");
	public static final Material GLASS = new Material("glass");
	public static final Material LEAVES = new Material("leaves");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
