/*
 * On a right-click with an item, places the mod's LEMON block at topPos when m_60795_ holds for
 * the state there, and takes one from the held stack unless m_7500_ is true for the player. On a
 * server level it then queues two later block changes at that same position.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.BindingmodMod;
import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LemonMishapCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity,
			ItemStack itemstack) {
		// Casting truncates toward zero, so a negative coordinate such as -0.5 becomes 0 rather
		// than -1.
		BlockPos targetPos = new BlockPos((int) x, (int) y, (int) z);
		BlockPos topPos = targetPos.m_7494_();

        if (world.m_8055_(topPos).m_60795_()) {
            world.m_7731_(topPos, BindingmodModBlocks.LEMON.get().m_49966_(), 3);

            if (entity != null && !entity.m_7500_()) {
                itemstack.m_41774_(1);
            }

			// Tras una espera, reemplaza el limón y luego lo quita
			if (world instanceof ServerLevel level) {
				// The delays 80 and 81 put the replacement one step ahead of the removal.
				BindingmodMod.queueServerWork(80, () -> level.m_7731_(topPos, Blocks.f_50204_.m_49966_(), 3));
				BindingmodMod.queueServerWork(81, () -> level.m_7731_(topPos, Blocks.f_50016_.m_49966_(), 3));
			}
		}
	}
}
