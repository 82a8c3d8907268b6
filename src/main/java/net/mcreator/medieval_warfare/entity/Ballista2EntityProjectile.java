/*
 * Defines the AbstractArrow that Ballista2Entity fires, which also acts as an ItemSupplier whose
 * two item methods each return a fresh stack of Items.f_42412_. Three constructors cover spawning
 * on the client from a Forge packet, creation from a bare type, and launch from an owning shooter.
 * m_5654_ returns the Forge spawning packet that leads the client to the packet constructor.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Ballista2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Ballista2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is fixed to BALLISTA_2_PROJECTILE so that client
		// and server agree.
		super(MedievalWarfareModEntities.BALLISTA_2_PROJECTILE.get(), world);
	}

	public Ballista2EntityProjectile(EntityType<? extends Ballista2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Ballista2EntityProjectile(EntityType<? extends Ballista2EntityProjectile> type, LivingEntity entity, Level world) {
		// Ballista2Entity.m_6504_ uses this constructor, passing itself as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item ItemSupplier exposes; a new stack is made per call, so callers cannot alter a
		// shared instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a new stack.
		return new ItemStack(Items.f_42412_);
	}
}
