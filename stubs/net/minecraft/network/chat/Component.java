// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Gives back the key untranslated, unlike the library.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
