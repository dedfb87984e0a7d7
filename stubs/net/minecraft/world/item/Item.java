// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	public boolean hurtEnemy(ItemStack s, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return false; }
	public static class Properties {}
}
