// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface DamageTypes {
	/**
	 * Types and their tags are fixed here at class load; the game loads both from data packs.
	 */
	Registry<DamageType> ALL = new Registry<>();
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack"), MOB_ATTACK = key("mob_attack"), INDIRECT_MAGIC = key("indirect_magic"),
			GENERIC_KILL = key("generic_kill", net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY);
	@SafeVarargs
	private static ResourceKey<DamageType> key(String name, net.minecraft.tags.TagKey<DamageType>... tags) {
		ResourceKey<DamageType> key = new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
		Registry.register(ALL, key.location(), new DamageType());
		ALL.getHolderOrThrow(key).tags().addAll(java.util.List.of(tags));
		return key;
	}
}
