/*
 * Answers a JSON request from a player. A roster request collects the allies in that player's
 * level that are owned by that player and replies with each one's UUID, name, health and max
 * health. Any other text, parseable or not, gets an error object. The reply always goes back to
 * the same player as a ToClient payload.
 */
package tn.nightbeam.better_with_gold.ally;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

import tn.nightbeam.better_with_gold.compat.Compat;
import tn.nightbeam.better_with_gold.net.NeoForgePayloads;

public final class Fellowship {

    private Fellowship() {
    }

    public static void handle(ServerPlayer player, String json) {
        JsonObject reply = new JsonObject();
        if (isRoster(json)) {
            JsonArray allies = new JsonArray();
            for (Entity entity : Compat.level(player).getAllEntities()) {
                // The player's UUID is the receiver of equals, so an unowned ally's null owner
                // simply fails the check.
                if (entity instanceof AllyEntity ally && player.getUUID().equals(Compat.ownerOf(ally))) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("uuid", ally.getUUID().toString());
                    entry.addProperty("name", ally.getName().getString());
                    entry.addProperty("health", ally.getHealth());
                    entry.addProperty("max_health", Compat.get(ally, "max_health"));
                    allies.add(entry);
                }
            }
            reply.addProperty("action", "roster");
            reply.add("allies", allies);
        } else {
            reply.addProperty("error", "unknown request");
        }
        PacketDistributor.sendToPlayer(player, new NeoForgePayloads.ToClient(reply.toString()));
    }

    private static boolean isRoster(String json) {
        try {
            // Any failure counts as "not a roster request", from text that is not a JSON object to
            // a missing action. For example, "not json" gives false.
            return "roster".equals(JsonParser.parseString(json).getAsJsonObject().get("action").getAsString());
        } catch (RuntimeException unreadable) {
            return false;
        }
    }
}
