// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only AIR counts as empty; there is no stack count here.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
	public boolean is(Item i) { return item == i; }
	public final Map<DataComponentType<?>, Object> components = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
