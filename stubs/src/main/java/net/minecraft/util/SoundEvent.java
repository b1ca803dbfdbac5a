// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** name: where sounds.json lists the sound's files; the stand-in plays no sound and keeps none. */
	public SoundEvent(ResourceLocation name) {
	}
}
