// Stand-in for Minecraft.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.*;
public class WitherBoss extends PathfinderMob {
	WitherBoss(EntityType<? extends WitherBoss> t, net.minecraft.world.level.Level l) { super(t, l); }
}
