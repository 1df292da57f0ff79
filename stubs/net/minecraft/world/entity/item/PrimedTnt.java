// Stand-in for Minecraft's PrimedTnt.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private LivingEntity owner;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets no fuse or starting motion, unlike Minecraft.
	 */
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		this(EntityType.f_20515_, level);
		m_6034_(x, y, z);
		this.owner = owner;
	}

	@Override
	protected void m_8097_() {
	}

	public LivingEntity m_19749_() {
		return owner;
	}
}
