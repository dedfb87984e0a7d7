// Stand-in for Minecraft.
package net.minecraft.world.item;
public class MaceItem extends Item {
	public MaceItem(Properties p) { super(p); }
}
