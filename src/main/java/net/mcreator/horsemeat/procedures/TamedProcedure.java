/*
 * Constructing it adds a Fabric entity-use listener: raw horse meat used on a wolf with no owner
 * makes the player its owner, takes one item and returns SUCCESS.
 */
package net.mcreator.horsemeat.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.horsemeat.init.HorseMeatModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;

public class TamedProcedure {
	public TamedProcedure() {
		// Raw horse meat tames a wolf that has no owner yet; one piece is used.
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			ItemStack itemstack = player.getItemInHand(hand);
			// The !isTame check keeps this apart from BreedProcedure, which acts only on an owned
			// wolf.
			if (entity instanceof Wolf wolf && !wolf.isTame() && itemstack.is(HorseMeatModItems.RAW_HORSE_MEAT.get())) {
				wolf.tame(player);
				itemstack.shrink(1);
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		});
	}
}
