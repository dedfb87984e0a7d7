// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<? extends Registry<?>> key;
	final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) { this.key = key; this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, java.util.function.Supplier<T> value) { if (key.equals(k)) Registry.register((Registry<T>) registry, id, value.get()); }
}
