/*
 * On a right-click on a block, places a ladder one step along the clicked direction, facing that
 * direction. This happens only when the target passes m_60795_ and f_61374_ accepts the direction.
 * It then schedules a tick there.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class TheLadderCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		BlockPos ladderPos = new BlockPos((int) x, (int) y, (int) z).m_121945_(direction);
		// The direction check keeps m_61124_ from being given a value the property does not
		// accept.
		if (BlockStateProperties.f_61374_.m_6908_().contains(direction) && world.m_8055_(ladderPos).m_60795_()) {
			// Coloca la escalera mirando hacia el bloque pulsado
			world.m_7731_(ladderPos, Blocks.f_50155_.m_49966_().m_61124_(BlockStateProperties.f_61374_, direction), 3);

			// The tick, with delay 40, is only scheduled when the accessor is a full Level.
			if (world instanceof Level _level) _level.m_186460_(ladderPos, Blocks.f_50155_, 40);
		}
	}
}
