// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class ElderGuardian extends PathfinderMob {
	public ElderGuardian(EntityType<? extends ElderGuardian> t, net.minecraft.world.level.Level l) { super(t, l); }
}
