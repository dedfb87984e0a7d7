// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	final ResourceKey<Level> dimension;
	final RegistryAccess registryAccess = new RegistryAccess();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Holder<Biome> biome = new Holder<>(null, null);
	public long gameTime, dayTime;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public long getGameTime() { return gameTime; }
	public long getDayTime() { return dayTime; }
	/**
	 * Ignores the position; the game looks the biome up per block.
	 */
	public Holder<Biome> getBiome(BlockPos p) { return biome; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags, always returns true, and keeps a block entity only for banners.
	 */
	public boolean setBlock(BlockPos p, BlockState state, int flags) {
		blocks.put(p, state);
		blockEntities.put(p, state.getBlock() instanceof BannerBlock ? new BlockEntity(state) : null);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Does nothing; the game notifies clients.
	 */
	public void sendBlockUpdated(BlockPos p, BlockState old, BlockState now, int flags) {}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Only records the sound; nothing plays.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
