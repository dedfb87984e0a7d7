/*
 * Checks the mod on the host in stubs. Each test instance calls HostExample.start() again, which
 * registers into the same static registries, and gets a fresh player plus an ally in that player's
 * level. The tests cover the example's printed output, entity type registration, request handling
 * over the payload channel, and the edge cases of the Compat helpers.
 */
package tn.nightbeam.better_with_gold;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.better_with_gold.compat.Compat.*;

import java.io.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

import tn.nightbeam.better_with_gold.ally.AllyEntity;
import tn.nightbeam.better_with_gold.net.NeoForgePayloads.*;
import tn.nightbeam.better_with_gold.registry.*;

class BetterWithGoldTest {
    final ServerPlayer player = HostExample.start();
    /**
     * Field initialisers run once per test instance, after start() above has registered ALLY.
     */
    final AllyEntity ally = create(ModEntities.ALLY.get(), player.serverLevel());

    @Test
    void exampleShowsTheRosterAndTheHammersHit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        HostExample.main(null);
        System.setOut(console);
        // The roster must hold exactly one entry, with no second opening brace, at 20 of 20
        // health. The mob must then go from 20.0 to 13.0: 4 from the game's hit and 3 from the
        // hammer's.
        assertTrue(out.toString().matches("(?s).*: \\[\\{[^{]*\"health\":20.0,\"max_health\":20.0}]\n.*20.0 -> 13.0\n"), out::toString);
    }

    @Test
    void startRegistersTheEntityTypes() {
        var label = ModEntities.THREAT_LABEL.get();
        assertSame(label, BuiltInRegistries.ENTITY_TYPE.get(id("better_with_gold", "aggro_label")));
        // The ally keeps the default height of 1.8. The label is expected to be 0.05 wide and
        // neither saved nor summonable.
        assertEquals(List.of(1.8F, 0.05F, false, false), List.of(ally.getType().height, label.width, label.serialize, label.summon));
        assertEquals(2, get(ally, "damage"));
        IEventBus bus = BusBuilder.builder().build();
        // Registering again on a bus that only sees an item event must leave ALLY giving the type
        // already in use.
        NeoForgeModEntities.register(bus);
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        assertSame(ally.getType(), ModEntities.ALLY.get());
    }

    @Test
    void otherRequestsGetAnErrorAndLongJsonIsRefused() {
        List<String> replies = new ArrayList<>();
        new PayloadRegistrar().playToClient(ToClient.TYPE, ToClient.CODEC, (reply, context) -> replies.add(reply.json()));
        PayloadRegistrar.deliver(player, new ToServer("not json"));
        assertEquals(List.of("{\"error\":\"unknown request\"}"), replies);
        // One character over a million must make encoding throw.
        assertThrows(RuntimeException.class, () -> ToServer.CODEC.encode(new FriendlyByteBuf(), new ToServer("x".repeat(1_000_001))));
    }

    @Test
    void compatRules() {
        assertTrue(stack("minecraft:stick").is(Items.STICK) && stack("").isEmpty() && stack("Not An Id").isEmpty());
        assertNull(levelById(player.server, "Not An Id"));
        assertFalse(bypassesInvulnerability(magic(player)));
        setBase(ally, "max_health", 150);
        assertEquals(List.of(150.0, 0.0, true), List.of(get(ally, "max_health"), get(ally, "luck"), isBoss(ally)));
        // Gives the brain an empty attack-target memory. The forced target must then survive
        // setTarget(null).
        ally.getBrain().memories.put(MemoryModuleType.ATTACK_TARGET, Optional.empty());
        forceTarget(ally, player);
        ally.setTarget(null);
        assertSame(player, currentTarget(ally));
        ride(ally, player);
        // Riding makes Entity.save return false, so saveEntity gives an empty string.
        assertEquals(List.of("", 5.0), List.of(saveEntity(ally), arrow(player, ItemStack.EMPTY, 8).baseDamage));
        var level = player.serverLevel();
        BlockPos pos = new BlockPos(0, 65, 0);
        // With nothing below the position no banner can be placed. Once stone is set at y 64,
        // placement succeeds.
        assertFalse(placeWarbanner(level, pos, 0));
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        assertTrue(placeWarbanner(level, pos, 90) && isWarbanner(level, pos));
        playSound(level, 0, 0, 0, "a:b", 1, 1);
        // Stone at y 64 puts the surface at 65, and playing a:b records no sound.
        assertEquals(List.of(pos, List.of()), List.of(surface(level, 0, 0), level.sounds));
        ItemStack stick = stack("minecraft:stick");
        assertNull(customName(stick));
        stick.components.put(DataComponents.CUSTOM_NAME, new Component("Wand"));
        message(player, new Component("Hi"), true);
        // An overlay message goes to actionBar, not chat.
        assertEquals(List.of("Wand", List.of(), List.of(new Component("Hi"))), List.of(customName(stick), player.chat, player.actionBar));
    }
}
