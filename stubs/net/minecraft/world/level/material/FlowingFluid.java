// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.20.1); not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);
}
