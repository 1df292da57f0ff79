/*
 * Right-click handler that passes the world, player and held stack to a procedure and returns the
 * superclass's result. A fixed 10 is reported from m_8105_ for every stack.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.TeleportCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TeleportItem extends Item {
	public TeleportItem() {
		// The 10 given to m_41503_ is the same number that m_8105_ returns below.
		super(new Item.Properties().m_41487_(1).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 10 for any stack, without reading the stack.
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The super result is taken before the procedure runs and returned unchanged. This item
		// never calls m_41774_ itself, so any change to the stack is left to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, player, hand);
		ItemStack itemstack = player.m_21120_(hand);
		TeleportCuandoSeHagaClicDerechoProcedure.execute(world, player, itemstack);
		return ar;
	}
}
