// Stand-in for net.minecraft.network.syncher.EntityDataSerializer (Minecraft 1.20.1); not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
