// Stand-in.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setVisualOnly(boolean b) { visualOnly = b; }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag t) {}
	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag t) {}
}
