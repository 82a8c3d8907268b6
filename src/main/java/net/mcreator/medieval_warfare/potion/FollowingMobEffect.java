/*
 * Beneficial status effect with colour value -1 and no behaviour beyond its translation key and an
 * always-true m_6584_.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FollowingMobEffect extends MobEffect {
	public FollowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.following";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
