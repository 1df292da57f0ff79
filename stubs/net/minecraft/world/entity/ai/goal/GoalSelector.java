// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new CopyOnWriteArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
