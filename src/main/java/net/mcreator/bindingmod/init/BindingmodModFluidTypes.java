/*
 * Registers the lemon fluid type with Forge through a deferred register, which creates
 * LemonFluidType only when fluid type registration runs.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.fluid.types.LemonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bindingmod");
	/**
	 * bindingmod:lemon lives in the fluid type registry, apart from the lemon block.
	 */
	public static final RegistryObject<FluidType> LEMON_TYPE = REGISTRY.register("lemon", () -> new LemonFluidType());
}
