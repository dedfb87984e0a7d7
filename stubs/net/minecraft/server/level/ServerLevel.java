// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final PoiManager poiManager = new PoiManager();
	public final Set<List<Integer>> forcedChunks = new HashSet<>();
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); server.levels.put(dimension, this); }
	public PoiManager getPoiManager() { return poiManager; }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { return entities; }
	/**
	 * Ignores the heightmap type and counts only solid blocks in the map, unlike Minecraft's
	 * per-type heightmaps.
	 */
	public BlockPos getHeightmapPos(net.minecraft.world.level.levelgen.Heightmap.Types type, BlockPos p) {
		return new BlockPos(p.getX(), blocks.keySet().stream().filter(b -> b.getX() == p.getX() && b.getZ() == p.getZ() && getBlockState(b).getBlock().solid)
				.mapToInt(b -> b.getY() + 1).max().orElse(-64), p.getZ());
	}
	public boolean setChunkForced(int x, int z, boolean force) { return force ? forcedChunks.add(List.of(x, z)) : forcedChunks.remove(List.of(x, z)); }
}
