/*
 * Item whose UseOnContext override, run when the item is used on a block, passes the world, block
 * coordinates, player and stack to a procedure and always reports success.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.LemonMishapCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LemonMishapItem extends Item {
	public LemonMishapItem() {
		// Passes 1 to m_41503_ and sets the rarity to COMMON.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, because the method returns its own result below.
		super.m_6225_(context);
		
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The BlockPos is unpacked into three ints because the procedure takes separate
		// coordinates rather than a position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		LemonMishapCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure.execute(world, x, y, z, entity, itemstack);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
