// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");

	/** The stand-in keeps no damage type: nothing reads it. */
	public DamageSource(String damageType) {
	}
}
