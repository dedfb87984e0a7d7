// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	final Brain brain = new Brain();
	float health;
	int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	public Player lastHurtByPlayer;
	public InteractionHand swingingArm;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		t.attributes.instances().forEach((a, base) -> attributes.put(a, new AttributeInstance(base)));
		health = getMaxHealth();
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public void readAdditionalSaveData(CompoundTag t) {}
	public void addAdditionalSaveData(CompoundTag t) {}
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.get(a); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	/**
	 * Not clamped here; Minecraft keeps health between zero and the maximum.
	 */
	public void setHealth(float h) { health = h; }
	/**
	 * Subtracts the full amount with no armour, cooldown or death, and always reports success,
	 * unlike Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float amount) {
		setHealth(health - amount);
		if (s.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMobTimestamp = tickCount;
			attacker.lastHurtMobTimestamp = attacker.tickCount;
		}
		return true;
	}
	public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }
	public int getLastHurtMobTimestamp() { return lastHurtMobTimestamp; }
	public void setLastHurtByPlayer(Player p) { lastHurtByPlayer = p; }
	public void swing(InteractionHand h) { swingingArm = h; }
	public Brain getBrain() { return brain; }
}
