/*
 * Item that, while selected by a player on the side where world.f_46443_ is false, places a block
 * from Blocks.f_50155_ next to a qualifying block each tick and records every position it placed
 * in a static map per world and player. In the same tick, tracked positions outside distance 1.5
 * of the player are dropped and set to f_50016_ if they still hold f_50155_. Using the item on a
 * block instead forwards the clicked coordinates and the context's m_43719_() value to a
 * procedure.
 */
package net.mcreator.bindingmod.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bindingmod.procedures.TheLadderCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class TheLadderItem extends Item {
	/**
	 * Shared by all instances; keys are List.of(world, player), so each pair keeps its own set,
	 * and a position placed again is stored only once.
	 */
	private static final Map<List<Object>, Set<BlockPos>> placedLadders = new HashMap<>();

	public TheLadderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		if (!world.f_46443_ && entity instanceof Player player && selected) {
			Set<BlockPos> placed = placedLadders.computeIfAbsent(List.of(world, player), k -> new HashSet<>());
			BlockPos playerPos = player.m_20183_();
			Direction facing = player.m_6350_();

			// Find the block in front of the player and the spot the ladder would go
			BlockPos blockInFront = playerPos.m_121945_(facing); // The block the ladder attaches to
			// ladderPos is blockInFront stepped along facing.m_122424_(), and the placed state
			// uses that same opposite direction for f_61374_.
			BlockPos ladderPos = blockInFront.m_121945_(facing.m_122424_()); // The position to place the ladder

			BlockState blockStateInFront = world.m_8055_(blockInFront);

			// Check if the block in front is a solid block and the ladder position is air
			if (blockStateInFront.m_60804_(world, blockInFront) && world.m_8055_(ladderPos).m_60795_()) {
				BlockState ladderState = Blocks.f_50155_.m_49966_().m_61124_(BlockStateProperties.f_61374_, facing.m_122424_());
				world.m_7731_(ladderPos, ladderState, 3);
				placed.add(ladderPos);
			}

			// Remove ladders that are no longer within reach
			placed.removeIf(pos -> {
				if (!pos.m_123314_(playerPos, 1.5)) {
					if (world.m_8055_(pos).m_60713_(Blocks.f_50155_)) {
						world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
					return true;
				}
				return false;
			});
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// No player check or stack change here; SUCCESS is returned whatever the procedure does.
		TheLadderCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure.execute(world, x, y, z, context.m_43719_());
		return InteractionResult.SUCCESS;
	}
}
