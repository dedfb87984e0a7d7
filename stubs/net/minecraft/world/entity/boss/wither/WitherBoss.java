// Stand-in.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.*;
public class WitherBoss extends PathfinderMob {
	public WitherBoss(EntityType<? extends WitherBoss> t, net.minecraft.world.level.Level l) { super(t, l); }
}
