// Stands in for Minecraft: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is ignored and goals are never run, unlike Minecraft.
		goals.add(goal);
	}
}
