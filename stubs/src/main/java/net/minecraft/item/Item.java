// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/** The creative tab the item is listed in. */
	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
