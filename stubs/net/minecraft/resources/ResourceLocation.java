// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String path) { return new ResourceLocation(n, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * A leading colon leaves an empty namespace here; Minecraft uses minecraft.
	 */
	public static ResourceLocation tryParse(String s) {
		String[] parts = (s.contains(":") ? s : "minecraft:" + s).split(":", 2);
		return parts[0].matches("[a-z0-9_.-]*") && parts[1].matches("[a-z0-9_./-]*") ? new ResourceLocation(parts[0], parts[1]) : null;
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
