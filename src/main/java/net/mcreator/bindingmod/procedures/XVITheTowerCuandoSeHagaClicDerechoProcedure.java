/*
 * Plays the tower sound, rings the position with six primed TNT on the server, and takes one
 * XVI_THE_TOWER card from the player's inventory. A null entity returns before anything happens.
 */
package net.mcreator.bindingmod.procedures;

import net.mcreator.bindingmod.init.BindingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XVITheTowerCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level level) {
			// The server broadcasts through m_5594_ with a null player, while a client plays the
			// sound locally through m_7785_.
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:tower")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:tower")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			for (int i = 0; i < 6; i++) {
				// The steps are 60 degrees apart on a radius of 3: i=0 lands at (x+3, z), and i=1
				// lands near (x+1.5, z+2.6).
				double angle = Math.PI / 3 * i;
				// Non-living entities leave the TNT with a null owner.
				serverLevel.m_7967_(new PrimedTnt(serverLevel, x + 3 * Math.cos(angle), y, z + 3 * Math.sin(angle), entity instanceof LivingEntity _living ? _living : null));
			}
		}
		if (entity instanceof Player player) {
			ItemStack target = new ItemStack(BindingmodModItems.XVI_THE_TOWER.get());
			// Removal is not side-guarded, and only one item matching XVI_THE_TOWER is requested.
			player.m_150109_().m_36022_(p -> target.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
