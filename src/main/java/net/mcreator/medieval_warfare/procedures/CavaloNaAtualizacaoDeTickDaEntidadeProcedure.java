/*
 * Reads an entity from the dependency map. If its func_184207_aI check is true and it is a
 * LivingEntity, it gets a 60-tick effect at amplifier 1. Otherwise func_70106_y is called on it,
 * unless its world's func_201670_d check is true.
 */
package net.mcreator.medieval_warfare.procedures;

import java.util.Map;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CavaloNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning, and only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWarfareMod.LOGGER.warn("Failed to load dependency entity for procedure CavaloNaAtualizacaoDeTickDaEntidade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184207_aI())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		} else {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
