// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
