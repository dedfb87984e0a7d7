// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double base;
	public AttributeInstance(double base) { this.base = base; }
	public double getBaseValue() { return base; }
	public void setBaseValue(double v) { base = v; }
	/**
	 * Ignores modifiers, unlike the game's, which applies them.
	 */
	public double getValue() { return base; }
}
