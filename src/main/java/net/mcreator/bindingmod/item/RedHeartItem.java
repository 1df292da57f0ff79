/*
 * Right-click handler that runs a procedure on the player and, when world.f_46443_ is false, calls
 * m_41774_(1) on the held stack before returning it.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.RedHeartCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedHeartItem extends Item {
	public RedHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player, so it cannot see which hand or stack was used.
		// It runs before the stack is touched.
		RedHeartCuandoSeHagaClicDerechoProcedure.execute(entity);
		if (!world.f_46443_) {
			ItemStack itemstack = entity.m_21120_(hand);
			itemstack.m_41774_(1);
		}
		// The held stack is fetched again here, so the holder carries that stack after any change
		// above. world.m_5776_() is passed as the second argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
