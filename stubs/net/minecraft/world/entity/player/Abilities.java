// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
