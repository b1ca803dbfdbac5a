// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}
}
