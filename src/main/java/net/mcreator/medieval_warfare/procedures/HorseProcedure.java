package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Discards a non-null entity when its m_20160_ check is false, but only where m_5776_ is false.
 */
public class HorseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
