// Stand-in for Forge 1.16.5 (Minecraft 1.16.5): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for game events such as biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
