/*
 * Adds RED_1 for 1000000 ticks at amplifier 0 to a living entity only when its m_21023_ check for
 * RED_1 is false. A null entity, a non-living entity, or one that passes the check is left alone.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedievalWarfareModMobEffects.RED_1.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.RED_1.get(), 1000000, 0, false, false));
		}
	}
}
