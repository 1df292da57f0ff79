// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft 1.20.1); not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
