/*
 * Sells one ARCHERSPAWN item for 24 bronze coins. The entity must match one of the YELLOW_1, BLUE
 * or RED_1 effects and must be a Player that passes a BRONZE_COIN inventory check. The code then
 * walks the slots of the item-handler capability, adding up BRONZE_COIN counts. When the sum
 * reaches 24, it makes the coin call and gives one reward per call.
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

public class TradeRangedArcherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running sum over every slot visited, so the price can be met by coins spread over many
		// stacks.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MedievalWarfareModMobEffects.BLUE.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MedievalWarfareModMobEffects.RED_1.get())))) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MedievalWarfareModItems.BRONZE_COIN.get()))) {
				{
					// Single-slot array lets the lambda hand out the handler; it stays null if the
					// capability is missing, and then nothing is traded.
					final IItemHandler[] itemHandlerRef = new IItemHandler[1];
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						itemHandlerRef[0] = handler;
					});
					if (itemHandlerRef[0] != null) {
						for (int idx = 0, size = itemHandlerRef[0].getSlots(); idx < size; idx++) {
							ItemStack itemstackiterator = itemHandlerRef[0].getStackInSlot(idx).m_41777_();
							if (MedievalWarfareModItems.BRONZE_COIN.get() == itemstackiterator.m_41720_()) {
								Amount_Of_Item_Needed = Amount_Of_Item_Needed + (itemstackiterator.m_41613_());
							}
							// Greater than 23 means 24 coins. Stacks of 16 and 8 give 16, then 24,
							// so the trade happens on the second slot.
							if (Amount_Of_Item_Needed > 23) {
								// Keeps the trade to one per call, since later slots keep the sum
								// above the threshold.
								if (!ItemBought) {
									ItemBought = true;
									// The count 24 passed here equals the price checked above.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(MedievalWarfareModItems.BRONZE_COIN.get()).m_41720_() == p.m_41720_(), 24, _player.f_36095_.m_39730_());
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(MedievalWarfareModItems.ARCHERSPAWN.get());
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
}
