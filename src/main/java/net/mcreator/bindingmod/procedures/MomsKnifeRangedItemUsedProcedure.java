/*
 * On use, puts the used item on a 60-tick cooldown for a player and schedules a single new
 * MOMS_KNIFE stack to be handed to that player 160 ticks later through ItemHandlerHelper.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.BindingmodMod;
import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MomsKnifeRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Devuelve el cuchillo al jugador pasado un tiempo
		BindingmodMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BindingmodModItems.MOMS_KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
