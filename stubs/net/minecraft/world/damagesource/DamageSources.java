// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft 1.20.1); not the real class.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_);
	}
}
