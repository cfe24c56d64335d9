/*
 * Kumiss is a food item that plays the drink animation and, once consumed, runs the kumiss
 * procedure and hands back a new stack of Items.f_42590_.
 */
package net.mcreator.horsemeat.item;

import java.util.List;

import net.mcreator.horsemeat.procedures.KumissPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KumissItem extends Item {
	public KumissItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The return stack is built before super runs. super.m_5922_ handles the consumption, and
		// afterwards itemstack is checked with m_41619_.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		KumissPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// When m_41619_ is true, the returned stack replaces the held one. Otherwise the original
		// stack stays in hand and retval has to be delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player player) {
				// Players whose m_150110_().f_35937_ is set get nothing extra. For others, retval
				// goes to m_150109_().m_36054_, and if that returns false, to m_36176_ with false.
				// Non-player entities receive nothing on this branch.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
