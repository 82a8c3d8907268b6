/*
 * When sourceentity carries the RED_1 effect, calls m_146870_ on entity unless
 * entity.f_19853_.m_5776_() is true, and gives a Player sourceentity one RED_BALLISTA_SPAWN_EGG.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedBallistaClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MedievalWarfareModMobEffects.RED_1.get()))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The grant sits outside the m_5776_ check, so it runs whichever way that check went;
			// giveItemToPlayer drops whatever does not fit in the inventory.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MedievalWarfareModItems.RED_BALLISTA_SPAWN_EGG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
