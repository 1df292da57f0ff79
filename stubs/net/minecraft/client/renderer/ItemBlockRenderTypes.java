// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike the library.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
