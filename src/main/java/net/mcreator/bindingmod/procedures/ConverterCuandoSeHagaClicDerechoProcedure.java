/*
 * Trades 2 from the player's m_6103_ value for 2 added to the value read by m_22115_ and written
 * by m_22100_ on the f_22276_ attribute, then applies a short MobEffectInstance. Entities that are
 * not players, and players without that attribute, are left untouched.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ConverterCuandoSeHagaClicDerechoProcedure {

    public static void execute(Entity entity) {
        if (entity instanceof Player player) {
            AttributeInstance maxHealth = player.m_21051_(Attributes.f_22276_);
            if (maxHealth == null) return;

            double currentMax = maxHealth.m_22115_();
            float currentAbsorption = player.m_6103_();

            // Nothing happens below 2, so the subtracted value never goes negative; for example,
            // absorption 5 with a max of 20 becomes absorption 3 with a max of 22.
            if (currentAbsorption >= 2f) {
                // Reducir absorción y aumentar salud máxima
                player.m_7911_(currentAbsorption - 2f);
                maxHealth.m_22100_(currentMax + 2);

                // Aplicar un breve efecto de conversión (10 ticks)
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 4));
            }
        }
    }
}
