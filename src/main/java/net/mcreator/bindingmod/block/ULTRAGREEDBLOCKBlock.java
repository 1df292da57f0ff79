/*
 * Block with no behaviour of its own, defined only by its property chain: one SoundType constant
 * and the pair 5f, 10f.
 */
package net.mcreator.bindingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ULTRAGREEDBLOCKBlock extends Block {
	public ULTRAGREEDBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}
}
