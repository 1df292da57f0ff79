package net.mcreator.bindingmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Lemon fluid type registered with default FluidType properties.
 */
public class LemonFluidType extends FluidType {
	public LemonFluidType() {
		super(FluidType.Properties.create());
	}
}
