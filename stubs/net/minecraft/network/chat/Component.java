// Stand-in.
package net.minecraft.network.chat;
// Translatable text reads as its key, as on a server without that language.
public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
