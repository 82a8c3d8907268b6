/*
 * Sets a flag on GateYellowEntity instances at a given block. The packet carries a button index
 * and x, y, z, and registerMessage registers its codec and handler during common setup. handler
 * queues handleButtonAction on the main thread. That method returns early unless the level's
 * m_46805_ check passes for the position. Index 0 then passes true to m_20260_ on each matching
 * entity, and index 1 passes false.
 */
package net.mcreator.medieval_warfare.network;

import java.util.function.Supplier;
import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.entity.GateYellowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenandcloseButtonMessage {
	/**
	 * The coordinates pick the one-block box that is searched for gates.
	 */
	private final int buttonID, x, y, z;

	public OpenandcloseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OpenandcloseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpenandcloseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OpenandcloseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check below runs against the sender's own level.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The box spans from (x, y, z) to (x + 1, y + 1, z + 1); with x = 10, y = 64, z = -3 it
		// covers 10 to 11, 64 to 65 and -3 to -2. If no GateYellowEntity is in it, nothing
		// changes.
		if (buttonID == 0) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> e instanceof GateYellowEntity))
				entityiterator.m_20260_(true);
		}
		// Same search as index 0 but with false, so the two buttons set opposite values on the
		// same gates.
		if (buttonID == 1) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> e instanceof GateYellowEntity))
				entityiterator.m_20260_(false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(OpenandcloseButtonMessage.class, OpenandcloseButtonMessage::buffer, OpenandcloseButtonMessage::new, OpenandcloseButtonMessage::handler);
	}
}
