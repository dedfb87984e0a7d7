/*
 * Holds the suppliers for the mod's two entity types. Both stay null until something assigns them,
 * so calling get() before that throws a NullPointerException.
 */
package tn.nightbeam.better_with_gold.registry;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

import tn.nightbeam.better_with_gold.ally.AllyEntity;
import tn.nightbeam.better_with_gold.ally.ThreatLabelEntity;

public final class ModEntities {

    private ModEntities() {
    }

    public static Supplier<EntityType<AllyEntity>> ALLY;
    public static Supplier<EntityType<ThreatLabelEntity>> THREAT_LABEL;
}
