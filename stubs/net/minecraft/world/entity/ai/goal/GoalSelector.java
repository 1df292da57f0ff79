// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new CopyOnWriteArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
