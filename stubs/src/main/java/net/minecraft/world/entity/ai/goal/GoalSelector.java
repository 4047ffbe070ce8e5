// Stand-in for the host's class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Keeps the goals; the stand-in runs no AI. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
