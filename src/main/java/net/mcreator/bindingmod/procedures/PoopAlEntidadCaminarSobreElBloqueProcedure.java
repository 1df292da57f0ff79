/*
 * Delegates to PoopAlSerColocadoElBloqueProcedure with the same arguments.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PoopAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PoopAlSerColocadoElBloqueProcedure.execute(world, x, y, z);
	}
}
