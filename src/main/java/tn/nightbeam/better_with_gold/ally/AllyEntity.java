/*
 * A pathfinding mob that can carry an owner UUID. The owner is exposed through OwnableEntity and
 * kept across saves under the "Owner" key, which Fellowship compares against a player to pick out
 * that player's allies.
 */
package tn.nightbeam.better_with_gold.ally;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AllyEntity extends PathfinderMob implements OwnableEntity {

    /**
     * Null for an unowned ally. Within this class it is set only when save data is read.
     */
    private UUID owner;

    public AllyEntity(EntityType<? extends AllyEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.ATTACK_DAMAGE);
    }

    @Override
    public UUID getOwnerUUID() {
        return owner;
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        // An unowned ally writes no Owner key, so after a reload its owner is still null.
        if (owner != null) {
            tag.putUUID("Owner", owner);
        }
    }

    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        super.readAdditionalSaveData(tag);
        if (tag.hasUUID("Owner")) {
            owner = tag.getUUID("Owner");
        }
    }
}
