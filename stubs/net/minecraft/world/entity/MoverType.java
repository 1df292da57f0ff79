// Stand-in for net.minecraft.world.entity.MoverType (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
