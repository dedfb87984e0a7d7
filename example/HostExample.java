/*
 * Drives the mod without a running game. start() builds an event bus and constructs
 * BetterWithGoldMod on it so the mod subscribes its listeners, then posts the item, entity type,
 * attribute and payload registration events and returns a player in a new overworld. main() spawns
 * two allies, asks for the player's roster through the server payload path and prints what the
 * client side kept, then measures one hammer hit. The tests call both methods.
 */
package tn.nightbeam.better_with_gold;

import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

import tn.nightbeam.better_with_gold.client.ClientFellowship;
import tn.nightbeam.better_with_gold.compat.Compat;
import tn.nightbeam.better_with_gold.net.NeoForgePayloads;

// Plays the loader's and the game's part on the stand-in in stubs/.
public final class HostExample {

    public static ServerPlayer start() {
        IEventBus bus = BusBuilder.builder().build();
        // This must come before the posts below, or the registration events would reach no
        // listener.
        new BetterWithGoldMod(bus);
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new RegisterPayloadHandlersEvent());
        // The server is created before the level, because ServerLevel's constructor records the
        // level in this server.
        MinecraftServer server = new MinecraftServer(java.nio.file.Path.of("world"));
        return new ServerPlayer(server, new ServerLevel(server, Level.OVERWORLD), new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Steve"));
    }

    public static void main(String[] args) {
        ServerPlayer player = start();
        ServerLevel level = player.serverLevel();
        // The JSON is left unclosed so each load can append its own fields. The first ally has no
        // owner and the second is owned by this player, so only the second should reach the
        // roster.
        String ally = "{\"id\":\"better_with_gold:ally\"";
        LivingEntity mob = (LivingEntity) Compat.loadEntity(ally + "}", level);
        level.addFreshEntity(mob);
        level.addFreshEntity(Compat.loadEntity(ally + ",\"Owner\":\"" + player.getUUID() + "\"}", level));
        PayloadRegistrar.deliver(player, new NeoForgePayloads.ToServer("{\"action\":\"roster\"}"));
        System.out.println("Client's roster: " + ClientFellowship.roster());

        // The mob takes the game's hit of 4, then the hammer's, from a player who fell 3 blocks.
        ItemStack hammer = Compat.stack("better_with_gold:greater_golden_hammer");
        float before = mob.getHealth();
        player.fallDistance = 3;
        mob.hurt(Compat.melee(player), 4);
        hammer.getItem().hurtEnemy(hammer, mob, player);
        System.out.println("Mob's health: " + before + " -> " + mob.getHealth());
    }
}
