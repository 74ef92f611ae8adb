// Stand-in for the game's class of this name, not the real one: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable: without language files, the key is its own text. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
