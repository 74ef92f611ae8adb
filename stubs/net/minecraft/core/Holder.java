// Stand-in for the game's interface of this name, not the real one: holds a registered value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();
}
