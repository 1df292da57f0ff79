/*
 * On a ServerLevel, drops one COIN as an ItemEntity at the given coordinates; other levels get
 * nothing.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ULTRAGAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BindingmodModItems.COIN.get()));
			// The value 10 is set through m_32010_ before the entity is added with m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
