/*
 * Makes a legionary shield that shows the blocking pose while held in use and can throw a
 * projectile on release. A use can run for up to 72000 ticks. When the player lets go, the server
 * first checks a shared procedure. Only if that allows ranged use does it fire a
 * RomanLegyonaryshieldEntity and wear the shield by one of its 336 durability points.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.entity.RomanLegyonaryshieldEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.mcreator.medieval_warfare.procedures.ShieldPodeUsarItensADistanciaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RomanLegyonaryshieldItem extends Item {
	public RomanLegyonaryshieldItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_WEAPONS).m_41503_(336));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both the shot and the durability loss are limited to the server, so one release produces
		// one projectile and one point of wear.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (ShieldPodeUsarItensADistanciaProcedure.execute()) {
				RomanLegyonaryshieldEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				itemstack.m_220157_(1, world.m_213780_(), entity);
			}
		}
	}
}
