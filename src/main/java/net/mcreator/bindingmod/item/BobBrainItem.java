/*
 * Throwable item, built with m_41487_(64) and common rarity. Each use fires one
 * BRAINPROYECTILEntity from the player and spends one item from the held stack.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.entity.BRAINPROYECTILEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BobBrainItem extends Item {
	public BobBrainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn and the shrink share this guard, so each use spends exactly one item per
		// projectile. When the count reaches 0, the stack becomes empty.
		if (!world.f_46443_) {
			BRAINPROYECTILEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
