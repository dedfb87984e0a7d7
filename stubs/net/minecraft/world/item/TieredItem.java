// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	/**
	 * Tier is ignored here; the game's TieredItem keeps it.
	 */
	public TieredItem(Tier tier, Properties p) { super(p); }
}
