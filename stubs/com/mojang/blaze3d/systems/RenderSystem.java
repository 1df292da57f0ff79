// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * All four methods do nothing in this stub; the library's versions change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
