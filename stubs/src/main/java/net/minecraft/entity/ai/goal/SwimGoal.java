// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
