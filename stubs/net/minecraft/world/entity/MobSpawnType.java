// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
