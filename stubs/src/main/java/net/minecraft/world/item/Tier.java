// Stands in for Minecraft: the material of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
