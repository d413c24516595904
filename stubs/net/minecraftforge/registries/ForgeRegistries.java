// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's constants are registries.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
