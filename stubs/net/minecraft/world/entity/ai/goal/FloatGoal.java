// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
