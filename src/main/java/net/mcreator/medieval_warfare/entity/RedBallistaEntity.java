/*
 * Defines a hostile ranged mob that fires RedBallistaEntityProjectile at its target, aiming each
 * shot from the positions of shooter and target. Its goals pair a ranged attack with retaliation
 * against whatever hurt it. Player interaction goes to RedBallistaClickProcedure and the m_5829_
 * check goes to BallistaSolidBoundingBoxConditionProcedure. createAttributes sets f_22279_ to 0,
 * unlike the 0.3 used by the soldier entities in this package.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.procedures.BallistaSolidBoundingBoxConditionProcedure;
import net.mcreator.medieval_warfare.procedures.RedBallistaClickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedBallistaEntity extends Monster implements RangedAttackMob {
	public RedBallistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.RED_BALLISTA.get(), world);
	}

	public RedBallistaEntity(EntityType<RedBallistaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranged attack at priority 1 with speed modifier 1.25, attack interval 20 and range 10.
		// No stroll goal is added, unlike the archer. Retaliation goes on the separate f_21346_
		// selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from f_19853_.m_5776_() before super and the click procedure
		// run. What either of them does never changes the returned value, and the super call's own
		// result is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		RedBallistaClickProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_5829_() {
		// m_5829_ reports whatever the procedure returns; nothing in this class changes that
		// answer.
		return BallistaSolidBoundingBoxConditionProcedure.execute();
	}

	public void m_6504_(LivingEntity target, float flval) {
		RedBallistaEntityProjectile entityarrow = new RedBallistaEntityProjectile(MedievalWarfareModEntities.RED_BALLISTA_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is taken from the newly created projectile's height rather than from this entity's y.
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lifts the aim by a fifth of the horizontal distance to the target. With dx 3 and dz 4
		// the distance is 5, so 1.0 is added to dy before the vector goes to m_6686_.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile takes part in the world only after m_7967_; until then it is built and
		// aimed but not added.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned so that all five values
		// stack on the Mob base builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
