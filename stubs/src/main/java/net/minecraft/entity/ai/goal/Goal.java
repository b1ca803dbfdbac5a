// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** No AI runs in the stand-in: a goal only keeps what it was given. */
public abstract class Goal {
}
