package net.mcreator.bindingmod.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PyromaniacAlEstarEnElInventarioProcedure {
    private static final Map<Player, DamageSource> HEALED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void execute(Entity entity) {
        if (!(entity instanceof Player player)) return;

        DamageSource lastDmg = player.m_21225_();

        // HEALED.put returns the previous source for this player, and the comparison is by
        // identity. The same DamageSource object heals only once. The weak map lets entries go
        // once the player is unreachable.
        if (lastDmg != null && lastDmg.m_276093_(DamageTypes.f_268565_) && HEALED.put(player, lastDmg) != lastDmg) {
            // Otorgar un breve tiempo de invulnerabilidad
            player.f_19802_ = 20;

            // Obtener la salud máxima actual
            float maxHealth = player.m_21233_();
            // Calcular curación como el 20% de la salud máxima
            float healAmount = maxHealth * 0.2f;
            // Curar al jugador, asegurando de no superar la salud máxima
            float newHealth = Math.min(maxHealth, player.m_21223_() + healAmount);
            // With maxHealth 20, the heal is 4. At 18 health, the result is capped at 20.
            player.m_21153_(newHealth);
        }
    }
}
