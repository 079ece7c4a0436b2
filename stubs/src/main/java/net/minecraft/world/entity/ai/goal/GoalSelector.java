// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Ignores priority, which Minecraft uses to rank goals.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
				running.remove(goal);
				continue;
			}
			if (running.add(goal))
				goal.m_8056_();
			goal.m_8037_();
		}
	}
}
