// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47); not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
