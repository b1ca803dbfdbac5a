// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block.material;

/** Materials are told apart by identity. */
public class Material {
	public static final Material AIR = new Material();
	/** ORGANIC: grass blocks */
	public static final Material field_151577_b = new Material();
}
