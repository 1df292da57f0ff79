// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.20.1); not the real class.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
