/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents. The
 * annotation subscribes the static handler on the mod event bus, and REGISTRY holds no tab entries
 * here.
 */
package net.mcreator.dieselpunkerycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DieselpunkeryCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dieselpunkery__core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch runs only for its own tab key and the
		// two sets never overlap.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DieselpunkeryCoreModItems.RAWMANGANESE.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MANGANESEDUST.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.NITROGENICMANGANESE.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MARSHITECLUSTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are reached through DieselpunkeryCoreModBlocks and the result of their
			// m_5456_, not through the matching item fields.
			tabData.m_246326_(DieselpunkeryCoreModBlocks.MANGANESEORE.get().m_5456_());
			tabData.m_246326_(DieselpunkeryCoreModBlocks.BLOCKOFRAWMANGANESE.get().m_5456_());
			tabData.m_246326_(DieselpunkeryCoreModBlocks.MARSHITE.get().m_5456_());
		}
	}
}
