/*
 * Wires the mod into the event bus it is given. Entity registration is handed to
 * NeoForgeModEntities, the greater golden hammer is registered when the item registry event fires,
 * and the payload handlers come from NeoForgePayloads.
 */
package tn.nightbeam.better_with_gold;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import tn.nightbeam.better_with_gold.compat.Compat;
import tn.nightbeam.better_with_gold.item.GreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.net.NeoForgePayloads;
import tn.nightbeam.better_with_gold.registry.NeoForgeModEntities;

@Mod("better_with_gold")
public class BetterWithGoldMod {

    public BetterWithGoldMod(IEventBus bus) {
        NeoForgeModEntities.register(bus);
        // This listener receives every RegisterEvent, but register with Registries.ITEM acts only
        // when the event is for the item registry.
        bus.addListener((RegisterEvent event) -> event.register(Registries.ITEM,
                Compat.id("better_with_gold", "greater_golden_hammer"), GreaterGoldenHammerItem::new));
        bus.addListener(RegisterPayloadHandlersEvent.class, NeoForgePayloads::register);
    }
}
