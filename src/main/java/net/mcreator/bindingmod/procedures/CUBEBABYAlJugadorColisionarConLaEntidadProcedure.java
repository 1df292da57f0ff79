package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CUBEBABYAlJugadorColisionarConLaEntidadProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        Level world = entity.m_20193_();

        // Buscar al jugador cercano al CUBEBABY
        Player player = world.m_45930_(entity, 1.0);
        if (player == null) return;

        Vec3 playerPos = player.m_20182_();
        Vec3 entityPos = entity.m_20182_();

        // Dirección desde el jugador hacia el CUBEBABY
        Vec3 direction = entityPos.m_82546_(playerPos).m_82541_();

        // Intensidad de rebote
        double bounceStrength = 2.5; // fuerte rebote

        // Aplicar el rebote
        entity.m_20256_(direction.m_82490_(bounceStrength));
        entity.f_19864_ = true;
    }
}
