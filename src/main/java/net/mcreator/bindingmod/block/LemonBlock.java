/*
 * Liquid block tied to the LEMON fluid. The fluid is passed as a lambda supplier, so
 * BindingmodModFluids.LEMON.get() is not called inside the constructor. The one override adds the
 * lemon procedure on top of the inherited handling.
 */
package net.mcreator.bindingmod.block;

import net.mcreator.bindingmod.init.BindingmodModFluids;
import net.mcreator.bindingmod.procedures.LemonAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonBlock extends LiquidBlock {
	public LemonBlock() {
		super(() -> BindingmodModFluids.LEMON.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * The inherited handling runs first. Only the entity is then passed to the procedure, which
	 * gets neither the block state, the level nor the position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LemonAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
