/*
 * Defines the Roman gate mob. It has no goals, and the boolean result of m_5829_ comes from
 * GateboundingboxProcedure. Its attributes are the shared gate values, and both constructors land
 * on the registered GATE_ROMAN type.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.procedures.GateboundingboxProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GateRomanEntity extends Monster {
	public GateRomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the message and relies on the GATE_ROMAN registry entry being available.
		this(MedievalWarfareModEntities.GATE_ROMAN.get(), world);
	}

	public GateRomanEntity(EntityType<GateRomanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, which the client answers through the message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_5829_() {
		// Delegates to the same procedure as the other gates, so this class has no gate-specific
		// logic.
		return GateboundingboxProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Copy of the other gates' values. Keep them in step if gates are meant to behave alike.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
