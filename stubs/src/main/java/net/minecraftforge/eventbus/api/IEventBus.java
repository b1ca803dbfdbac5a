// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every @SubscribeEvent method of the object that takes one event. */
	void register(Object target);

	void post(Event event);
}
