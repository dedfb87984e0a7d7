// Stand-in.
package net.minecraft.core;
public class RegistryAccess {
	/**
	 * Ignores the key and always returns the damage type registry, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) net.minecraft.world.damagesource.DamageTypes.ALL; }
}
