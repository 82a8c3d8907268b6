/*
 * Defines a beneficial status effect whose displayed name comes from the translation key returned
 * by m_19481_.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HaiooMobEffect extends MobEffect {
	public HaiooMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.haioo";
	}

	/**
	 * Returning true for any duration and amplifier means the per-tick hook is requested on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
