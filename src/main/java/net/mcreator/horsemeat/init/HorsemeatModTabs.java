/*
 * Appends the raw and cooked horse meat items to the vanilla Food and Drinks creative tab.
 */
package net.mcreator.horsemeat.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class HorsemeatModTabs {
	public static void load() {
		// The item suppliers are resolved only when this listener runs, and the items are listed
		// in call order, raw before cooked.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(HorseMeatModItems.RAW_HORSE_MEAT.get());
			tabData.accept(HorseMeatModItems.COOKED_HORSE_MEAT.get());
		});
	}
}
