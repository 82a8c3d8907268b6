// Stands in for Minecraft: a tab of the creative inventory, with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored here; Minecraft keeps it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
