// Stand-in.
package net.minecraft.nbt;
public record ListTag(com.google.gson.JsonArray json) implements Tag {
	public ListTag() { this(new com.google.gson.JsonArray()); }
	public boolean add(Tag t) { json.add(t.json()); return true; }
}
