// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod's bus on the client, for renderers and models. */
public class ModelRegistryEvent extends Event {
}
