/*
 * Runs RedProcedure with the affected entity from both m_6742_ and m_6386_, ignoring the amplifier
 * and attribute map. Any change to the procedure affects both paths at once.
 */
package net.mcreator.medieval_warfare.potion;

import net.mcreator.medieval_warfare.procedures.RedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Red1MobEffect extends MobEffect {
	public Red1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.red_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes before the procedure, which keeps the inherited attribute-map
		// handling ahead of it.
		super.m_6386_(entity, attributeMap, amplifier);
		RedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
