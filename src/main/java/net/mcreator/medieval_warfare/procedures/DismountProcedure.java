/*
 * When the entity's func_184218_aH check is false, a LivingEntity is given a fresh one-item stack
 * in its main hand and another in its off hand. For a ServerPlayerEntity, the inventory's
 * func_70296_d is called after each change.
 */
package net.mcreator.medieval_warfare.procedures;

import java.util.Map;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class DismountProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key ends the procedure without a warning, while a missing
		// key is warned about first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWarfareMod.LOGGER.warn("Failed to load dependency entity for procedure Dismount!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity.func_184218_aH())) {
			if (entity instanceof LivingEntity) {
				// Each hand gets its own new ItemStack, so the two held items never share one
				// stack object.
				ItemStack _setstack = new ItemStack(Items.field_151040_l);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185159_cQ);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
