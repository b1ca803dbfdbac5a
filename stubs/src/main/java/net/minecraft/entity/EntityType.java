// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final boolean shouldReceiveVelocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final float width;
	public final float height;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	/** What the server does to make an entity of this type. */
	public T create(World world) {
		return factory.create(this, world);
	}

	/** What the client does with a spawn packet of this type. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Without a custom client factory this stub makes the entity as the server does, while
		// Forge throws an exception instead.
		return customClientFactory == null ? create(world) : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> value) {
			customClientFactory = value;
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
