// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = of(20), MOVEMENT_SPEED = of(0.7), ATTACK_DAMAGE = of(2), ARMOR = of(0), KNOCKBACK_RESISTANCE = of(0), FOLLOW_RANGE = of(32);
	/**
	 * Keyless holders, so unwrapKey is empty, unlike the game's registered attributes.
	 */
	private static Holder<Attribute> of(double defaultValue) { return new Holder<>(null, new Attribute(defaultValue)); }
}
