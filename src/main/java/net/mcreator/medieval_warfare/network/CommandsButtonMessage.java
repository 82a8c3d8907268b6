/*
 * Sets the player's troop order from a command-screen button, sent to the server as a button id
 * and a block position in four ints. The decoding constructor reads the ints in the same order
 * buffer writes them. handler queues handleButtonAction onto the server thread. There, button 0, 1
 * or 2 gives the player the following, guard or stay effect and removes the other two, so after a
 * press the player has only the chosen order of the three. The coordinates travel with the message
 * but are not read.
 */
package net.mcreator.medieval_warfare.network;

import java.util.function.Supplier;
import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandsButtonMessage {
	private final int buttonID, x, y, z;

	public CommandsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		// These reads mirror the writes in buffer one for one; reordering either side corrupts the
		// message.
		this.z = buffer.readInt();
	}

	public CommandsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CommandsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommandsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, on the server thread that applies the
		// effect.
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
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// The effect lasts 1000000 ticks with amplifier 0, and the two false flags make it
			// neither ambient nor visible; the next two calls clear the rival orders.
			entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.FOLLOWING.get(), 1000000, 0, false, false));
			entity.m_21195_(MedievalWarfareModMobEffects.GUARD.get());
			entity.m_21195_(MedievalWarfareModMobEffects.STAY.get());
		}
		if (buttonID == 1) {
			entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.GUARD.get(), 1000000, 0, false, false));
			entity.m_21195_(MedievalWarfareModMobEffects.FOLLOWING.get());
			entity.m_21195_(MedievalWarfareModMobEffects.STAY.get());
		}
		// Ids outside 0 to 2 leave the player's effects unchanged.
		if (buttonID == 2) {
			entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.STAY.get(), 1000000, 0, false, false));
			entity.m_21195_(MedievalWarfareModMobEffects.FOLLOWING.get());
			entity.m_21195_(MedievalWarfareModMobEffects.GUARD.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(CommandsButtonMessage.class, CommandsButtonMessage::buffer, CommandsButtonMessage::new, CommandsButtonMessage::handler);
	}
}
