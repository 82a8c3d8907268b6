/*
 * Status effect with no behaviour of its own: it supplies a fixed translation key and returns true
 * from m_6584_ for every duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Alvo1MobEffect extends MobEffect {
	public Alvo1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.alvo_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
