package net.mcreator.bindingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item built with m_41487_(1) and common rarity, with no use behaviour of its own.
 */
public class EternalHeartItem extends Item {
	public EternalHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
