// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50077_ = new Block(Properties.m_284310_());
	public static final Block f_50204_ = new Block(Properties.m_284310_().m_60978_(0.3F).m_60955_());
	public static final Block f_50155_ = withProperty(BlockStateProperties.f_61374_, 0.4F);
	public static final Block f_50166_ = withProperty(BlockStateProperties.f_61446_, 5.0F);
	public static final Block f_50376_ = withProperty(BlockStateProperties.f_61446_, 5.0F);

	private static Block withProperty(Property<?> property, float strength) {
		return new Block(Properties.m_284310_().m_60978_(strength).m_60955_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(property);
			}
		};
	}
}
