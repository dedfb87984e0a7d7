// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class RotationSegment {
	public static int convertToSegment(float degrees) { return Math.round(degrees / 22.5F) & 15; }
}
