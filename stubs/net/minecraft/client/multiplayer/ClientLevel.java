// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1); not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
