// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Holds three registries, with only two vanilla sounds pre-registered, where Forge's registries
 * hold every vanilla entry.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String vanilla : new String[] { "minecraft:entity.generic.hurt", "minecraft:entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(vanilla)).setRegistryName(vanilla));
	}
}
