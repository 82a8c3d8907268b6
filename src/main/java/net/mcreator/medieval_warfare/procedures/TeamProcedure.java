/*
 * Returns true when the entity is a LivingEntity and m_21023_ holds for at least one of the BLUE,
 * RED_1 or YELLOW_1 effects. A null or non-living entity, or one with none of these effects, gives
 * false.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MedievalWarfareModMobEffects.BLUE.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MedievalWarfareModMobEffects.RED_1.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())))) {
			return true;
		}
		return false;
	}
}
