// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.20.1); not the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
