/*
 * Mirrors ClickDireitoBlueProcedure with YELLOW_1 as the required effect. A source holding
 * YELLOW_1 and an order effect clears the target and gives it the matching effect.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClickDireitoYellowProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Branches are exclusive and checked FOLLOWING first, then GUARD, then STAY; without
		// YELLOW_1 on the source nothing happens.
		if (sourceentity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())
				&& sourceentity instanceof LivingEntity _datEntL1 && _datEntL1.m_21023_(MedievalWarfareModMobEffects.FOLLOWING.get())) {
			// Clearing every active effect first discards any order the target held before this
			// one.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// 60 ticks equals 3 seconds at 20 ticks per second at amplifier 1, so the effect must
			// be reapplied to persist.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.FOLLOWING.get(), 60, 1, false, false));
		} else if (sourceentity instanceof LivingEntity _datEntL18 && _datEntL18.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())
				&& sourceentity instanceof LivingEntity _datEntL19 && _datEntL19.m_21023_(MedievalWarfareModMobEffects.GUARD.get())) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.GUARD.get(), 60, 1, false, false));
		} else if (sourceentity instanceof LivingEntity _datEntL36 && _datEntL36.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())
				&& sourceentity instanceof LivingEntity _datEntL37 && _datEntL37.m_21023_(MedievalWarfareModMobEffects.STAY.get())) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// STAY gives a vanilla effect for 100000 ticks, about 83 minutes, far longer than the
			// other orders.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 1, false, false));
		}
	}
}
