// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.20.1); not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
