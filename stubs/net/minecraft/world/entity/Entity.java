// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	protected UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public Entity vehicle;
	public boolean shiftKeyDown;
	public float fallDistance;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	protected abstract void readAdditionalSaveData(CompoundTag t);
	protected abstract void addAdditionalSaveData(CompoundTag t);
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	/**
	 * Always gives the type's description; Minecraft uses a custom name when one is set.
	 */
	public net.minecraft.network.chat.Component getName() { return type.getDescription(); }
	public void moveTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { moveTo(x, y, z); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }
	/**
	 * Ignores force and always succeeds; Minecraft checks whether riding is allowed.
	 */
	public boolean startRiding(Entity e, boolean force) { vehicle = e; return true; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public DamageSources damageSources() { return new DamageSources(level.registryAccess()); }
	public boolean hurt(DamageSource s, float amount) { return false; }
	public boolean save(CompoundTag t) {
		if (vehicle != null || !type.canSerialize()) return false;
		t.putString("id", net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		t.putUUID("UUID", uuid);
		addAdditionalSaveData(t);
		return true;
	}
}
