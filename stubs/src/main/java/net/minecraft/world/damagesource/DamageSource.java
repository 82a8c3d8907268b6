// Stands in for Minecraft: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
