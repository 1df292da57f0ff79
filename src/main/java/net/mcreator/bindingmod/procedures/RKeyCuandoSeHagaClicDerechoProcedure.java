/*
 * Moves a player to the block position returned by the level's m_220360_, centred horizontally on
 * that block.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RKeyCuandoSeHagaClicDerechoProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			BlockPos spawnPos = world.m_220360_();
			// Adding 0.5 to x and z puts the player in the middle of the block: a spawn at 10, 64,
			// -3 gives 10.5, 64, -2.5, and y is kept as is.
			if (spawnPos != null) {
				// Centramos la posición en el bloque de aparición
				Vec3 teleportPos = new Vec3(spawnPos.m_123341_() + 0.5,
						spawnPos.m_123342_(),
						spawnPos.m_123343_() + 0.5);
				// Teletransportar al jugador al punto ajustado
				player.m_6021_(teleportPos.f_82479_, teleportPos.f_82480_, teleportPos.f_82481_);

			}
		}
	}
}
