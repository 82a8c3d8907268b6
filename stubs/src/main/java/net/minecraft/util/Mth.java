// Stands in for Minecraft: its maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here, while Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
