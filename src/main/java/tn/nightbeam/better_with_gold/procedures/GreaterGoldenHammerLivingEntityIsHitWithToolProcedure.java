/*
 * When an entity is hit with this hammer, it takes extra player-attack damage equal to the
 * attacker's fall distance.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreaterGoldenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the target takes the damage and the attacker supplies
		// its amount.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage equal to the attacker's current fall distance.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), sourceentity.fallDistance);
	}
}
