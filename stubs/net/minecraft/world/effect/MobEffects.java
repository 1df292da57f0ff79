// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1); not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
