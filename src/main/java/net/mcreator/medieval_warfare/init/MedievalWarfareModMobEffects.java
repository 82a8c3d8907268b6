/*
 * Registers the mod's custom status effects in a Forge deferred register under the
 * medieval_warfare namespace, keyed by the lowercase ids below. Each supplier builds one effect
 * object when Forge fires the MobEffect registry event. The matching RegistryObject field then
 * returns that same instance to any code that applies or checks the effect.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.potion.Alvo1MobEffect;
import net.mcreator.medieval_warfare.potion.AlvoMobEffect;
import net.mcreator.medieval_warfare.potion.BlueMobEffect;
import net.mcreator.medieval_warfare.potion.FollowingMobEffect;
import net.mcreator.medieval_warfare.potion.GuardMobEffect;
import net.mcreator.medieval_warfare.potion.HaiooMobEffect;
import net.mcreator.medieval_warfare.potion.LululuMobEffect;
import net.mcreator.medieval_warfare.potion.OloloMobEffect;
import net.mcreator.medieval_warfare.potion.Red1MobEffect;
import net.mcreator.medieval_warfare.potion.StayMobEffect;
import net.mcreator.medieval_warfare.potion.TargetMobEffect;
import net.mcreator.medieval_warfare.potion.Yellow1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModMobEffects {
	/**
	 * Ids must be lowercase resource paths and unique within this register. The Java field names,
	 * such as RED_1 for red_1, are only handles and do not change the stored id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medieval_warfare");
	/**
	 * Building the effect inside the supplier, rather than in a field initializer, keeps instance
	 * creation inside the registry event, where Forge expects registry objects to be made.
	 */
	public static final RegistryObject<MobEffect> BLUE = REGISTRY.register("blue", () -> new BlueMobEffect());
	public static final RegistryObject<MobEffect> RED_1 = REGISTRY.register("red_1", () -> new Red1MobEffect());
	public static final RegistryObject<MobEffect> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1MobEffect());
	public static final RegistryObject<MobEffect> FOLLOWING = REGISTRY.register("following", () -> new FollowingMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	public static final RegistryObject<MobEffect> STAY = REGISTRY.register("stay", () -> new StayMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
	public static final RegistryObject<MobEffect> ALVO = REGISTRY.register("alvo", () -> new AlvoMobEffect());
	public static final RegistryObject<MobEffect> OLOLO = REGISTRY.register("ololo", () -> new OloloMobEffect());
	public static final RegistryObject<MobEffect> HAIOO = REGISTRY.register("haioo", () -> new HaiooMobEffect());
	public static final RegistryObject<MobEffect> LULULU = REGISTRY.register("lululu", () -> new LululuMobEffect());
	/**
	 * Effect checks such as hasEffect compare by identity, so they need the object from get(),
	 * which fails if asked for before registration completes.
	 */
	public static final RegistryObject<MobEffect> ALVO_1 = REGISTRY.register("alvo_1", () -> new Alvo1MobEffect());
}
