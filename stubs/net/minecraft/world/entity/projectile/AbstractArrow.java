// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * Starts null here; the game defaults to DISALLOWED.
	 */
	public Pickup pickup;
	public double baseDamage = 2;
	public ItemStack weapon;
	public AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setBaseDamage(double d) { baseDamage = d; }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag t) {}
	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag t) {}
	public enum Pickup { CREATIVE_ONLY }
}
