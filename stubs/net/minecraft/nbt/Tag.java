// Stand-in.
package net.minecraft.nbt;
public interface Tag {
	com.google.gson.JsonElement json();
}
