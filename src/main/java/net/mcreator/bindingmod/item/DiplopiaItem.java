/*
 * Item whose use on a block, when the context holds a player, runs the Diplopia procedure for that
 * player and then calls m_41774_(1) on the used stack; it is built with m_41487_(1) and EPIC
 * rarity.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.DiplopiaCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DiplopiaItem extends Item {
	public DiplopiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		
		// With no player in the context neither the procedure nor the stack call runs, yet SUCCESS
		// is still returned.
		if(entity!=null) {
			DiplopiaCuandoSeHagaClicDerechoProcedure.execute(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
