// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();

	/** register: the spawn rule of a type */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	/** What the game asks before it spawns a mob of a type; a type with no rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		IPlacementPredicate<T> rule = (IPlacementPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
