// Stands in for Minecraft: how an item is held while in use.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Fewer values than Minecraft, which also has EAT, DRINK, CROSSBOW and more.
	 */
	NONE, BLOCK, BOW, SPEAR
}
