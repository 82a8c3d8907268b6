/*
 * Declares five sound events in the "medieval_warfare" namespace through a deferred register. Each
 * RegistryObject is only a handle: it resolves to its SoundEvent once REGISTRY is registered with
 * the mod event bus and registration has run, and calling get() earlier fails.
 */
package net.mcreator.medieval_warfare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"medieval_warfare");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound's id and
	 * its event location agree, as in every entry below.
	 */
	public static final RegistryObject<SoundEvent> OLOLO = REGISTRY.register("ololo",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "ololo")));
	public static final RegistryObject<SoundEvent> KNIGHTDEAD = REGISTRY.register("knightdead",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "knightdead")));
	public static final RegistryObject<SoundEvent> HORSEAMBIENT = REGISTRY.register("horseambient",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "horseambient")));
	public static final RegistryObject<SoundEvent> ATKME = REGISTRY.register("atkme",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "atkme")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "dead")));
}
