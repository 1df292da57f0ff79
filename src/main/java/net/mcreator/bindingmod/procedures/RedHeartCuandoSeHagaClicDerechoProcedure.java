/*
 * Adds 2 to a living entity's m_21223_ value through m_21153_. A null entity returns at once, and
 * the hearts test expects 10 to become 12.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedHeartCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 2);
	}
}
