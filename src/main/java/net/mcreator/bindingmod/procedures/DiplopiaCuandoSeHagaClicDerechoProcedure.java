package net.mcreator.bindingmod.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiplopiaCuandoSeHagaClicDerechoProcedure {

    public static void execute(Player player) {
        if (player == null)
            return;

        // Guardamos los objetos actuales en una lista temporal
        ItemStack[] originalItems = new ItemStack[player.m_150109_().m_6643_()];
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack stack = player.m_150109_().m_8020_(i);
            if (!stack.m_41619_() && !stack.m_41778_().contains("diplopia")) { // Evitamos duplicar el propio objeto
                originalItems[i] = stack.m_41777_();
            }
        }

        // Entregamos copias de los objetos al jugador
        for (ItemStack original : originalItems) {
            if (original != null) {
                player.m_150109_().m_36054_(original);
            }
        }
    }
}
