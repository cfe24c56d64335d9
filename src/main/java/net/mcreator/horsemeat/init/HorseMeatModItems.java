/*
 * Registers the mod's items in a deferred item register under "horse_meat": four standalone items,
 * including KumissItem, plus one BlockItem for each beshparmak block made through the block
 * helper. Each block-item supplier reads its block's RegistryObject only when items are built,
 * which relies on Forge registering blocks before items. The creative tab handler reads several of
 * these fields.
 */
package net.mcreator.horsemeat.init;

import net.mcreator.horsemeat.item.HorseSteakItem;
import net.mcreator.horsemeat.item.DoughItem;
import net.mcreator.horsemeat.item.KumissItem;
import net.mcreator.horsemeat.item.RawHorseMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorseMeatModItems {
	/**
	 * It is declared before every entry because the static initialisers below, including the calls
	 * to block(), register into it in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horse_meat");

	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new HorseSteakItem(new Item.Properties()));

	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawHorseMeatItem());

	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	public static final RegistryObject<Item> BESHPARMAK = block(HorseMeatModBlocks.BESHPARMAK);

	public static final RegistryObject<Item> BESHPARMAK_2 = block(HorseMeatModBlocks.BESHPARMAK_2);

	public static final RegistryObject<Item> BESHPARMAK_3 = block(HorseMeatModBlocks.BESHPARMAK_3);

	public static final RegistryObject<Item> BESHPARMAK_4 = block(HorseMeatModBlocks.BESHPARMAK_4);

	public static final RegistryObject<Item> BESHPARMAK_5 = block(HorseMeatModBlocks.BESHPARMAK_5);

	public static final RegistryObject<Item> BESHPARMAK_6 = block(HorseMeatModBlocks.BESHPARMAK_6);

	public static final RegistryObject<Item> KUMISS = REGISTRY.register("kumiss", () -> new KumissItem());

	/**
	 * The BlockItem is named from m_135815_ on the block's id. block.get() is called inside the
	 * supplier and not eagerly, because the block does not exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
