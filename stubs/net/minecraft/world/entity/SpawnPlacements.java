// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Drops the heightmap and predicate, which Minecraft stores.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PLACEMENTS.put(type, placement); }
	public static Type getPlacementType(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
}
