// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final java.nio.file.Path directory;
	public MinecraftServer(java.nio.file.Path directory) { this.directory = directory; }
	/**
	 * Normalized here, so ROOT gives the bare world directory; Minecraft leaves it unnormalized.
	 */
	public java.nio.file.Path getWorldPath(net.minecraft.world.level.storage.LevelResource r) { return directory.resolve(r.getId()).normalize(); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
