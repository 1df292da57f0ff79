/*
 * Sets a living entity's health to its m_21233_ value through m_21153_, then plays
 * bindingmod:rainbow. It takes the m_5594_ path when m_5776_ is false and the m_7785_ path
 * otherwise, both in NEUTRAL with floats 1.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowAlJugadorDestruirElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so no sound plays. A non-living entity skips the
		// health step but still gets the sound.
		if (entity == null)
			return;
		// The breaks test deals 15 damage and expects this line to bring the player back to 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:rainbow")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:rainbow")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
