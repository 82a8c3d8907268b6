package net.mcreator.medieval_warfare.potion;

import net.mcreator.medieval_warfare.procedures.BlueQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Runs BlueQuandoOEfeitoExpiraProcedure from two overrides: m_6742_, which gets the entity and
 * amplifier, and m_6386_, which also gets the attribute map. Both pass only the entity, so the
 * procedure cannot tell which path called it.
 */
public class BlueMobEffect extends MobEffect {
	public BlueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.blue";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first, so its work on the attribute map is finished before
		// the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BlueQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
