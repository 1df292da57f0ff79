/*
 * On the server side, scans every block in a cube reaching 32 blocks each way from the entity's
 * position. Each f_50077_ block is replaced with f_50016_'s default state, and a PrimedTnt is
 * spawned at that block's centre, credited to the entity when it is living. A player user then
 * gets a 200-tick cooldown on the item, on either side.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RemoteDetonatorCuandoSeHagaClicDerechoProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		Level world = entity.m_9236_();

		// TNT activation logic
		if (!world.m_5776_()) {
			BlockPos center = entity.m_20183_();
			int radius = 32;

			// The loops visit 65 × 65 × 65 = 274,625 positions per use, so raising radius grows
			// the cost cubically.
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -radius; dy <= radius; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos targetPos = center.m_7918_(dx, dy, dz);
						if (world.m_8055_(targetPos).m_60734_() == Blocks.f_50077_) {
							world.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);

							// Spawn real primed TNT
							PrimedTnt tnt = new PrimedTnt(world, targetPos.m_123341_() + 0.5, targetPos.m_123342_(),
									targetPos.m_123343_() + 0.5, entity instanceof LivingEntity ? (LivingEntity) entity : null);
							world.m_7967_(tnt);
						}
					}
				}
			}
		}

		// Cooldown application
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
