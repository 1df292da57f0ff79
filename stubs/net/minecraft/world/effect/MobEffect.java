// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.20.1); not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
