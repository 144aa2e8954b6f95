// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	// Each type's placement type, heightmap type and predicate.
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate predicate) {
		// A second call for a type overwrites the first, where Minecraft throws on a duplicate
		// registration.
		REGISTRY.put(type, new Object[]{placementType, heightmapType, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	// Raw, and with only the type and world, as there are no blocks here.
	public interface IPlacementPredicate {
		boolean test(EntityType type, World world);
	}
}
