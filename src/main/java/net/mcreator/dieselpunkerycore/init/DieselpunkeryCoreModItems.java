/*
 * Declares the mod's item registry: four standalone items built from their own classes and three
 * block items that wrap the blocks from DieselpunkeryCoreModBlocks. The block items go through
 * block(), which reuses each block's registry name, so item and block paths match. Reading those
 * static block fields also loads the block class first.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.item.ManganesedustItem;
import net.mcreator.dieselpunkerycore.item.MarshiteclusterItem;
import net.mcreator.dieselpunkerycore.item.NitrogenicmanganeseItem;
import net.mcreator.dieselpunkerycore.item.RawmanganeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DieselpunkeryCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dieselpunkery__core");
	public static final RegistryObject<Item> RAWMANGANESE = REGISTRY.register("rawmanganese", () -> new RawmanganeseItem());
	public static final RegistryObject<Item> MANGANESEORE = block(DieselpunkeryCoreModBlocks.MANGANESEORE);
	public static final RegistryObject<Item> MANGANESEDUST = REGISTRY.register("manganesedust", () -> new ManganesedustItem());
	public static final RegistryObject<Item> NITROGENICMANGANESE = REGISTRY.register("nitrogenicmanganese", () -> new NitrogenicmanganeseItem());
	public static final RegistryObject<Item> BLOCKOFRAWMANGANESE = block(DieselpunkeryCoreModBlocks.BLOCKOFRAWMANGANESE);
	public static final RegistryObject<Item> MARSHITE = block(DieselpunkeryCoreModBlocks.MARSHITE);
	public static final RegistryObject<Item> MARSHITECLUSTER = REGISTRY.register("marshitecluster", () -> new MarshiteclusterItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read while this class loads, but block.get() stays inside the supplier
		// because the block exists only after block registration, which Forge runs before item
		// registration; new Item.Properties() gives default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
