// Stands in for Minecraft: a tab of the creative inventory, with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
