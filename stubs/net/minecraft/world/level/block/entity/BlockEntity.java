// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	final BlockState state;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockState state) { this.state = state; }
	/**
	 * Returns the stored tag itself; the game writes a new one.
	 */
	public CompoundTag saveWithFullMetadata(RegistryAccess r) { return data; }
	public void loadWithComponents(CompoundTag t, RegistryAccess r) { data = t; }
	public void setChanged() {}
	public BlockState getBlockState() { return state; }
}
