// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/** addGoal: a lower priority number runs first. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}

	/** The goals with their priorities, in priority order. */
	public List<Map.Entry<Integer, Goal>> getGoals() {
		List<Map.Entry<Integer, Goal>> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparing(Map.Entry::getKey));
		return sorted;
	}
}
