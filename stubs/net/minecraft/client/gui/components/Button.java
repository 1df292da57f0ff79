// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

public class Button {
	protected final OnPress f_93717_;

	/**
	 * Bounds are dropped here; the library's button keeps them.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
