/*
 * Right-click handler that runs a procedure on the player, calls m_41774_(1) on the held stack
 * when world.f_46443_ is false, and returns the superclass's result unchanged.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.SoulHeartCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulHeartItem extends Item {
	public SoulHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Taken first and returned as is, so neither the procedure nor the stack change below
		// alters what is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, player, hand);
		SoulHeartCuandoSeHagaClicDerechoProcedure.execute(player);
		if (!world.f_46443_) {
			ItemStack itemstack = player.m_21120_(hand);
			// The stack is looked up only inside this branch, because nothing else in the method
			// needs it.
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
