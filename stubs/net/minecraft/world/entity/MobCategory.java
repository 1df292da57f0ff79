// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
