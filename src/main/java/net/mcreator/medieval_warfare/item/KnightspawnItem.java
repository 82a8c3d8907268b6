/*
 * Spawns a knight for the player's team when this item is used, and removes one item from the
 * stack for each knight spawned. The team comes from whichever of three team mob effects the
 * player has, checked in the order blue, red, yellow, so a player with several of them gets the
 * first match. Nothing is spawned on the client, or for a player with none of the three effects;
 * in those cases the default result is returned unchanged.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KnightspawnItem extends Item {
	public KnightspawnItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		EntityType<?> unit = null;
		if (entity.m_21023_(MedievalWarfareModMobEffects.BLUE.get()))
			unit = MedievalWarfareModEntities.BLUE_KNIGHT.get();
		else if (entity.m_21023_(MedievalWarfareModMobEffects.RED_1.get()))
			unit = MedievalWarfareModEntities.RED_KNIGHT.get();
		else if (entity.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get()))
			unit = MedievalWarfareModEntities.YELLOWKNIGHT.get();
		if (unit != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = unit.m_20615_(_level);
			// Places the knight one block along positive x from the player, at the player's
			// height, turned to the player's yaw with zero pitch.
			entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
