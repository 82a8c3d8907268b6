// Stands in for Minecraft: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
}
