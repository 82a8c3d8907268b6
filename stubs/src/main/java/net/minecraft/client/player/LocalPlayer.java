// Stands in for Minecraft: the player as the client holds it; its inventory and effects are copies of the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Instead of receiving packets, state is copied straight from a linked server player, which
 * m_6915_ also calls directly.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public void copyFromServer() {
		Inventory mine = m_150109_(), theirs = serverPlayer.m_150109_();
		for (int slot = 0; slot < theirs.m_6643_(); slot++)
			mine.m_6836_(slot, theirs.m_8020_(slot).m_41777_());
		mine.f_35977_ = theirs.f_35977_;
		copyEffectsFrom(serverPlayer);
		m_20260_(serverPlayer.m_6144_());
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
