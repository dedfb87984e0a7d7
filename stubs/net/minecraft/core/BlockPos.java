// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos below() { return new BlockPos(getX, getY - 1, getZ); }
	public double distSqr(BlockPos p) { return Math.pow(getX - p.getX, 2) + Math.pow(getY - p.getY, 2) + Math.pow(getZ - p.getZ, 2); }
}
