/*
 * Opens a gold chest block at the given position. On the server it plays a sound, drops one random
 * pickup and clears the block. Any player passed in then has m_6915_ called.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModBlocks;
import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AbrirCofreDoradoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, so the chest stays closed.
		if (entity == null)
			return;
		// The coordinates are floored to a block, for example x=3.7 gives 3.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Nothing is dropped unless the world is a ServerLevel and the block there is still
		// GOLD_CHEST, so a second call on the cleared spot drops nothing.
		if (world instanceof ServerLevel _level && world.m_8055_(pos).m_60734_() == BindingmodModBlocks.GOLD_CHEST.get()) {
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:chest_open")), SoundSource.NEUTRAL, 1, 1);
			Item[] pickups = {BindingmodModItems.COIN.get(), BindingmodModItems.KEY.get(), BindingmodModItems.RED_HEART.get(), BindingmodModItems.SOUL_HEART.get()};
			// Math.random() is in [0,1), so the index is 0 to 3 with equal odds, for example 0.6 ×
			// 4 = 2.4, which gives RED_HEART. The +0.5 centres the drop only when x, y and z are
			// whole block coordinates.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(pickups[(int) (Math.random() * pickups.length)]));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			// Flag 3 both updates neighbours and sends the change to clients.
			_level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		// This runs even when no chest was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
