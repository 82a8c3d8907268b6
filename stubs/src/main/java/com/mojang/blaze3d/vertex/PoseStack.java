// Stands in for Minecraft: the transform stack of rendering, here its rotations (nothing is rendered).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Quaternion(0, 0, 0, 1));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		poses.push(poses.pop().mul(rotation));
	}
}
