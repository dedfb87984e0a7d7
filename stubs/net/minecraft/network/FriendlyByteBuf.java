// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	final java.util.ArrayDeque<String> strings = new java.util.ArrayDeque<>();
	public FriendlyByteBuf writeUtf(String s, int max) { strings.add(checked(s, max)); return this; }
	public String readUtf(int max) { return checked(strings.remove(), max); }
	/**
	 * Throws IllegalArgumentException, where Minecraft throws Netty's EncoderException.
	 */
	static String checked(String s, int max) { if (s.length() > max) throw new IllegalArgumentException("String too big"); return s; }
}
