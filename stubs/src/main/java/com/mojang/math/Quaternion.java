// Stands in for Minecraft: a rotation, as a quaternion.
package com.mojang.math;

/**
 * Unlike Minecraft's mul, which changes this quaternion in place, mul here returns a new one.
 */
public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion mul(Quaternion other) {
		return new Quaternion(r * other.i + i * other.r + j * other.k - k * other.j, r * other.j - i * other.k + j * other.r + k * other.i,
				r * other.k + i * other.j - j * other.i + k * other.r, r * other.r - i * other.i - j * other.j - k * other.k);
	}
}
