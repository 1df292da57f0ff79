// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1); not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
}
