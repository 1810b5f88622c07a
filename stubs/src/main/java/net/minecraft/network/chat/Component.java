// Stand-in for Minecraft 1.20.1's Component: literal text, or a key resolved from the lang files.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.text.equals(text) && component.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		// The game's toString shows the component's structure, not its resolved text.
		return getString();
	}
}
