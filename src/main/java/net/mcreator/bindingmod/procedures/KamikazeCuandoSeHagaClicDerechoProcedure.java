/*
 * Sets off a TNT-style explosion of strength 3 at the given point, caused by the entity, then puts
 * the held item on a cooldown for players.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KamikazeCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the non-client side explodes.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.TNT);
		// The cooldown is not side-guarded, and a null itemstack would throw here for a player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
