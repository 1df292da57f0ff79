// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.20.1); not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
