// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1); not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
