/*
 * Calls m_41774_(1) on the stack it is given; the stack must not be null.
 */
package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.item.ItemStack;

public class SpearQuandoOItemADistanciaForUsadoProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
