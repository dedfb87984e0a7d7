// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSources(net.minecraft.core.RegistryAccess registries) {
	DamageSource source(net.minecraft.resources.ResourceKey<DamageType> k, Entity e) {
		return new DamageSource(registries.<DamageType>registryOrThrow(net.minecraft.core.registries.Registries.DAMAGE_TYPE).getHolderOrThrow(k), e);
	}
	/**
	 * Drops the direct source entity; only cause is kept.
	 */
	public DamageSource indirectMagic(Entity source, Entity cause) { return source(DamageTypes.INDIRECT_MAGIC, cause); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob); }
}
