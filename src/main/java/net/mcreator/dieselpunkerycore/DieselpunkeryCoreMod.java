/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item and
 * creative-tab registries on it, so their entries are created when the loader posts each
 * registry's event.
 */
package net.mcreator.dieselpunkerycore;

import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModBlocks;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModItems;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dieselpunkery__core")
public class DieselpunkeryCoreMod {
	public DieselpunkeryCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DieselpunkeryCoreModBlocks.REGISTRY.register(bus);
		DieselpunkeryCoreModItems.REGISTRY.register(bus);
		DieselpunkeryCoreModTabs.REGISTRY.register(bus);
	}
}
