/*
 * Builds three creative-mode tabs inside load() and stores them in static fields, which stay null
 * until load() has run.
 */
package net.mcreator.medieval_warfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MedievalWarfareModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_WARFARE_SPAWNEGGS;
	public static CreativeModeTab TAB_MEDIEVAL_WARFARE_WEAPONS;
	public static CreativeModeTab TAB_TEAMS;

	/**
	 * The overridden methods call get() on item registry objects only when they are invoked, not
	 * while the tabs are constructed.
	 */
	public static void load() {
		// Only this tab returns true from hasSearchBar and is passed "item_search.png".
		TAB_MEDIEVAL_WARFARE_SPAWNEGGS = new CreativeModeTab("tabmedieval_warfare_spawneggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42624_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEDIEVAL_WARFARE_WEAPONS = new CreativeModeTab("tabmedieval_warfare_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalWarfareModItems.WARRIORSPAWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEAMS = new CreativeModeTab("tabteams") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalWarfareModItems.FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
