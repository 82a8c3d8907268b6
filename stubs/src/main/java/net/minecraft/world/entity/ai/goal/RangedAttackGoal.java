// Stands in for Minecraft: the goal of a mob that shoots at its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft keeps them and throws for a mob that is not a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
