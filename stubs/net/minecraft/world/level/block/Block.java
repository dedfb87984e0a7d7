// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public static final int UPDATE_ALL = 3;
	public final boolean solid, replaceable;
	public Block(boolean solid, boolean replaceable) { this.solid = solid; this.replaceable = replaceable; }
	/**
	 * New state each call; the game returns one shared default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, java.util.Map.of()); }
}
