// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	final GameProfile profile;
	final Inventory inventory = new Inventory();
	protected Player(net.minecraft.world.level.Level l, GameProfile profile) { super(EntityType.PLAYER, l); this.profile = profile; uuid = profile.getId(); }
	public GameProfile getGameProfile() { return profile; }
	public Inventory getInventory() { return inventory; }
}
