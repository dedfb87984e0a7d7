// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = of("air", new Item(null)), STICK = of("stick", new Item(null)), BOOK = of("book", new Item(null)), BLAZE_ROD = of("blaze_rod", new Item(null)),
			ARROW = of("arrow", new Item(null)), BOW = of("bow", new ProjectileWeaponItem(null) {});
	private static Item of(String id, Item item) {
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), item);
	}
}
