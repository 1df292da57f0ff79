/*
 * Places one of four BindingmodModBlocks default states at the given position, chosen by chained
 * random draws, then puts the used item on a 400-tick cooldown for a player.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThePoopCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any block is placed.
		if (entity == null)
			return;

		// Each branch draws a fresh Math.random(), giving POOP 1/2, CORNI 1/4, GOLDPOOOP 1/8 and
		// RAINBOW 1/8.
		if (Math.random() >= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BindingmodModBlocks.POOP.get().m_49966_(), 3);
		} else if (Math.random() >= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BindingmodModBlocks.CORNI.get().m_49966_(), 3);
		} else if (Math.random() >= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BindingmodModBlocks.GOLDPOOOP.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BindingmodModBlocks.RAINBOW.get().m_49966_(), 3);
		}

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
