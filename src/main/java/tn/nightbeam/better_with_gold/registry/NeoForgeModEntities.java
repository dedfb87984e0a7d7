/*
 * Registers the ally and threat-label entity types on the given bus and supplies the ally's
 * attributes. The RegisterEvent listener acts only on the entity-type registry. It builds each
 * type, registers it under the better_with_gold namespace, and stores a supplier for it in
 * ModEntities. The attribute listener reads ModEntities.ALLY, so it depends on that registration
 * having already run.
 */
package tn.nightbeam.better_with_gold.registry;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import tn.nightbeam.better_with_gold.ally.AllyEntity;
import tn.nightbeam.better_with_gold.ally.ThreatLabelEntity;
import tn.nightbeam.better_with_gold.compat.Compat;

/**
 * NeoForge registration of the mod's entity types and the ally's attributes, hooked to the
 * {@link RegisterEvent} and {@link EntityAttributeCreationEvent} on the given bus.
 */
public final class NeoForgeModEntities {

    private NeoForgeModEntities() {
    }

    public static void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            // RegisterEvent fires once for each registry, and this guard keeps the types from
            // being built for any registry other than entity types.
            if (!event.getRegistryKey().equals(Registries.ENTITY_TYPE)) {
                return;
            }
            // The ally has a 0.6 by 1.8 block hitbox, and clients track it within 10 chunks.
            net.minecraft.world.entity.EntityType<AllyEntity> ally =
                    net.minecraft.world.entity.EntityType.Builder.of(AllyEntity::new,
                                    net.minecraft.world.entity.MobCategory.MISC)
                            .sized(0.6F, 1.8F)
                            .clientTrackingRange(10)
                            .build("ally");
            event.register(Registries.ENTITY_TYPE, Compat.id("better_with_gold", "ally"), () -> ally);
            // Assigning the field after registration lets other code, including the attribute
            // listener below, reach the built type.
            ModEntities.ALLY = () -> ally;

            // Tiny, unsaved, non-summonable threat label entity.
            net.minecraft.world.entity.EntityType<ThreatLabelEntity> label =
                    net.minecraft.world.entity.EntityType.Builder.of(ThreatLabelEntity::new,
                                    net.minecraft.world.entity.MobCategory.MISC)
                            .sized(0.05F, 0.05F)
                            .noSave()
                            .noSummon()
                            .clientTrackingRange(6)
                            .updateInterval(5)
                            .build("aggro_label");
            // The label has a 0.05 block hitbox, is tracked within 6 chunks, and sends position
            // updates every 5 ticks.
            event.register(Registries.ENTITY_TYPE, Compat.id("better_with_gold", "aggro_label"), () -> label);
            ModEntities.THREAT_LABEL = () -> label;
        });

        // ALLY.get() is called when this event fires, so ALLY must already have been set by the
        // entity-type listener above.
        bus.addListener((EntityAttributeCreationEvent event) ->
                event.put(ModEntities.ALLY.get(), AllyEntity.createAttributes().build()));
    }
}
