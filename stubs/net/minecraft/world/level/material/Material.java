// Stand-in for the game's class of this name, not the real one: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
