// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, so keys compare by location alone, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation id) { return new ResourceKey<>(id); }
}
