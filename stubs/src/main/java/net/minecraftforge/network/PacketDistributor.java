// Stands in for Forge: to whom a message from the server goes (here: the one client, if its player is among them).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((player, nothing) -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((player, dimension) -> player.f_19853_.m_46472_() == dimension);
	private final BiPredicate<ServerPlayer, T> reaches;

	private PacketDistributor(BiPredicate<ServerPlayer, T> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(player, null));
	}

	public PacketTarget with(Supplier<T> argument) {
		// Reads the supplier once, here, unlike Forge, which reads it each time a packet is sent
		// to this target.
		T value = argument.get();
		return new PacketTarget(player -> reaches.test(player, value));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
