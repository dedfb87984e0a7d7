// Stand-in.
package net.minecraft.world.entity.monster.warden;
import net.minecraft.world.entity.*;
public class Warden extends PathfinderMob {
	public Warden(EntityType<? extends Warden> t, net.minecraft.world.level.Level l) { super(t, l); }
}
