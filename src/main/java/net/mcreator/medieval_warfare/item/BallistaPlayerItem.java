/*
 * Declares a plain item with no behaviour of its own, built with the weapons tab, the value 64 and
 * common rarity.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallistaPlayerItem extends Item {
	public BallistaPlayerItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
