/*
 * Single-stack item that, on the server side, hands the player and the player's position to the
 * VIII Justice procedure. The held stack is returned unchanged and is not consumed here.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.procedures.VIIIJusticeCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VIIIJusticeItem extends Item {
	public VIIIJusticeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The position is read before the guard, but it is used only inside it.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.f_46443_) {
			// Anything the card does, including using it up, happens in the procedure.
			VIIIJusticeCuandoSeHagaClicDerechoProcedure.execute(world, x, y, z, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
