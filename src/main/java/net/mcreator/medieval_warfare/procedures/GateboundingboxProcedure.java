package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true only for a non-null entity whose m_6144_ check is false; null yields false.
 */
public class GateboundingboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
