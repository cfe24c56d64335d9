/*
 * Food item whose constructor sets its nutrition and saturation, replacing any food settings
 * already on the given properties.
 */
package net.mcreator.horsemeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HorseSteakItem extends Item {
	public HorseSteakItem(Item.Properties properties) {
		// Saturation works out to nutrition × modifier × 2, so 9 × 0.5 × 2 = 9.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.5f).build()));
	}
}
