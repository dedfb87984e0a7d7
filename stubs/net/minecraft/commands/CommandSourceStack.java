// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
}
