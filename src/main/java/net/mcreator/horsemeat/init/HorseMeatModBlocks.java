/*
 * Declares a deferred block register under the "horse_meat" namespace with six block entries,
 * "beshparmak" through "beshparmak_6", each built from its own block class. Forge runs the lambdas
 * lazily, when the register is attached to an event bus and block registration fires, so get() on
 * these RegistryObjects is only valid after that point.
 */
package net.mcreator.horsemeat.init;

import net.mcreator.horsemeat.block.Beshparmak1Block;
import net.mcreator.horsemeat.block.Beshparmak2Block;
import net.mcreator.horsemeat.block.Beshparmak3Block;
import net.mcreator.horsemeat.block.Beshparmak4Block;
import net.mcreator.horsemeat.block.Beshparmak5Block;
import net.mcreator.horsemeat.block.Beshparmak6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorseMeatModBlocks {
	/**
	 * This must stay above the entries, because their static initialisers call register on it in
	 * textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horse_meat");

	public static final RegistryObject<Block> BESHPARMAK = REGISTRY.register("beshparmak", () -> new Beshparmak1Block());
	public static final RegistryObject<Block> BESHPARMAK_2 = REGISTRY.register("beshparmak_2", () -> new Beshparmak2Block());
	public static final RegistryObject<Block> BESHPARMAK_3 = REGISTRY.register("beshparmak_3", () -> new Beshparmak3Block());
	public static final RegistryObject<Block> BESHPARMAK_4 = REGISTRY.register("beshparmak_4", () -> new Beshparmak4Block());
	public static final RegistryObject<Block> BESHPARMAK_5 = REGISTRY.register("beshparmak_5", () -> new Beshparmak5Block());
	public static final RegistryObject<Block> BESHPARMAK_6 = REGISTRY.register("beshparmak_6", () -> new Beshparmak6Block());
}
