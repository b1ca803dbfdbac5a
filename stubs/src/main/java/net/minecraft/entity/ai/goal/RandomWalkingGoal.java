// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
