/*
 * Gives a right-clicking player 2 more absorption while they have less than 2; null and non-player
 * entities are ignored.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulHeartCuandoSeHagaClicDerechoProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof Player player) {
            float currentAbsorption = player.m_6103_();
            // Agregar 1 corazón (2 de absorción) si tiene menos de 1 corazón de absorción
            if (currentAbsorption < 2) {
                // The 2 is added, not set, so 1.5 becomes 3.5 rather than being capped at 2.
                player.m_7911_(currentAbsorption + 2);
            }
        }
    }
}
