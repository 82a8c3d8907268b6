/*
 * Beneficial status effect that hands its entity to AlvoQuandoAPocaoIniciadaaplicadaProcedure from
 * m_6385_, the override that also receives an attribute map. It uses the same colour value as
 * Alvo1MobEffect.
 */
package net.mcreator.medieval_warfare.potion;

import net.mcreator.medieval_warfare.procedures.AlvoQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlvoMobEffect extends MobEffect {
	public AlvoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.alvo";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are dropped; the procedure sees only the entity.
		AlvoQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
