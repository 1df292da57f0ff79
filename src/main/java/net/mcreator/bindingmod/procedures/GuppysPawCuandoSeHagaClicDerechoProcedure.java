/*
 * Lowers the player's f_22276_ attribute value by 2, clamps m_21223_ to the new m_21233_, and then
 * adds 6 to m_6103_. Non-players and players lacking the attribute are ignored.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class GuppysPawCuandoSeHagaClicDerechoProcedure {

    public static void execute(Entity entity) {
        if (entity instanceof Player player) {
            AttributeInstance maxHealth = player.m_21051_(Attributes.f_22276_);
            if (maxHealth == null) return;

            double currentMax = maxHealth.m_22115_();
            // The strict greater-than keeps the value above zero: at exactly 2 nothing changes,
            // while 20 becomes 18 and absorption 0 becomes 6.
            if (currentMax > 2.0D) {
                maxHealth.m_22100_(currentMax - 2.0D);

                // Ajustar la salud si sobrepasa el nuevo máximo
                if (player.m_21223_() > player.m_21233_()) {
                    player.m_21153_(player.m_21233_());
                }

                // Otorgar 3 corazones de absorción (6 HP)
                player.m_7911_(player.m_6103_() + 6F);
            }
        }
    }
}
