/*
 * Sells one village spawn item for 5 gold coins to a player that passes any of the YELLOW_1, BLUE
 * or RED_1 effect checks and holds a gold coin. It adds up gold coins slot by slot through the
 * item-handler capability, and the first time the total reaches 5 it takes 5 coins and gives the
 * item once.
 */
package net.mcreator.medieval_warfare.procedures;

import java.util.concurrent.atomic.AtomicReference;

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

public class TradeVillageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// The three effect checks are OR-ed, so which team colour matched makes no difference
		// here; any of them is enough, together with holding a gold coin.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MedievalWarfareModMobEffects.BLUE.get())
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MedievalWarfareModMobEffects.RED_1.get()))
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MedievalWarfareModItems.GOLD_COIN.get()))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Works on a copy, so only the item and count are read and the slot is
						// left untouched.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (MedievalWarfareModItems.GOLD_COIN.get() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed += itemstackiterator.m_41613_();
						}
						// once at least 5 gold coins are counted, trade them for one village spawn item
						if (Amount_Of_Item_Needed > 4 && ItemBought == false) {
							// Example: slots of 3 and 2 gold coins give a total of 5, so the trade
							// fires on the second slot, and the flag blocks a second trade even
							// with 10 coins.
							ItemBought = true;
							if (entity instanceof Player player) {
								ItemStack _stktoremove = new ItemStack(MedievalWarfareModItems.GOLD_COIN.get());
								// The predicate matches by item alone, so the 5 coins may come
								// from several stacks.
								player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MedievalWarfareModItems.VILLAGE_SPAWN.get());
								_setstack.m_41764_(1);
								// If the inventory is full, the helper drops the item at the
								// player instead of discarding it.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
			}
		}
	}
}
