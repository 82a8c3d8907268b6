/*
 * Defines a thrown shield projectile whose visible and returned item is ROMAN_LEGYONARYSHIELD. The
 * shoot helper creates it owned by the given entity, aims it along that entity's m_20154_ vector
 * at double power with zero spread, applies the damage value, and adds it to the world before
 * returning it.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RomanLegyonaryshieldEntity extends AbstractArrow implements ItemSupplier {
	public RomanLegyonaryshieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the ROMAN_LEGYONARYSHIELD entity type is always used.
		super(MedievalWarfareModEntities.ROMAN_LEGYONARYSHIELD.get(), world);
	}

	public RomanLegyonaryshieldEntity(EntityType<? extends RomanLegyonaryshieldEntity> type, Level world) {
		super(type, world);
	}

	public RomanLegyonaryshieldEntity(EntityType<? extends RomanLegyonaryshieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the mod's ROMAN_LEGYONARYSHIELD item each call, as m_7941_ does.
		return new ItemStack(MedievalWarfareModItems.ROMAN_LEGYONARYSHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MedievalWarfareModItems.ROMAN_LEGYONARYSHIELD.get());
	}

	public static RomanLegyonaryshieldEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RomanLegyonaryshieldEntity entityarrow = new RomanLegyonaryshieldEntity(MedievalWarfareModEntities.ROMAN_LEGYONARYSHIELD.get(), entity, world);
		// The shooter's m_20154_ vector gives the direction. Speed doubles power, so power 0.8
		// gives 1.6, and spread is 0, so there is no random deviation.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The damage argument is handed to m_36781_ as is.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// The returned instance is the one already added to the world.
		return entityarrow;
	}
}
