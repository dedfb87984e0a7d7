// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.core.*;
public class PoiManager {
	public final Map<BlockPos, Holder<PoiType>> pois = new HashMap<>();
	/**
	 * Ignores the occupancy argument; the game filters by it.
	 */
	public Optional<BlockPos> findClosest(java.util.function.Predicate<Holder<PoiType>> type, BlockPos p, int distance, Occupancy o) {
		return pois.keySet().stream().filter(b -> type.test(pois.get(b)) && b.distSqr(p) <= distance * distance).min(Comparator.comparingDouble(b -> b.distSqr(p)));
	}
	public enum Occupancy { ANY }
}
