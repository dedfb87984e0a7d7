// Stand-in.
package net.minecraft.nbt;
import java.util.UUID;
public record CompoundTag(com.google.gson.JsonObject json) implements Tag {
	public CompoundTag() { this(new com.google.gson.JsonObject()); }
	public void putString(String k, String v) { json.addProperty(k, v); }
	public String getString(String k) { return json.has(k) ? json.get(k).getAsString() : ""; }
	public void putUUID(String k, UUID v) { putString(k, v.toString()); }
	/**
	 * Only checks that the key exists; Minecraft also requires a four-int array.
	 */
	public boolean hasUUID(String k) { return json.has(k); }
	public UUID getUUID(String k) { return UUID.fromString(getString(k)); }
	public Tag put(String k, Tag t) { json.add(k, t.json()); return t; }
	public String toString() { return json.toString(); }
}
