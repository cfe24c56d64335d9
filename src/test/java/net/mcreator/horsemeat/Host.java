/*
 * Starts the mod for the tests and for a console listing. Constructing HorseMeatMod fills the
 * registers, the client initializer runs, and a listener on the shared mod bus fills a Food and
 * Drinks build event whose item list is returned. Call start only once, because each call adds
 * another listener to the same bus.
 */
package net.mcreator.horsemeat;

import java.util.List;

import net.mcreator.horsemeat.init.HorseMeatModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does the loaders' part: starts the mod as Forge and Fabric would and returns the Food and Drinks tab.
 */
public class Host {
	public static List<Item> start() {
		new HorseMeatMod();
		new HorsemeatModClient().onInitializeClient();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				HorseMeatModTabs.buildTabContentsVanilla(tabData);
		});
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tabData);
		return tabData.items;
	}

	public static void main(String[] args) {
		for (Item item : start())
			System.out.println(item.getClass().getSimpleName());
	}
}
