/*
 * Defines the only gate here that reacts to players. A right-click passes the level, this entity's
 * coordinates, the entity itself and the clicking player to OpenAndclose2Procedure. Like the other
 * gates, it adds no goals, leaves its m_5829_ answer to GateboundingboxProcedure and uses zero for
 * f_22279_ and f_22281_.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.procedures.GateboundingboxProcedure;
import net.mcreator.medieval_warfare.procedures.OpenAndclose2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GateYellowEntity extends Monster {
	public GateYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Message contents are unused, and the registered GATE_YELLOW type is looked up.
		this(MedievalWarfareModEntities.GATE_YELLOW.get(), world);
	}

	public GateYellowEntity(EntityType<GateYellowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The reply is chosen before super runs, from the level's m_5776_(). Super's own result is
		// thrown away, so the procedure's work never changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position is read after super returns and is passed as three doubles alongside the entity
		// itself.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// No side or hand check happens here. Whichever level this method runs in is handed to the
		// procedure unchanged.
		OpenAndclose2Procedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_5829_() {
		// Shares the bounding procedure with every other gate class, so the interaction above has
		// no bearing on this result.
		return GateboundingboxProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same gate values as the other gates, which have no interaction handler.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
