// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public record Holder<T>(ResourceKey<T> key, T value, java.util.Set<TagKey<T>> tags) {
	public Holder(ResourceKey<T> key, T value) { this(key, value, new java.util.HashSet<>()); }
	public java.util.Optional<ResourceKey<T>> unwrapKey() { return java.util.Optional.ofNullable(key); }
	public boolean is(ResourceKey<T> k) { return k.equals(key); }
	public boolean is(TagKey<T> tag) { return tags.contains(tag); }
}
