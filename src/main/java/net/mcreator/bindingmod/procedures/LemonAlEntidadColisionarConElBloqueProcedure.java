/*
 * Deals 1 damage, from a source built out of the server level's m_269111_ sources, to a living
 * entity; it does nothing on the client or for null or non-living entities.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemonAlEntidadColisionarConElBloqueProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (entity.m_9236_() instanceof ServerLevel _level)
				livingEntity.m_6469_(_level.m_269111_().m_269264_(), 1);
		}
	}
}
