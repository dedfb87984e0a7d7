// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<Item> ITEM = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	Item BOOTSTRAP = Items.AIR; // loads Items
}
