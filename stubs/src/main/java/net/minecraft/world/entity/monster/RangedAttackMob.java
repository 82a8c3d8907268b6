// Stands in for Minecraft: a mob that attacks from afar; its ranged-attack goal calls this.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
