/*
 * Toggles the f_61446_ property of the block at the given coordinates when that block is f_50166_
 * or f_50376_. Other blocks, and a null entity, cause no change.
 */
package net.mcreator.bindingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class KeyCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Casting with (int) truncates toward zero, so a coordinate such as -0.5 maps to block 0
        // rather than -1.
        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        BlockState currentState = world.m_8055_(pos);

        // Verifica si es uno de los bloques que abre la llave
        if (currentState.m_60713_(Blocks.f_50166_) || currentState.m_60713_(Blocks.f_50376_)) {
            // Alterna el estado de "abierta"
            world.m_7731_(pos, currentState.m_61122_(BlockStateProperties.f_61446_), 3);
        }
    }
}
