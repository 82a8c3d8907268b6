// Stands in for Minecraft: a vector of three floats; the unit axes give rotations about them.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122240_(float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
