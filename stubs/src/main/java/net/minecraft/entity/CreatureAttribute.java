// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
