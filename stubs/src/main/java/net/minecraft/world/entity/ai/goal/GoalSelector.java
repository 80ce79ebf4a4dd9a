// Stand-in for the game's GoalSelector: on each tick, starts every goal that can be used, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * Starts every usable goal each tick, with no flag locks or stopping, unlike the game.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().canUse())
				goal.getValue().start();
	}
}
