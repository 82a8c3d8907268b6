// Stands in for Forge: a kind of capability an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	@SuppressWarnings("unchecked")
	public <R> R cast(Object instance) {
		return (R) instance;
	}
}
