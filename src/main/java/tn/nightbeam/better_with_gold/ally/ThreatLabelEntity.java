/*
 * An entity with no synced data and nothing of its own to save or read. All three overrides are
 * empty, so anything it should keep across a reload has to be added to them.
 */
package tn.nightbeam.better_with_gold.ally;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThreatLabelEntity extends Entity {

    public ThreatLabelEntity(EntityType<? extends ThreatLabelEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
    }
}
