/*
 * Keeps the last roster the server sent, in static state that roster() returns. The roster starts
 * empty, and a reply without an allies array, such as an error, leaves the previous roster in
 * place.
 */
package tn.nightbeam.better_with_gold.client;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class ClientFellowship {

    private static JsonArray roster = new JsonArray();

    private ClientFellowship() {
    }

    public static void handle(String json) {
        JsonObject reply = JsonParser.parseString(json).getAsJsonObject();
        if (reply.has("allies")) {
            roster = reply.getAsJsonArray("allies");
        }
    }

    public static JsonArray roster() {
        return roster;
    }
}
