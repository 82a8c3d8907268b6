/*
 * Registers one EntityType and a spawn egg for it, and defines the CustomEntity mob class that the
 * type creates. The constructor subscribes a renderer handler and an attribute handler to the mod
 * event bus, and initElements later hands the type and the egg to the shared elements lists as
 * suppliers. Each CustomEntity sets its held item and goals when it is constructed. It passes the
 * world, its position and itself to TeamAztecProcedure after initial spawn setup, and again on
 * every func_70097_a call, before the damage reaches the superclass.
 */
package net.mcreator.medieval_warfare.entity;

import javax.annotation.Nullable;

import net.mcreator.medieval_warfare.MedievalWarfareModElements;
import net.mcreator.medieval_warfare.entity.renderer.AztecWarriorRenderer;
import net.mcreator.medieval_warfare.procedures.TeamAztecProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MedievalWarfareModElements.ModElement.Tag
public class AztecWarriorEntity extends MedievalWarfareModElements.ModElement {
	/**
	 * Built once when the class loads. The initElements suppliers, the attribute handler and the
	 * packet constructor all read this one instance, so they share a single type. The raw type
	 * lets it be passed where EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("aztec_warrior").setRegistryName("aztec_warrior");
	public AztecWarriorEntity(MedievalWarfareModElements instance) {
		super(instance, 112);
		// Both handlers are registered as instances, so the event bus finds their non-static
		// @SubscribeEvent methods; registering the class itself would pick up only static ones.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AztecWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer handing the objects over until the lists are read, and the egg lambda
		// builds a new SpawnEggItem on each call.
		elements.entities.add(() -> entity);
		// The two ints fill SpawnEggItem's colour arguments; AztecarcherEntity passes the same
		// pair.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("aztec_warrior_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all of the element's work happens in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attributes on it. Each call returns
			// the builder, and the result is reassigned so the chain keeps working on one object.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The map is keyed to the static entity type, which already exists because it is a
			// static field of the outer class.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the spawn message itself is unused, and the static type is passed
			// on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These lines run for every instance on both sides, so each copy starts with the same
			// field values and a stack of Items.field_151052_q in the main hand.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory: the client builds the entity from the
			// FMLPlayMessages.SpawnEntity message through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and these are added on top. Each selector
			// orders only its own goals, lowest number first, even though the numbers run on
			// across both selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4 plus the square of the target's func_213311_cf; a value of 0.6
					// gives 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			// CustomEntity extends MonsterEntity, and the archer extends SkeletonEntity, so other
			// warriors and archers also match this class. This monster goal outranks the player
			// goal at 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added twice, once with each boolean value.
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
			// The predicate accepts every value, so it never stops the goal.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medieval_warfare:atkme"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A location without a namespace resolves under the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before super runs, so the procedure sees where the entity stood
			// when the call arrived.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Here the entity's own field_70170_p is used, while the spawn hook passes its
				// IServerWorld argument.
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				// Runs on every call, whatever the source or amount and whatever super then
				// returns.
				TeamAztecProcedure.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData entityLivingData, @Nullable CompoundNBT itemNbt) {
			// Super runs first, so the standard spawn setup is finished before the procedure sees
			// the entity; its return value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, entityLivingData, itemNbt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				TeamAztecProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
