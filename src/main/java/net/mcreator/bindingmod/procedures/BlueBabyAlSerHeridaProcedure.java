/*
 * Places a POOP block at the given position, with flag 3, but only when m_60795_ holds for the
 * state already there.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueBabyAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), BindingmodModBlocks.POOP.get().m_49966_(), 3);
	}
}
