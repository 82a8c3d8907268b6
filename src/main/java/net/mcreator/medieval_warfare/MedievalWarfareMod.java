/*
 * Bootstraps the mod when Forge constructs the @Mod class. It loads the creative tabs, then binds
 * the sound, item, entity, mob effect and menu registries to the mod event bus. It also owns the
 * mod's single network channel, and addNetworkMessage lets other classes add packet types to it.
 */
package net.mcreator.medieval_warfare;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.init.MedievalWarfareModSounds;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("medieval_warfare")
public class MedievalWarfareMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalWarfareMod.class);
	public static final String MODID = "medieval_warfare";

	public MedievalWarfareMod() {
		MedievalWarfareModTabs.load();
		// All five registries attach to this one mod event bus, so their entries are added when
		// the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalWarfareModSounds.REGISTRY.register(bus);
		MedievalWarfareModItems.REGISTRY.register(bus);
		MedievalWarfareModEntities.REGISTRY.register(bus);
		MedievalWarfareModMobEffects.REGISTRY.register(bus);
		MedievalWarfareModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a client and a server join this channel only
	 * when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each call gives every type its own id: the first gets 0, the second
		// 1, and so on. Because ids follow call order, both sides must register the same types in
		// the same order.
		messageID++;
	}
}
