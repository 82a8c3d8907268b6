// Stands in for Minecraft: the level as the client holds it (its player is in the overworld).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}
}
