/*
 * Declares the entity types of the medieval_warfare namespace through one Forge DeferredRegister
 * and connects them to two mod-bus lifecycle hooks. Each static field builds an EntityType.Builder
 * chain and passes it to register. That method defers the final build to a supplier, which runs
 * when Forge fills the entity registry. Later, common setup queues each mob class's static init on
 * the main thread. The attribute-creation event then pairs each mob type with the attribute set
 * its own class builds. Projectile, shield and spear types join neither hook; they are only
 * registered.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.entity.AztecArcherEntity;
import net.mcreator.medieval_warfare.entity.AztecwarriorEntity;
import net.mcreator.medieval_warfare.entity.Ballista2Entity;
import net.mcreator.medieval_warfare.entity.Ballista2EntityProjectile;
import net.mcreator.medieval_warfare.entity.Ballista3Entity;
import net.mcreator.medieval_warfare.entity.Ballista3EntityProjectile;
import net.mcreator.medieval_warfare.entity.BallistaEntity;
import net.mcreator.medieval_warfare.entity.BallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.BanditarcherEntity;
import net.mcreator.medieval_warfare.entity.BanditwarriorEntity;
import net.mcreator.medieval_warfare.entity.BlueBallistaEntity;
import net.mcreator.medieval_warfare.entity.BlueBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.BlueKnightEntity;
import net.mcreator.medieval_warfare.entity.BlueShieldEntity;
import net.mcreator.medieval_warfare.entity.BlueSpearmenEntity;
import net.mcreator.medieval_warfare.entity.BlueWarriorEntity;
import net.mcreator.medieval_warfare.entity.BluearcherEntity;
import net.mcreator.medieval_warfare.entity.BluearcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.BluehorseEntity;
import net.mcreator.medieval_warfare.entity.CommomShieldEntity;
import net.mcreator.medieval_warfare.entity.EgyptianKnightEntity;
import net.mcreator.medieval_warfare.entity.EgyptianPatrolEntity;
import net.mcreator.medieval_warfare.entity.EgyptianShieldEntity;
import net.mcreator.medieval_warfare.entity.EgyptianWarriorEntity;
import net.mcreator.medieval_warfare.entity.EgyptianarcherEntity;
import net.mcreator.medieval_warfare.entity.EgyptiancamelEntity;
import net.mcreator.medieval_warfare.entity.GateBlueEntity;
import net.mcreator.medieval_warfare.entity.GateEgyptianEntity;
import net.mcreator.medieval_warfare.entity.GateRedEntity;
import net.mcreator.medieval_warfare.entity.GateRomanEntity;
import net.mcreator.medieval_warfare.entity.GateVikingEntity;
import net.mcreator.medieval_warfare.entity.GateYellowEntity;
import net.mcreator.medieval_warfare.entity.GreekShieldEntity;
import net.mcreator.medieval_warfare.entity.IndianArcherEntity;
import net.mcreator.medieval_warfare.entity.IndianwarriorEntity;
import net.mcreator.medieval_warfare.entity.PriestBlueEntity;
import net.mcreator.medieval_warfare.entity.PriestBlueEntityProjectile;
import net.mcreator.medieval_warfare.entity.PriestRedEntity;
import net.mcreator.medieval_warfare.entity.PriestRedEntityProjectile;
import net.mcreator.medieval_warfare.entity.PriestYellowEntity;
import net.mcreator.medieval_warfare.entity.PriestYellowEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedBallistaEntity;
import net.mcreator.medieval_warfare.entity.RedBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedHorseEntity;
import net.mcreator.medieval_warfare.entity.RedKnightEntity;
import net.mcreator.medieval_warfare.entity.RedShieldEntity;
import net.mcreator.medieval_warfare.entity.RedSpearmenEntity;
import net.mcreator.medieval_warfare.entity.RedarcherEntity;
import net.mcreator.medieval_warfare.entity.RedarcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedwarriorEntity;
import net.mcreator.medieval_warfare.entity.RomanKnightEntity;
import net.mcreator.medieval_warfare.entity.RomanLegyonaryshieldEntity;
import net.mcreator.medieval_warfare.entity.RomanPatrolEntity;
import net.mcreator.medieval_warfare.entity.RomanShieldEntity;
import net.mcreator.medieval_warfare.entity.RomanarcherEntity;
import net.mcreator.medieval_warfare.entity.RomanhorseEntity;
import net.mcreator.medieval_warfare.entity.RomanwarriorEntity;
import net.mcreator.medieval_warfare.entity.SpartanArcherEntity;
import net.mcreator.medieval_warfare.entity.SpartanWarriorEntity;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.mcreator.medieval_warfare.entity.VikingPatrolEntity;
import net.mcreator.medieval_warfare.entity.VikingShieldEntity;
import net.mcreator.medieval_warfare.entity.VikingarcherEntity;
import net.mcreator.medieval_warfare.entity.VikingberserkerEntity;
import net.mcreator.medieval_warfare.entity.VikingleaderEntity;
import net.mcreator.medieval_warfare.entity.VikingwarriorEntity;
import net.mcreator.medieval_warfare.entity.YellowBallistaEntity;
import net.mcreator.medieval_warfare.entity.YellowBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.YellowHorseEntity;
import net.mcreator.medieval_warfare.entity.YellowShieldEntity;
import net.mcreator.medieval_warfare.entity.YellowSpearmenEntity;
import net.mcreator.medieval_warfare.entity.YellowarcherEntity;
import net.mcreator.medieval_warfare.entity.YellowarcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.YellowknightEntity;
import net.mcreator.medieval_warfare.entity.YellowwarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModEntities {
	/**
	 * Deferred register for the entity-type registry under the namespace medieval_warfare, so the
	 * entry named romanwarrior gets the id medieval_warfare:romanwarrior. It must stay declared
	 * above every field that calls register, because static initializers run top to bottom and
	 * register reads REGISTRY. Placed lower, REGISTRY would still be null there and class
	 * initialization would fail with a NullPointerException. Its entries only take effect once
	 * REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_warfare");
	/**
	 * Foot mob in the MONSTER category. The chain turns velocity updates on, sets tracking range
	 * 64 and update interval 3, gives a client factory, then passes 0.6f, 1.8f to m_20699_; most
	 * humanoid mobs below repeat exactly this chain. The RegistryObject stays empty until
	 * registration runs, so get() on it is only valid from then on.
	 */
	public static final RegistryObject<EntityType<RomanwarriorEntity>> ROMANWARRIOR = register("romanwarrior",
			EntityType.Builder.<RomanwarriorEntity>m_20704_(RomanwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ROMANWARRIOR, except the first float given to m_20699_ is 2f rather than 0.6f;
	 * EGYPTIAN_KNIGHT repeats this 2f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RomanKnightEntity>> ROMAN_KNIGHT = register("roman_knight",
			EntityType.Builder.<RomanKnightEntity>m_20704_(RomanKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanKnightEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Archer entries add m_20719_ before m_20699_. In this class the ten archer mob types (Roman,
	 * Egyptian, Viking, Indian, Spartan, bandit, Aztec, blue, red, yellow) are the only ones that
	 * carry it; priests, ballistas and projectiles do not.
	 */
	public static final RegistryObject<EntityType<RomanarcherEntity>> ROMANARCHER = register("romanarcher",
			EntityType.Builder.<RomanarcherEntity>m_20704_(RomanarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id roman_patrol keeps an underscore while romanwarrior and romanarcher do not.
	 * The id string, not the field name, is what Forge stores, so each id must be copied exactly
	 * wherever these types are referred to by name.
	 */
	public static final RegistryObject<EntityType<RomanPatrolEntity>> ROMAN_PATROL = register("roman_patrol",
			EntityType.Builder.<RomanPatrolEntity>m_20704_(RomanPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanPatrolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry id egyptian_warrior. Entities written to a world save are stored under their
	 * registry id, so renaming any of these strings once worlds exist leaves those saved entities
	 * with an id the registry no longer knows.
	 */
	public static final RegistryObject<EntityType<EgyptianWarriorEntity>> EGYPTIAN_WARRIOR = register("egyptian_warrior",
			EntityType.Builder.<EgyptianWarriorEntity>m_20704_(EgyptianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Knight entries are built like the warriors; only the float pair passed to m_20699_ changes.
	 * Adding a new mob means three edits: a field like this one, an init call in init, and a put
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EgyptianKnightEntity>> EGYPTIAN_KNIGHT = register("egyptian_knight",
			EntityType.Builder.<EgyptianKnightEntity>m_20704_(EgyptianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianKnightEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Egyptian archer: MONSTER category plus the archer-only m_20719_ step, with the shared 0.6f,
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<EgyptianarcherEntity>> EGYPTIANARCHER = register("egyptianarcher",
			EntityType.Builder.<EgyptianarcherEntity>m_20704_(EgyptianarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three patrol types (Roman, Egyptian, Viking) use the plain foot-soldier chain; in this
	 * registration only their class and id set them apart from the warriors.
	 */
	public static final RegistryObject<EntityType<EgyptianPatrolEntity>> EGYPTIAN_PATROL = register("egyptian_patrol",
			EntityType.Builder.<EgyptianPatrolEntity>m_20704_(EgyptianPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianPatrolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Viking group: warrior, berserker, leader, archer and patrol, all MONSTER with tracking range
	 * 64 and update interval 3; only the archer adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VikingwarriorEntity>> VIKINGWARRIOR = register("vikingwarrior",
			EntityType.Builder.<VikingwarriorEntity>m_20704_(VikingwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingberserkerEntity>> VIKINGBERSERKER = register("vikingberserker",
			EntityType.Builder.<VikingberserkerEntity>m_20704_(VikingberserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingberserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingleaderEntity>> VIKINGLEADER = register("vikingleader",
			EntityType.Builder.<VikingleaderEntity>m_20704_(VikingleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingarcherEntity>> VIKINGARCHER = register("vikingarcher",
			EntityType.Builder.<VikingarcherEntity>m_20704_(VikingarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingPatrolEntity>> VIKING_PATROL = register("viking_patrol",
			EntityType.Builder.<VikingPatrolEntity>m_20704_(VikingPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingPatrolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id indianwarrior has no separator while indian_archer below uses an underscore.
	 * DeferredRegister throws on a second registration of the same name, and here that would
	 * surface during static initialization, so any new id must differ from all of these.
	 */
	public static final RegistryObject<EntityType<IndianwarriorEntity>> INDIANWARRIOR = register("indianwarrior",
			EntityType.Builder.<IndianwarriorEntity>m_20704_(IndianwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Indian archer with m_20719_ and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<IndianArcherEntity>> INDIAN_ARCHER = register("indian_archer",
			EntityType.Builder.<IndianArcherEntity>m_20704_(IndianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Spartan pair: SPARTAN_ARCHER with m_20719_ and SPARTAN_WARRIOR without. The init and
	 * attribute lists below keep this same archer-then-warrior order.
	 */
	public static final RegistryObject<EntityType<SpartanArcherEntity>> SPARTAN_ARCHER = register("spartan_archer",
			EntityType.Builder.<SpartanArcherEntity>m_20704_(SpartanArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanWarriorEntity>> SPARTAN_WARRIOR = register("spartan_warrior",
			EntityType.Builder.<SpartanWarriorEntity>m_20704_(SpartanWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bandit pair, registered like the faction foot soldiers with the shared 0.6f, 1.8f pair; only
	 * BANDITARCHER adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BanditwarriorEntity>> BANDITWARRIOR = register("banditwarrior",
			EntityType.Builder.<BanditwarriorEntity>m_20704_(BanditwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditarcherEntity>> BANDITARCHER = register("banditarcher",
			EntityType.Builder.<BanditarcherEntity>m_20704_(BanditarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Aztec pair, warrior first and archer second, with m_20719_ again only on the archer.
	 */
	public static final RegistryObject<EntityType<AztecwarriorEntity>> AZTECWARRIOR = register("aztecwarrior",
			EntityType.Builder.<AztecwarriorEntity>m_20704_(AztecwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AztecwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AztecArcherEntity>> AZTEC_ARCHER = register("aztec_archer",
			EntityType.Builder.<AztecArcherEntity>m_20704_(AztecArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AztecArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The colour teams begin here. The blue, red and yellow warriors, archers and spearmen pass
	 * 1f, 1.8f to m_20699_, a larger first value than the 0.6f used by the named-faction soldiers.
	 * The team priests stay at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BlueWarriorEntity>> BLUE_WARRIOR = register("blue_warrior",
			EntityType.Builder.<BlueWarriorEntity>m_20704_(BlueWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueWarriorEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Team knights pass 2f, 2.5f; they are the only entries whose second value is 2.5f.
	 */
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = register("blue_knight",
			EntityType.Builder.<BlueKnightEntity>m_20704_(BlueKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueKnightEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Blue archer mob with m_20719_. What it fires is a separate type, BLUEARCHER_PROJECTILE,
	 * registered next.
	 */
	public static final RegistryObject<EntityType<BluearcherEntity>> BLUEARCHER = register("bluearcher",
			EntityType.Builder.<BluearcherEntity>m_20704_(BluearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluearcherEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Projectile type for the blue archer: MISC category instead of MONSTER, update interval 1
	 * where the mobs use 3, and 0.5f, 0.5f passed to m_20699_. Projectile ids follow the pattern
	 * projectile_ plus the owner's id. Like the other MISC types, it has no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<BluearcherEntityProjectile>> BLUEARCHER_PROJECTILE = register("projectile_bluearcher", EntityType.Builder.<BluearcherEntityProjectile>m_20704_(BluearcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(BluearcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The blue priest keeps the foot soldiers' 0.6f, 1.8f pair and has no m_20719_, unlike the
	 * team archers, but it still has its own projectile type.
	 */
	public static final RegistryObject<EntityType<PriestBlueEntity>> PRIEST_BLUE = register("priest_blue",
			EntityType.Builder.<PriestBlueEntity>m_20704_(PriestBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Priest projectile with the same chain as BLUEARCHER_PROJECTILE. At update interval 1 its
	 * movement goes to tracking clients three times as often as for a mob at interval 3.
	 */
	public static final RegistryObject<EntityType<PriestBlueEntityProjectile>> PRIEST_BLUE_PROJECTILE = register("projectile_priest_blue", EntityType.Builder.<PriestBlueEntityProjectile>m_20704_(PriestBlueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(PriestBlueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Blue spearmen: id blue_spearmen, plain MONSTER chain with 1f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueSpearmenEntity>> BLUE_SPEARMEN = register("blue_spearmen",
			EntityType.Builder.<BlueSpearmenEntity>m_20704_(BlueSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpearmenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The red team mirrors the blue block entry for entry: warrior, knight, archer with
	 * projectile, priest with projectile, spearmen. Only class, field and id differ, and
	 * redwarrior has no separator while red_knight does.
	 */
	public static final RegistryObject<EntityType<RedwarriorEntity>> REDWARRIOR = register("redwarrior",
			EntityType.Builder.<RedwarriorEntity>m_20704_(RedwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedwarriorEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Red knight, 2f, 2.5f like the other team knights.
	 */
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = register("red_knight",
			EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedKnightEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<RedarcherEntity>> REDARCHER = register("redarcher",
			EntityType.Builder.<RedarcherEntity>m_20704_(RedarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedarcherEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * setCustomClientFactory receives the same RedarcherEntityProjectile::new reference as the
	 * main factory. Java resolves each method reference against its own parameter's functional
	 * interface, so the class needs a constructor that fits each one.
	 */
	public static final RegistryObject<EntityType<RedarcherEntityProjectile>> REDARCHER_PROJECTILE = register("projectile_redarcher", EntityType.Builder.<RedarcherEntityProjectile>m_20704_(RedarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(RedarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PriestRedEntity>> PRIEST_RED = register("priest_red",
			EntityType.Builder.<PriestRedEntity>m_20704_(PriestRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestRedEntityProjectile>> PRIEST_RED_PROJECTILE = register("projectile_priest_red", EntityType.Builder.<PriestRedEntityProjectile>m_20704_(PriestRedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(PriestRedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedSpearmenEntity>> RED_SPEARMEN = register("red_spearmen",
			EntityType.Builder.<RedSpearmenEntity>m_20704_(RedSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSpearmenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The yellow team follows the same five-mob, two-projectile layout as blue and red. The ids
	 * yellowwarrior, yellowknight and yellowarcher have no underscore, while yellow_spearmen and
	 * priest_yellow do.
	 */
	public static final RegistryObject<EntityType<YellowwarriorEntity>> YELLOWWARRIOR = register("yellowwarrior",
			EntityType.Builder.<YellowwarriorEntity>m_20704_(YellowwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowwarriorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<YellowknightEntity>> YELLOWKNIGHT = register("yellowknight",
			EntityType.Builder.<YellowknightEntity>m_20704_(YellowknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowknightEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Yellow archer mob with m_20719_ and the team's 1f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<YellowarcherEntity>> YELLOWARCHER = register("yellowarcher",
			EntityType.Builder.<YellowarcherEntity>m_20704_(YellowarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowarcherEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Yellow archer projectile. All twelve projectile types in this class share one builder shape:
	 * MISC, velocity updates on, tracking range 64, update interval 1, client factory, then 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<YellowarcherEntityProjectile>> YELLOWARCHER_PROJECTILE = register("projectile_yellowarcher", EntityType.Builder.<YellowarcherEntityProjectile>m_20704_(YellowarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(YellowarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PriestYellowEntity>> PRIEST_YELLOW = register("priest_yellow",
			EntityType.Builder.<PriestYellowEntity>m_20704_(PriestYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestYellowEntityProjectile>> PRIEST_YELLOW_PROJECTILE = register("projectile_priest_yellow", EntityType.Builder.<PriestYellowEntityProjectile>m_20704_(PriestYellowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(PriestYellowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowSpearmenEntity>> YELLOW_SPEARMEN = register("yellow_spearmen",
			EntityType.Builder.<YellowSpearmenEntity>m_20704_(YellowSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSpearmenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Ballista mob. It is MONSTER like the soldiers, so it also gets an init call and attributes.
	 * It passes 2f, 1.5f to m_20699_, the pair used by all six ballista mob types.
	 */
	public static final RegistryObject<EntityType<BallistaEntity>> BALLISTA = register("ballista",
			EntityType.Builder.<BallistaEntity>m_20704_(BallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallistaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Each ballista mob has its own projectile type. Nothing in this registration ties a
	 * projectile type to its shooter; the pairing exists only in the names.
	 */
	public static final RegistryObject<EntityType<BallistaEntityProjectile>> BALLISTA_PROJECTILE = register("projectile_ballista", EntityType.Builder.<BallistaEntityProjectile>m_20704_(BallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(BallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * BALLISTA_3 is declared before BALLISTA_2. The ids ballista_3 and ballista_2, and their
	 * projectile ids, keep the digit after an underscore.
	 */
	public static final RegistryObject<EntityType<Ballista3Entity>> BALLISTA_3 = register("ballista_3",
			EntityType.Builder.<Ballista3Entity>m_20704_(Ballista3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballista3Entity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<Ballista3EntityProjectile>> BALLISTA_3_PROJECTILE = register("projectile_ballista_3", EntityType.Builder.<Ballista3EntityProjectile>m_20704_(Ballista3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(Ballista3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ballista2Entity>> BALLISTA_2 = register("ballista_2",
			EntityType.Builder.<Ballista2Entity>m_20704_(Ballista2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballista2Entity::new).m_20699_(2f, 1.5f));
	/**
	 * Projectile for BALLISTA_2, id projectile_ballista_2, with the common projectile chain.
	 */
	public static final RegistryObject<EntityType<Ballista2EntityProjectile>> BALLISTA_2_PROJECTILE = register("projectile_ballista_2", EntityType.Builder.<Ballista2EntityProjectile>m_20704_(Ballista2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(Ballista2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Gate types: three faction gates here and three team gates later. All six pass 3f, 4f, the
	 * largest pair in this class. As MONSTER entries, each one also needs its init call and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<GateRomanEntity>> GATE_ROMAN = register("gate_roman",
			EntityType.Builder.<GateRomanEntity>m_20704_(GateRomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateRomanEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<GateEgyptianEntity>> GATE_EGYPTIAN = register("gate_egyptian",
			EntityType.Builder.<GateEgyptianEntity>m_20704_(GateEgyptianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateEgyptianEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<GateVikingEntity>> GATE_VIKING = register("gate_viking",
			EntityType.Builder.<GateVikingEntity>m_20704_(GateVikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateVikingEntity::new).m_20699_(3f, 4f));
	/**
	 * Shield and spear types set the client factory right after the category, before the velocity,
	 * tracking and interval settings; their values match the projectiles. Their ids carry a
	 * projectile_ prefix that the field names lack, so COMMOM_SHIELD is stored as
	 * projectile_commom_shield.
	 */
	public static final RegistryObject<EntityType<CommomShieldEntity>> COMMOM_SHIELD = register("projectile_commom_shield",
			EntityType.Builder.<CommomShieldEntity>m_20704_(CommomShieldEntity::new, MobCategory.MISC).setCustomClientFactory(CommomShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ten MISC entries from COMMOM_SHIELD through SPEAR are absent from both init and
	 * registerAttributes; they exist only as registered types.
	 */
	public static final RegistryObject<EntityType<RedShieldEntity>> RED_SHIELD = register("projectile_red_shield",
			EntityType.Builder.<RedShieldEntity>m_20704_(RedShieldEntity::new, MobCategory.MISC).setCustomClientFactory(RedShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowShieldEntity>> YELLOW_SHIELD = register("projectile_yellow_shield",
			EntityType.Builder.<YellowShieldEntity>m_20704_(YellowShieldEntity::new, MobCategory.MISC).setCustomClientFactory(YellowShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueShieldEntity>> BLUE_SHIELD = register("projectile_blue_shield",
			EntityType.Builder.<BlueShieldEntity>m_20704_(BlueShieldEntity::new, MobCategory.MISC).setCustomClientFactory(BlueShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingShieldEntity>> VIKING_SHIELD = register("projectile_viking_shield",
			EntityType.Builder.<VikingShieldEntity>m_20704_(VikingShieldEntity::new, MobCategory.MISC).setCustomClientFactory(VikingShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgyptianShieldEntity>> EGYPTIAN_SHIELD = register("projectile_egyptian_shield",
			EntityType.Builder.<EgyptianShieldEntity>m_20704_(EgyptianShieldEntity::new, MobCategory.MISC).setCustomClientFactory(EgyptianShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RomanShieldEntity>> ROMAN_SHIELD = register("projectile_roman_shield",
			EntityType.Builder.<RomanShieldEntity>m_20704_(RomanShieldEntity::new, MobCategory.MISC).setCustomClientFactory(RomanShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field ROMAN_LEGYONARYSHIELD maps to id projectile_roman_legyonaryshield. The spelling must
	 * be kept as is wherever this id is referenced, because an id spelled differently resolves to
	 * no entry.
	 */
	public static final RegistryObject<EntityType<RomanLegyonaryshieldEntity>> ROMAN_LEGYONARYSHIELD = register("projectile_roman_legyonaryshield",
			EntityType.Builder.<RomanLegyonaryshieldEntity>m_20704_(RomanLegyonaryshieldEntity::new, MobCategory.MISC).setCustomClientFactory(RomanLegyonaryshieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreekShieldEntity>> GREEK_SHIELD = register("projectile_greek_shield",
			EntityType.Builder.<GreekShieldEntity>m_20704_(GreekShieldEntity::new, MobCategory.MISC).setCustomClientFactory(GreekShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spear type, id projectile_spear, last of the MISC block; its chain ends with the same 0.5f,
	 * 0.5f pair after setUpdateInterval(1).
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mounts are MONSTER entries too. ROMANHORSE and EGYPTIANCAMEL use 0.6f, 1.8f like the foot
	 * soldiers, the blue and yellow horses use 1.2f, 1.8f, and RED_HORSE uses 2f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RomanhorseEntity>> ROMANHORSE = register("romanhorse",
			EntityType.Builder.<RomanhorseEntity>m_20704_(RomanhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanhorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptiancamelEntity>> EGYPTIANCAMEL = register("egyptiancamel",
			EntityType.Builder.<EgyptiancamelEntity>m_20704_(EgyptiancamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptiancamelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluehorseEntity>> BLUEHORSE = register("bluehorse",
			EntityType.Builder.<BluehorseEntity>m_20704_(BluehorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluehorseEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * From here on, the team ballistas, horses and gates are interleaved rather than grouped.
	 * RED_BALLISTA and its projectile follow the same two-entry pattern as BALLISTA.
	 */
	public static final RegistryObject<EntityType<RedBallistaEntity>> RED_BALLISTA = register("red_ballista",
			EntityType.Builder.<RedBallistaEntity>m_20704_(RedBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBallistaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Red ballista projectile, MISC with update interval 1, like the plain ballista's projectile.
	 */
	public static final RegistryObject<EntityType<RedBallistaEntityProjectile>> RED_BALLISTA_PROJECTILE = register("projectile_red_ballista", EntityType.Builder.<RedBallistaEntityProjectile>m_20704_(RedBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(RedBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedHorseEntity>> RED_HORSE = register("red_horse",
			EntityType.Builder.<RedHorseEntity>m_20704_(RedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHorseEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Team gates reuse the faction gates' 3f, 4f pair and MONSTER category.
	 */
	public static final RegistryObject<EntityType<GateBlueEntity>> GATE_BLUE = register("gate_blue",
			EntityType.Builder.<GateBlueEntity>m_20704_(GateBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateBlueEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<GateRedEntity>> GATE_RED = register("gate_red",
			EntityType.Builder.<GateRedEntity>m_20704_(GateRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateRedEntity::new).m_20699_(3f, 4f));
	/**
	 * Yellow ballista. Its projectile below wraps the builder chain across lines differently but
	 * sets the same values as the other projectiles.
	 */
	public static final RegistryObject<EntityType<YellowBallistaEntity>> YELLOW_BALLISTA = register("yellow_ballista",
			EntityType.Builder.<YellowBallistaEntity>m_20704_(YellowBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBallistaEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<YellowBallistaEntityProjectile>> YELLOW_BALLISTA_PROJECTILE = register("projectile_yellow_ballista", EntityType.Builder
			.<YellowBallistaEntityProjectile>m_20704_(YellowBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(YellowBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GateYellowEntity>> GATE_YELLOW = register("gate_yellow",
			EntityType.Builder.<GateYellowEntity>m_20704_(GateYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateYellowEntity::new).m_20699_(3f, 4f));
	/**
	 * Yellow horse, 1.2f, 1.8f as for BLUEHORSE.
	 */
	public static final RegistryObject<EntityType<YellowHorseEntity>> YELLOW_HORSE = register("yellow_horse",
			EntityType.Builder.<YellowHorseEntity>m_20704_(YellowHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowHorseEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Blue ballista is the last MONSTER type declared, and its init call and attribute put are
	 * likewise the last lines of the two methods below.
	 */
	public static final RegistryObject<EntityType<BlueBallistaEntity>> BLUE_BALLISTA = register("blue_ballista",
			EntityType.Builder.<BlueBallistaEntity>m_20704_(BlueBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBallistaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Last field. Any field added after it must still sit below REGISTRY so that its static
	 * initializer sees a non-null register.
	 */
	public static final RegistryObject<EntityType<BlueBallistaEntityProjectile>> BLUE_BALLISTA_PROJECTILE = register("projectile_blue_ballista", EntityType.Builder
			.<BlueBallistaEntityProjectile>m_20704_(BlueBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(BlueBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Registers one entity type under registryname and returns the RegistryObject handle that the
	 * field keeps. The same name string is the registry id and is also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, which was already configured when the field
		// initialized, and finishes it only when Forge asks the supplier. The EntityType itself is
		// therefore created during registry filling, not during class initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Setup handlers of different mods may run in
	 * parallel, so the per-class init calls are queued with enqueueWork, which runs them later on
	 * the main thread, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init call per MONSTER type, in field declaration order; the projectile,
			// shield and spear classes have none.
			RomanwarriorEntity.init();
			RomanKnightEntity.init();
			RomanarcherEntity.init();
			RomanPatrolEntity.init();
			EgyptianWarriorEntity.init();
			EgyptianKnightEntity.init();
			EgyptianarcherEntity.init();
			EgyptianPatrolEntity.init();
			VikingwarriorEntity.init();
			VikingberserkerEntity.init();
			VikingleaderEntity.init();
			VikingarcherEntity.init();
			VikingPatrolEntity.init();
			IndianwarriorEntity.init();
			IndianArcherEntity.init();
			SpartanArcherEntity.init();
			SpartanWarriorEntity.init();
			BanditwarriorEntity.init();
			BanditarcherEntity.init();
			AztecwarriorEntity.init();
			AztecArcherEntity.init();
			// The team units follow the named factions, then come the ballistas, faction gates and
			// mounts, and finally the interleaved team ballistas, horses and gates, matching the
			// field order above.
			BlueWarriorEntity.init();
			BlueKnightEntity.init();
			BluearcherEntity.init();
			PriestBlueEntity.init();
			BlueSpearmenEntity.init();
			RedwarriorEntity.init();
			RedKnightEntity.init();
			RedarcherEntity.init();
			PriestRedEntity.init();
			RedSpearmenEntity.init();
			YellowwarriorEntity.init();
			YellowknightEntity.init();
			YellowarcherEntity.init();
			PriestYellowEntity.init();
			YellowSpearmenEntity.init();
			BallistaEntity.init();
			Ballista3Entity.init();
			Ballista2Entity.init();
			GateRomanEntity.init();
			GateEgyptianEntity.init();
			GateVikingEntity.init();
			RomanhorseEntity.init();
			EgyptiancamelEntity.init();
			BluehorseEntity.init();
			RedBallistaEntity.init();
			RedHorseEntity.init();
			GateBlueEntity.init();
			GateRedEntity.init();
			YellowBallistaEntity.init();
			GateYellowEntity.init();
			YellowHorseEntity.init();
			// Last queued call. An init for a newly added mob type belongs inside this same lambda
			// so that it also runs on the main thread.
			BlueBallistaEntity.init();
		});
	}

	/**
	 * Supplies the default attribute set for each MONSTER type. Forge posts this event on the mod
	 * bus after registration, so get() on the RegistryObjects is valid here. Each value comes from
	 * the class's own createAttributes and is finished with m_22265_; a living type left out of
	 * this method has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the builder from its matching class. Pairing a type with
		// another class's attributes would still compile, but that mob would receive the other
		// class's values.
		event.put(ROMANWARRIOR.get(), RomanwarriorEntity.createAttributes().m_22265_());
		event.put(ROMAN_KNIGHT.get(), RomanKnightEntity.createAttributes().m_22265_());
		event.put(ROMANARCHER.get(), RomanarcherEntity.createAttributes().m_22265_());
		event.put(ROMAN_PATROL.get(), RomanPatrolEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_WARRIOR.get(), EgyptianWarriorEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_KNIGHT.get(), EgyptianKnightEntity.createAttributes().m_22265_());
		event.put(EGYPTIANARCHER.get(), EgyptianarcherEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_PATROL.get(), EgyptianPatrolEntity.createAttributes().m_22265_());
		event.put(VIKINGWARRIOR.get(), VikingwarriorEntity.createAttributes().m_22265_());
		event.put(VIKINGBERSERKER.get(), VikingberserkerEntity.createAttributes().m_22265_());
		event.put(VIKINGLEADER.get(), VikingleaderEntity.createAttributes().m_22265_());
		event.put(VIKINGARCHER.get(), VikingarcherEntity.createAttributes().m_22265_());
		event.put(VIKING_PATROL.get(), VikingPatrolEntity.createAttributes().m_22265_());
		event.put(INDIANWARRIOR.get(), IndianwarriorEntity.createAttributes().m_22265_());
		event.put(INDIAN_ARCHER.get(), IndianArcherEntity.createAttributes().m_22265_());
		event.put(SPARTAN_ARCHER.get(), SpartanArcherEntity.createAttributes().m_22265_());
		event.put(SPARTAN_WARRIOR.get(), SpartanWarriorEntity.createAttributes().m_22265_());
		event.put(BANDITWARRIOR.get(), BanditwarriorEntity.createAttributes().m_22265_());
		event.put(BANDITARCHER.get(), BanditarcherEntity.createAttributes().m_22265_());
		event.put(AZTECWARRIOR.get(), AztecwarriorEntity.createAttributes().m_22265_());
		event.put(AZTEC_ARCHER.get(), AztecArcherEntity.createAttributes().m_22265_());
		// The blue, red and yellow blocks each put five entries, one per team mob field; their
		// archer and priest projectile types get none.
		event.put(BLUE_WARRIOR.get(), BlueWarriorEntity.createAttributes().m_22265_());
		event.put(BLUE_KNIGHT.get(), BlueKnightEntity.createAttributes().m_22265_());
		event.put(BLUEARCHER.get(), BluearcherEntity.createAttributes().m_22265_());
		event.put(PRIEST_BLUE.get(), PriestBlueEntity.createAttributes().m_22265_());
		event.put(BLUE_SPEARMEN.get(), BlueSpearmenEntity.createAttributes().m_22265_());
		event.put(REDWARRIOR.get(), RedwarriorEntity.createAttributes().m_22265_());
		event.put(RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(REDARCHER.get(), RedarcherEntity.createAttributes().m_22265_());
		event.put(PRIEST_RED.get(), PriestRedEntity.createAttributes().m_22265_());
		event.put(RED_SPEARMEN.get(), RedSpearmenEntity.createAttributes().m_22265_());
		event.put(YELLOWWARRIOR.get(), YellowwarriorEntity.createAttributes().m_22265_());
		event.put(YELLOWKNIGHT.get(), YellowknightEntity.createAttributes().m_22265_());
		event.put(YELLOWARCHER.get(), YellowarcherEntity.createAttributes().m_22265_());
		event.put(PRIEST_YELLOW.get(), PriestYellowEntity.createAttributes().m_22265_());
		event.put(YELLOW_SPEARMEN.get(), YellowSpearmenEntity.createAttributes().m_22265_());
		// Ballistas and faction gates receive attributes the same way as soldiers, each built by
		// its own createAttributes.
		event.put(BALLISTA.get(), BallistaEntity.createAttributes().m_22265_());
		event.put(BALLISTA_3.get(), Ballista3Entity.createAttributes().m_22265_());
		event.put(BALLISTA_2.get(), Ballista2Entity.createAttributes().m_22265_());
		event.put(GATE_ROMAN.get(), GateRomanEntity.createAttributes().m_22265_());
		event.put(GATE_EGYPTIAN.get(), GateEgyptianEntity.createAttributes().m_22265_());
		event.put(GATE_VIKING.get(), GateVikingEntity.createAttributes().m_22265_());
		// Mounts come next, then the interleaved team entries, in the same order as the init list.
		event.put(ROMANHORSE.get(), RomanhorseEntity.createAttributes().m_22265_());
		event.put(EGYPTIANCAMEL.get(), EgyptiancamelEntity.createAttributes().m_22265_());
		event.put(BLUEHORSE.get(), BluehorseEntity.createAttributes().m_22265_());
		event.put(RED_BALLISTA.get(), RedBallistaEntity.createAttributes().m_22265_());
		event.put(RED_HORSE.get(), RedHorseEntity.createAttributes().m_22265_());
		event.put(GATE_BLUE.get(), GateBlueEntity.createAttributes().m_22265_());
		event.put(GATE_RED.get(), GateRedEntity.createAttributes().m_22265_());
		event.put(YELLOW_BALLISTA.get(), YellowBallistaEntity.createAttributes().m_22265_());
		event.put(GATE_YELLOW.get(), GateYellowEntity.createAttributes().m_22265_());
		event.put(YELLOW_HORSE.get(), YellowHorseEntity.createAttributes().m_22265_());
		// Final put. The init method and this method each list the same 53 types, and keeping both
		// lists in step with the MONSTER fields is manual, since nothing here checks it.
		event.put(BLUE_BALLISTA.get(), BlueBallistaEntity.createAttributes().m_22265_());
	}
}
