/*
 * Re-adds BLUE for 1000000 ticks, amplifier 0, both flags false, only to a living entity whose
 * m_21023_ check for BLUE is false. A null entity, a non-living entity, or one that passes the
 * check is left unchanged.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated match is also true for non-living entities, so the inner instanceof is what
		// stops them.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedievalWarfareModMobEffects.BLUE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.BLUE.get(), 1000000, 0, false, false));
		}
	}
}
