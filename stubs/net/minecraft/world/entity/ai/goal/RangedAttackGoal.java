// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
