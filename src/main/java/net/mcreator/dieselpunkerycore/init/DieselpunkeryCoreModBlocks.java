/*
 * Declares the mod's block registry under the dieselpunkery__core namespace with three entries,
 * each made by a supplier so the block object is built when Forge runs block registration, not
 * when this class loads.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.block.BlockofrawmanganeseBlock;
import net.mcreator.dieselpunkerycore.block.ManganeseoreBlock;
import net.mcreator.dieselpunkerycore.block.MarshiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DieselpunkeryCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dieselpunkery__core");
	/**
	 * The RegistryObject is only a handle, and its get() works only after registration has run.
	 */
	public static final RegistryObject<Block> MANGANESEORE = REGISTRY.register("manganeseore", () -> new ManganeseoreBlock());
	public static final RegistryObject<Block> BLOCKOFRAWMANGANESE = REGISTRY.register("blockofrawmanganese", () -> new BlockofrawmanganeseBlock());
	public static final RegistryObject<Block> MARSHITE = REGISTRY.register("marshite", () -> new MarshiteBlock());
}
