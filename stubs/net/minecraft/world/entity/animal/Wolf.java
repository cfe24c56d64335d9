// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Wolf extends LivingEntity {
	public Player owner;
	public Player loveCause;

	public Wolf(Level world) {
		super(world);
	}

	/**
	 * Here a wolf counts as tame whenever an owner is set.
	 */
	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}

	public void setInLove(Player player) {
		loveCause = player;
	}
}
