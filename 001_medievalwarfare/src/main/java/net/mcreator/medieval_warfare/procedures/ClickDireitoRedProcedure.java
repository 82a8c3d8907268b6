package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClickDireitoRedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean sneak = false;
		boolean click = false;
		double followx = 0;
		double followz = 0;
		if (sourceentity instanceof LivingEntity e && e.m_21023_(MedievalWarfareModMobEffects.RED_1.get()) && !sourceentity.m_6144_()) {
			if (!entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.FOLLOWING.get(), 60, 1, false, false));
				entity.m_6593_(Component.m_237113_("Following"));
			} else if (entity.m_20142_()) {
				entity.m_6858_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				entity.m_6593_(Component.m_237113_("Patrolling"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.GUARD.get(), 1000000, 1, false, false));
				entity.m_20260_(true);
			}
		} else if (sourceentity instanceof LivingEntity e && e.m_21023_(MedievalWarfareModMobEffects.RED_1.get()) && sourceentity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 1000, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.STAY.get(), 60, 1, false, false));
			entity.m_6593_(Component.m_237113_("Stay"));
			entity.m_20260_(true);
		}
	}
}
