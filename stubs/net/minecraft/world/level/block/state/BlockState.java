// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(getBlock, changed);
	}
	public boolean is(Block b) { return getBlock == b; }
	public boolean canBeReplaced() { return getBlock.replaceable; }
	/**
	 * Ignores level, position and face, answering from the block's solid flag.
	 */
	public boolean isFaceSturdy(net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p, net.minecraft.core.Direction face) { return getBlock.solid; }
}
