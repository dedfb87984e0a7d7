// Stand-in.
package net.minecraft.nbt;
public class TagParser {
	/**
	 * Parses JSON here, not Minecraft's SNBT syntax.
	 */
	public static CompoundTag parseTag(String s) { return new CompoundTag(com.google.gson.JsonParser.parseString(s).getAsJsonObject()); }
}
