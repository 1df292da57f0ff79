/*
 * Defines a falling block with a horizontal FACING state. Its outline is built from five stacked
 * boxes, and the top box shifts with FACING. Facing defaults to NORTH, is set again at placement,
 * and is carried through rotation and mirroring. Three world events reach procedure classes:
 * placement, destruction by a player and an entity stepping on the block. Each event override runs
 * the superclass behavior first, then passes the world and the block's integer x, y and z (plus
 * the player, on destruction) to its procedure.
 */
package net.mcreator.bindingmod.block;

import net.mcreator.bindingmod.procedures.PoopAlEntidadCaminarSobreElBloqueProcedure;
import net.mcreator.bindingmod.procedures.PoopAlSerColocadoElBloqueProcedure;
import net.mcreator.bindingmod.procedures.RainbowAlJugadorDestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RainbowBlock extends FallingBlock {
	/**
	 * Shared by the state definition, the default state, placement, rotation, mirroring and shape
	 * selection, so all of them read and write the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RainbowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.3f, 0.5f).m_60911_(1.5f).m_60956_(0.8f)

				.m_60967_(0.4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state with FACING NORTH; this only works because m_7926_ adds FACING
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, independent of FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, so FACING does not affect this result.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Stacks five boxes; the first four are identical for every facing and only the fifth, topmost
	 * box (y 8 to 9) moves. In each box the first three numbers are below the last three.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Handles any FACING value not listed below; here the top box spans x 7.5 to 9.5 and z
			// 7.5 to 9.5.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(4.5, 2, 4.5, 11.5, 5, 11.5), m_49796_(5, 5, 5, 11, 7, 11), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7.5, 8, 7.5, 9.5, 9, 9.5));

			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(4.5, 2, 4.5, 11.5, 5, 11.5), m_49796_(5, 5, 5, 11, 7, 11), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7.5, 8, 6.5, 9.5, 9, 8.5));

			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(4.5, 2, 4.5, 11.5, 5, 11.5), m_49796_(5, 5, 5, 11, 7, 11), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(6.5, 8, 7.5, 8.5, 9, 9.5));

			// For NORTH the top box spans x 6.5 to 8.5 and z 6.5 to 8.5, two units off the default
			// box on both axes.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(4.5, 2, 4.5, 11.5, 5, 11.5), m_49796_(5, 5, 5, 11, 7, 11), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(6.5, 8, 6.5, 8.5, 9, 8.5));
		};
	}

	/**
	 * Adds FACING after the superclass properties; without it, the calls that set FACING would
	 * have no property to write.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass placement state and replaces only FACING, deriving it from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and changes nothing else in the state.
	 */
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	/**
	 * Derives a value from the mirror applied to the current FACING and hands it to the state, so
	 * mirroring is expressed through that call.
	 */
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	/**
	 * The superclass runs before the procedure, so the procedure sees the block already handled by
	 * the default placement logic.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PoopAlSerColocadoElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter that return value.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RainbowAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Only x, y and z reach this procedure; the stepping entity is not passed on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PoopAlEntidadCaminarSobreElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
