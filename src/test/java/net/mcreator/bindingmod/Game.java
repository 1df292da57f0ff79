/*
 * Static helpers shared by the tests. They create a fresh player through Start.newWorld, cast its
 * level to ServerLevel, put stacks in the main hand, simulate use in air or on a block through
 * f_8941_, tick the level, and list entities or dropped items by type. Tests call player() first
 * and pass its level to the other helpers.
 */
package net.mcreator.bindingmod;

import java.util.List;

import host.Start;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

final class Game {
	static ServerPlayer player() {
		return Start.newWorld();
	}

	static ServerLevel level(ServerPlayer player) {
		return (ServerLevel) player.m_9236_();
	}

	/**
	 * Returns the same stack placed in the hand, so callers can watch its count or damage change
	 * after use.
	 */
	static ItemStack hold(ServerPlayer player, RegistryObject<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static InteractionResult use(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit point is the top centre of pos, (x+0.5, y+1, z+0.5), whatever face is passed.
		// For example, pos (0, 63, 0) gives (0.5, 64, 0.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * Each step calls Start.tick once, so a count of 0 does nothing.
	 */
	static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			Start.tick(level);
	}

	static <T> List<T> all(Level level, Class<T> type) {
		// Filters m_8583_ by runtime class, so subclasses of type are included too.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Item> drops(Level level) {
		// Gives one entry per ItemEntity, taken from the item of its stack, whatever the stack's
		// size.
		return all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
