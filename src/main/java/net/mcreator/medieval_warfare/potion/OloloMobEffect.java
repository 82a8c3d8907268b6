/*
 * Defines a beneficial mob effect with a fixed key string, and its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OloloMobEffect extends MobEffect {
	public OloloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.ololo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
