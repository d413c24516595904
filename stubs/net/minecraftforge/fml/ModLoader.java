// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.dieselpunkerycore.DieselpunkeryCoreMod;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one builds the mod, posts each registry key, then prints
	 * two tabs.
	 */
	public static void main(String[] args) {
		new DieselpunkeryCoreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (String tab : new String[] {CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			DieselpunkeryCoreModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries.stream().map(ForgeRegistries.KEYS::get).toList());
		}
	}
}
