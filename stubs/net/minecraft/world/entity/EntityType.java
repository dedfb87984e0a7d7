// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new Builder<>(LightningBolt::new);
	public static final EntityType<AbstractArrow> ARROW = new Builder<>(AbstractArrow::new);
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new Builder<>((t, l) -> null);
	static { PLAYER.attributes = Mob.createMobAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 1).build(); }
	final EntityFactory<T> factory;
	public float width = 0.6F, height = 1.8F;
	public boolean serialize = true, summon = true;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public boolean canSerialize() { return serialize; }
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) { return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this).is(tag); }
	public Component getDescription() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}
	/**
	 * Reads only the UUID and the additional data, and skips passengers; Minecraft also loads
	 * position, passengers and the rest.
	 */
	public static Entity loadEntityRecursive(net.minecraft.nbt.CompoundTag t, Level l, java.util.function.Function<Entity, Entity> onLoaded) {
		return BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.tryParse(t.getString("id"))).map(type -> {
			Entity e = type.create(l);
			if (t.hasUUID("UUID")) e.uuid = t.getUUID("UUID");
			e.readAdditionalSaveData(t);
			return onLoaded.apply(e);
		}).orElse(null);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> f) { super(f); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public Builder<T> noSave() { serialize = false; return this; }
		public Builder<T> noSummon() { summon = false; return this; }
		/**
		 * Tracking range and update interval are discarded here; Minecraft keeps them on the type.
		 */
		public Builder<T> clientTrackingRange(int chunks) { return this; }
		public Builder<T> updateInterval(int ticks) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
