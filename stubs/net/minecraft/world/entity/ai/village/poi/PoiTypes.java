// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
public interface PoiTypes {
	net.minecraft.resources.ResourceKey<PoiType> MEETING = new net.minecraft.resources.ResourceKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("meeting"));
}
