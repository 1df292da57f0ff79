package net.mcreator.bindingmod.fluid;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.mcreator.bindingmod.init.BindingmodModFluidTypes;
import net.mcreator.bindingmod.init.BindingmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LemonFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BindingmodModFluidTypes.LEMON_TYPE.get(), () -> BindingmodModFluids.LEMON.get(), () -> BindingmodModFluids.FLOWING_LEMON.get())
			.block(() -> (LiquidBlock) BindingmodModBlocks.LEMON.get());

	private LemonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LemonFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LemonFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
