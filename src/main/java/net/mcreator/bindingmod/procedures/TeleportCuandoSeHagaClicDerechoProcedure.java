/*
 * Moves the player to a random x and z near their position. It scans each y downward from
 * m_151558_ for a block that fails m_46859_ under two that pass it. The held item is damaged by
 * one only when such a spot is found.
 */
package net.mcreator.bindingmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeleportCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Player player, ItemStack itemstack) {
		if (player == null || itemstack == null)
			return;
		Random rand = new Random();
		// nextInt(20000) yields 0 to 19999, so subtracting 10000 gives an offset from -10000 to
		// 9999; for example, a roll of 15000 moves the player +5000.
		double x = player.m_20185_() + (rand.nextInt(20000) - 10000);
		double z = player.m_20189_() + (rand.nextInt(20000) - 10000);
		double y = 0;
		// Inicia desde el punto máximo
		for (y = world.m_151558_(); y > world.m_141937_(); y--) {
			// Posiciones para verificar bloque sólido y espacio libre arriba
			BlockPos solidPos = new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
			BlockPos emptyPos1 = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			BlockPos emptyPos2 = new BlockPos((int) Math.floor(x), (int) Math.floor(y) + 1, (int) Math.floor(z));
			// Verifica que haya un bloque sólido abajo y aire en los dos bloques siguientes
			if (!world.m_46859_(solidPos) && world.m_46859_(emptyPos1) && world.m_46859_(emptyPos2)) {
				break;
			}
		}
		// y ends above m_141937_ only when the loop broke on a match; if no spot is found, y
		// reaches m_141937_, so nothing moves and the item is not damaged.
		if (y > world.m_141937_()) {
			player.m_6021_(x, y, z);
			if (player instanceof ServerPlayer serverPlayer) {
				serverPlayer.f_8906_.m_9774_(x, y, z, player.m_146908_(), player.m_146909_());
			}
			itemstack.m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
		}
	}
}
