/*
 * Registers two payloads on NeoForge, each carrying one JSON string: one sent from client to
 * server, one from server to client. Each payload is a record whose codec writes and reads the
 * string with a shared cap of 1,000,000 characters. Both handlers defer their work to the main
 * thread through enqueueWork. The server handler passes the string to Fellowship with the sending
 * ServerPlayer, and the client handler passes it to ClientFellowship.
 */
package tn.nightbeam.better_with_gold.net;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import tn.nightbeam.better_with_gold.ally.Fellowship;
import tn.nightbeam.better_with_gold.client.ClientFellowship;
import tn.nightbeam.better_with_gold.compat.Compat;

/**
 * Registers the mod's custom payloads (namespace {@code better_with_gold}) on NeoForge.
 */
public final class NeoForgePayloads {

    private NeoForgePayloads() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        // Both payloads are registered through this registrar, so they share the version string
        // "1".
        PayloadRegistrar r = event.registrar("1");

        // Client -> server: handled on the main thread, only for server-side players.
        r.playToServer(ToServer.TYPE, ToServer.CODEC, (payload, ctx) ->
                ctx.enqueueWork(() -> {
                    // The pattern match narrows the context player to ServerPlayer and skips the
                    // call for any other player type.
                    if (ctx.player() instanceof ServerPlayer sp) {
                        Fellowship.handle(sp, payload.json());
                    }
                }));

        // Server -> client: handed to the client-side fellowship handler on the main thread.
        r.playToClient(ToClient.TYPE, ToClient.CODEC, (payload, ctx) ->
                ctx.enqueueWork(() -> ClientFellowship.handle(payload.json())));
    }

    public record ToServer(String json) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<ToServer> TYPE =
                new CustomPacketPayload.Type<>(Compat.id("better_with_gold", "c2s"));
        /**
         * Writer and reader use the same 1,000,000 cap, so any string that encodes without error
         * also fits the decoder's limit.
         */
        public static final StreamCodec<FriendlyByteBuf, ToServer> CODEC = StreamCodec.of(
                (buf, p) -> buf.writeUtf(p.json(), 1_000_000),
                buf -> new ToServer(buf.readUtf(1_000_000)));

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
            // Returning the shared TYPE lets the registrar route this payload to the server
            // handler registered above.
            return TYPE;
        }
    }

    public record ToClient(String json) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<ToClient> TYPE =
                new CustomPacketPayload.Type<>(Compat.id("better_with_gold", "s2c"));
        /**
         * This uses the same cap as ToServer, so the limits are the same in both directions.
         */
        public static final StreamCodec<FriendlyByteBuf, ToClient> CODEC = StreamCodec.of(
                (buf, p) -> buf.writeUtf(p.json(), 1_000_000),
                buf -> new ToClient(buf.readUtf(1_000_000)));

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }
}
