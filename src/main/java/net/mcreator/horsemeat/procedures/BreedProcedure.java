/*
 * Constructing it adds a Fabric entity-use listener: cooked horse meat used on an owned wolf sets
 * the player as its love cause, takes one item and returns SUCCESS.
 */
package net.mcreator.horsemeat.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.horsemeat.init.HorseMeatModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;

public class BreedProcedure {
	public BreedProcedure() {
		// Cooked horse meat puts a tame wolf in love; one piece is used.
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			ItemStack itemstack = player.getItemInHand(hand);
			if (entity instanceof Wolf wolf && wolf.isTame() && itemstack.is(HorseMeatModItems.COOKED_HORSE_MEAT.get())) {
				wolf.setInLove(player);
				itemstack.shrink(1);
				return InteractionResult.SUCCESS;
			}
			// Other clicks return PASS, so later listeners, such as TamedProcedure's, still run.
			return InteractionResult.PASS;
		});
	}
}
