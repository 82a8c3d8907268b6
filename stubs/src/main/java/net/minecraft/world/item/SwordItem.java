// Stands in for Minecraft: a sword, as durable as its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft adds them as attribute modifiers.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
