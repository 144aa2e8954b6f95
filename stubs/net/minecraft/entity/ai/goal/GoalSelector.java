// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.HashMap;
import java.util.Map;

/**
 * Only records goals with their priority and never runs them, unlike Minecraft.
 */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new HashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
