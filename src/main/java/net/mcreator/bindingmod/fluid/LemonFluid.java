/*
 * Defines the lemon fluid as a source variant and a flowing variant, sharing one Properties object
 * that links the lemon fluid type, both fluids and the LEMON liquid block.
 */
package net.mcreator.bindingmod.fluid;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.mcreator.bindingmod.init.BindingmodModFluidTypes;
import net.mcreator.bindingmod.init.BindingmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LemonFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when Forge asks for them
	 * after registration, not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BindingmodModFluidTypes.LEMON_TYPE.get(), () -> BindingmodModFluids.LEMON.get(), () -> BindingmodModFluids.FLOWING_LEMON.get())
			.block(() -> (LiquidBlock) BindingmodModBlocks.LEMON.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private LemonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LemonFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the fixed value 8 and true from m_7444_.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LemonFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry the f_75948_ property, and m_7430_ below reads it back from
			// each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
