/*
 * Bare Item subclass: new Properties, no overrides or extra state.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class RawmanganeseItem extends Item {
	public RawmanganeseItem() {
		super(new Item.Properties());
	}
}
