/*
 * Right-click handler that runs a procedure with the held stack, then changes that same stack and
 * returns it in the result holder.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.RKeyCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RKeyItem extends Item {
	public RKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		RKeyCuandoSeHagaClicDerechoProcedure.execute(world, entity, itemstack);
		// Runs after the procedure, so the procedure sees the stack before this change. The value
		// passed to m_41721_ is read from the stack itself.
		itemstack.m_41721_(itemstack.m_41776_());
		if (!world.f_46443_) {
			// Applied only when world.f_46443_ is false. The procedure above runs in both cases.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
