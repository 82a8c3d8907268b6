/*
 * Sells one KNIGHTSPAWN item to a Player that passes the m_36063_ SILVER_COIN check and carries
 * any of the YELLOW_1, BLUE or RED_1 effects. It walks the entity's ITEM_HANDLER capability slots
 * and keeps a running SILVER_COIN total. The first time that total passes 21, it calls m_36022_
 * with a SILVER_COIN matcher and 22, then gives the spawn item through giveItemToPlayer.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeKnightWarriorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, this holds the running total of m_41613_ over SILVER_COIN stacks;
		// ItemBought limits each call to at most one sale.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MedievalWarfareModItems.SILVER_COIN.get())) : false) {
			if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get()))
					|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MedievalWarfareModMobEffects.BLUE.get()))
					|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MedievalWarfareModMobEffects.RED_1.get())))) {
				{
					java.util.concurrent.atomic.AtomicReference<IItemHandler> _iitemhandlerref = new java.util.concurrent.atomic.AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					// If the entity lacks the capability, the reference stays null and nothing
					// happens.
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (MedievalWarfareModItems.SILVER_COIN.get() == itemstackiterator.m_41720_()) {
								Amount_Of_Item_Needed += itemstackiterator.m_41613_();
							}
							// The check runs after every slot, so the sale happens at the first
							// slot where the total passes 21. For example, counts of 10, 10 and 5
							// give totals 10, 20 and 25, so the sale happens at the third slot;
							// exactly 21 coins sells nothing. Later slots still add to the total
							// but cannot sell again.
							if ((Amount_Of_Item_Needed > 21) && (ItemBought == false)) {
								ItemBought = true;
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MedievalWarfareModItems.SILVER_COIN.get());
									// Since counts are whole numbers, passing 21 means at least
									// 22, the number given here.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 22, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MedievalWarfareModItems.KNIGHTSPAWN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
