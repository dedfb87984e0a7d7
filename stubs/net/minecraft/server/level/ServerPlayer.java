// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel l, com.mojang.authlib.GameProfile profile) { super(l, profile); this.server = server; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/**
	 * Stores the message in a list instead of sending it to a client.
	 */
	public void displayClientMessage(Component c, boolean overlay) { (overlay ? actionBar : chat).add(c); }
}
