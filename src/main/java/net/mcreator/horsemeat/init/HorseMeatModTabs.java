/*
 * Adds mod items to an existing creative tab. The MOD-bus subscriber annotation makes Forge
 * register the static handler, which checks the tab key on each contents-build event and appends
 * entries.
 */
package net.mcreator.horsemeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorseMeatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horse_meat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab equal to CreativeModeTabs.f_256839_ gets entries. Of the six blocks, only
		// the first beshparmak is added, through the block's m_5456_ rather than the
		// HorseMeatModItems field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HorseMeatModItems.COOKED_HORSE_MEAT.get());
			tabData.m_246326_(HorseMeatModItems.RAW_HORSE_MEAT.get());
			tabData.m_246326_(HorseMeatModItems.DOUGH.get());
			tabData.m_246326_(HorseMeatModBlocks.BESHPARMAK.get().m_5456_());
			tabData.m_246326_(HorseMeatModItems.KUMISS.get());
		}
	}
}
