/*
 * A gold-tier item whose hits first run the normal hit handling, then a procedure on the target,
 * which is given the target's level and the attacker.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

import tn.nightbeam.better_with_gold.procedures.GreaterGoldenHammerLivingEntityIsHitWithToolProcedure;

public class GreaterGoldenHammerItem extends TieredItem {

    public GreaterGoldenHammerItem() {
        super(Tiers.GOLD, new Properties());
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        boolean result = super.hurtEnemy(stack, target, attacker);
        // The result of super is kept and returned unchanged, so the procedure cannot affect it.
        GreaterGoldenHammerLivingEntityIsHitWithToolProcedure.execute(target.level(), target, attacker);
        return result;
    }
}
