// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
	/**
	 * Just appends, without merging stacks or filling slots.
	 */
	public void placeItemBackInInventory(net.minecraft.world.item.ItemStack s) { items.add(s); }
}
