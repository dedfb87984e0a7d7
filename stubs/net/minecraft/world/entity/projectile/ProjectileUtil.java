// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public final class ProjectileUtil {
	/**
	 * Ignores the arrow stack and velocity, which the game uses.
	 */
	public static AbstractArrow getMobArrow(net.minecraft.world.entity.LivingEntity shooter, ItemStack arrow, float velocity, ItemStack weapon) {
		AbstractArrow a = net.minecraft.world.entity.EntityType.ARROW.create(shooter.level());
		a.weapon = weapon;
		return a;
	}
}
