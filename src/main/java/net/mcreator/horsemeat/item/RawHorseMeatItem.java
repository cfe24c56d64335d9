/*
 * A plain item built from default properties, with no food and no overrides.
 */
package net.mcreator.horsemeat.item;

import net.minecraft.world.item.Item;

public class RawHorseMeatItem extends Item {
	public RawHorseMeatItem() {
		super(new Item.Properties());
	}
}
