// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.20.1); not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
