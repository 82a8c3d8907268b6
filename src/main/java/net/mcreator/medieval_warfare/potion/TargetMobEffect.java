/*
 * Beneficial status effect with colour value -65485; it holds no state and returns true from
 * m_6584_ for any arguments.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.target";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
