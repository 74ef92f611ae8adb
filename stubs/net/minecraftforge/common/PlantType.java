// Stand-in for the Forge loader's class of this name, not the real one: the kind of soil a plant needs.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
