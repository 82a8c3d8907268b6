/*
 * Declares a sword item built from an inline Tier whose values are 250, 4, 2, 1 and 2, with
 * Ingredient.m_151265_ as its ingredient. SwordItem also receives 3 and -2.4 as its damage and
 * speed modifiers, and the item goes in the weapons tab.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EgyptianSwordItem extends SwordItem {
	public EgyptianSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_WEAPONS));
	}
}
