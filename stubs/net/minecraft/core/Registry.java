// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final Map<ResourceLocation, Holder<T>> byId = new HashMap<>();
	/**
	 * Registering an id again silently replaces its holder here; Minecraft rejects duplicate ids.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { r.byId.put(id, new Holder<>(new ResourceKey<>(id), value)); return value; }
	public T get(ResourceLocation id) { return getOptional(id).orElse(null); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)).map(Holder::value); }
	public ResourceLocation getKey(T value) { return wrapAsHolder(value).unwrapKey().map(ResourceKey::location).orElse(null); }
	public Holder<T> getHolderOrThrow(ResourceKey<T> k) { return Optional.ofNullable(byId.get(k.location())).orElseThrow(); }
	public Holder<T> wrapAsHolder(T value) { return byId.values().stream().filter(h -> h.value() == value).findAny().orElse(new Holder<>(null, value)); }
}
