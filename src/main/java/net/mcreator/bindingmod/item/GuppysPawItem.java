/*
 * Single-stack item that runs the Guppy's Paw procedure on right-click. The superclass result is
 * kept and returned unchanged.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.GuppysPawCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuppysPawItem extends Item {
	public GuppysPawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, player, hand);
		// Runs on every call, with no side check here, after the default use, and its outcome
		// never changes the returned holder.
		GuppysPawCuandoSeHagaClicDerechoProcedure.execute(player);
		return ar;
	}
}
