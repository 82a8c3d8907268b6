// Stands in for Minecraft: named values, as saved with a level (only numbers are needed here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	/**
	 * Holds only doubles here, while Minecraft's tag holds any tag type.
	 */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Map<String, Double> values() {
		return values;
	}
}
