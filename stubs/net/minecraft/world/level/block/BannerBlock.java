// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
public class BannerBlock extends Block {
	public static final Property<Integer> ROTATION = new Property<>("rotation");
	public BannerBlock() { super(false, false); }
}
