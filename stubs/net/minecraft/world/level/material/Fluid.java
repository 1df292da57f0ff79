// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() {
		// The built definition is discarded; Minecraft keeps it and a default state.
		m_7180_(new StateDefinition.Builder<>(this));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);
}
