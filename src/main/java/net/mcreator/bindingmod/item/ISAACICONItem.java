/*
 * Plain item built with m_41487_(64) and COMMON rarity whose only behaviour is m_8102_, which
 * answers 0.0f.
 */
package net.mcreator.bindingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ISAACICONItem extends Item {
    public ISAACICONItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Constant for every stack and block state; neither argument is read.
        return 0.0f;
    }
}
