// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<Player, CustomPacketPayload>> PAYLOADS = new HashMap<>();
	/**
	 * Encodes, decodes and handles at once in-process, without NeoForge's network send.
	 */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, (player, payload) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			codec.encode(buf, (T) payload);
			handler.handle(codec.decode(buf), new IPayloadContext(player));
		});
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Direction is ignored; both share one map.
		return playToServer(type, codec, handler);
	}
	public static void deliver(Player player, CustomPacketPayload payload) { PAYLOADS.get(payload.type()).accept(player, payload); }
}
