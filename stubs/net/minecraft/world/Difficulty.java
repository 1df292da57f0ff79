// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.20.1); not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
