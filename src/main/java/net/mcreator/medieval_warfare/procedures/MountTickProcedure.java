/*
 * Each call copies the boolean from m_20159_ into m_20260_, so the flag tracks it in both
 * directions.
 */
package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.entity.Entity;

public class MountTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
