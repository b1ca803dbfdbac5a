// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Keeps only a type and a world, unlike Minecraft's full Entity.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
