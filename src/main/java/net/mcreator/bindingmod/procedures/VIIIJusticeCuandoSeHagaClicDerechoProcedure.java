/*
 * Plays the bindingmod:justice sound and, on a ServerLevel, spawns item entities for a coin, a
 * bomb, one key and one heart at the given coordinates, then takes one VIII_JUSTICE from a
 * player's inventory. On a server Level the sound uses m_5594_, and on a client it uses m_7785_.
 * Every drop is guarded by its own ServerLevel check, so a client call plays the sound and runs
 * the inventory removal but spawns nothing. The key and heart rolls happen before those guards, on
 * either side.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VIIIJusticeCuandoSeHagaClicDerechoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Reproducir sonido
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:justice")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingmod:justice")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}

		// Soltar la moneda (siempre)
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity coin = new ItemEntity(serverLevel, x, y, z,
					new ItemStack(BindingmodModItems.COIN.get()));
			// The same m_32010_(10) is applied to all six drops, so changing it means editing each
			// spawn site.
			coin.m_32010_(10);
			serverLevel.m_7967_(coin);
		}

		// Soltar la bomba (100%)
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity bomb = new ItemEntity(serverLevel, x, y, z,
					new ItemStack(BindingmodModBlocks.BOMB.get()));
			bomb.m_32010_(10);
			serverLevel.m_7967_(bomb);
		}

		// Soltar llaves (90% llave dorada, 10% llave normal)
		if (Math.random() <= 0.9) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity key = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(BindingmodModItems.GOLDEN_KEY.get()));
				key.m_32010_(10);
				serverLevel.m_7967_(key);
			}
		} else {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity key = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(BindingmodModItems.KEY.get()));
				key.m_32010_(10);
				serverLevel.m_7967_(key);
			}
		}

		// Soltar corazones (60%: rojo o de alma; 40%: eterno)
		if (Math.random() <= 0.6) {
			if (Math.random() <= 0.9) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity redHeart = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(BindingmodModItems.RED_HEART.get()));
					redHeart.m_32010_(10);
					serverLevel.m_7967_(redHeart);
				}
			} else if (world instanceof ServerLevel serverLevel) {
				ItemEntity soulHeart = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(BindingmodModItems.SOUL_HEART.get()));
				soulHeart.m_32010_(10);
				serverLevel.m_7967_(soulHeart);
			}
		} else if (world instanceof ServerLevel serverLevel) {
			ItemEntity eternalHeart = new ItemEntity(serverLevel, x, y, z,
					new ItemStack(BindingmodModItems.ETERNAL_HEART.get()));
			eternalHeart.m_32010_(10);
			serverLevel.m_7967_(eternalHeart);
		}
		// Quitar un VIII Justice del inventario del jugador
		if (entity instanceof Player player) {
			ItemStack target = new ItemStack(BindingmodModItems.VIII_JUSTICE.get());
			// The predicate compares only the item, so any stack holding VIII_JUSTICE matches
			// whatever its other data; target exists just for that comparison, and 1 is the count
			// argument.
			player.m_150109_().m_36022_(p -> target.m_41720_() == p.m_41720_(), 1,
					player.f_36095_.m_39730_());
		}
	}
}
