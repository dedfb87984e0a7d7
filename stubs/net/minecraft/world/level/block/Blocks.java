// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block(false, true), STONE = new Block(true, false), BLACK_BANNER = new BannerBlock();
}
