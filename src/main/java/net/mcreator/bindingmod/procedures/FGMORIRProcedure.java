/*
 * On a ServerLevel, summons a SOUL entity with MOB_SUMMONED at the block position of the given
 * coordinates; on any other level nothing happens.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FGMORIRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			BindingmodModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
