// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class BannerBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.Property<Integer> ROTATION = new net.minecraft.world.level.block.state.properties.Property<>("rotation");
	public BannerBlock() { super(false, false); }
}
