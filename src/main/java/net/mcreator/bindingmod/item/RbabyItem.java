/*
 * Declares a spawn item. Using it on a ServerLevel summons a RAINBOW_BABY entity with MOB_SUMMONED
 * at the player's block position and removes one from the held stack. On any other level the stack
 * is returned unchanged.
 */
package net.mcreator.bindingmod.item;

import net.mcreator.bindingmod.init.BindingmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RbabyItem extends Item {
	public RbabyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and consumption happen together inside this check. Unlike the knife, there is
		// no m_7500_ exemption here, so the stack shrinks for every player who summons. With a
		// stack of 64, for example, one use leaves 63.
		if (world instanceof ServerLevel _level) {
			BindingmodModEntities.RAINBOW_BABY.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
