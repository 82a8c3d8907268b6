// Stands in for Minecraft: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
