// Stand-in for the game's class of this name, not the real one: a named value a block state carries.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T getDefaultValue() {
		return defaultValue;
	}
}
