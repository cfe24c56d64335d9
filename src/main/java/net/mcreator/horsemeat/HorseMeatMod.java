/*
 * Loads the mod: it takes the shared mod event bus, hands it to the block, item and creative-tab
 * registers in that order, and then calls HorsemeatModProcedures.load once.
 */
package net.mcreator.horsemeat;

import net.mcreator.horsemeat.init.HorseMeatModBlocks;
import net.mcreator.horsemeat.init.HorseMeatModItems;
import net.mcreator.horsemeat.init.HorseMeatModTabs;
import net.mcreator.horsemeat.init.HorsemeatModProcedures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horse_meat")
public class HorseMeatMod {
	public HorseMeatMod() {
		// Blocks go first: the block items look their blocks up when they are made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorseMeatModBlocks.REGISTRY.register(bus);
		HorseMeatModItems.REGISTRY.register(bus);
		HorseMeatModTabs.REGISTRY.register(bus);
		HorsemeatModProcedures.load();
	}
}
