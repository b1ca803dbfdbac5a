// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod's bus for the mod to give its entity types their attributes. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
