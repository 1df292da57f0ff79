// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50077_ = new Block(Properties.m_284310_());
	public static final Block f_50204_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50155_ = withProperty(BlockStateProperties.f_61374_);
	public static final Block f_50166_ = withProperty(BlockStateProperties.f_61446_);
	public static final Block f_50376_ = withProperty(BlockStateProperties.f_61446_);

	private static Block withProperty(Property<?> property) {
		return new Block(Properties.m_284310_().m_60955_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(property);
			}
		};
	}
}
