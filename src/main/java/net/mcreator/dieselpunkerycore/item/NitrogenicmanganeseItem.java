/*
 * An Item subclass with default Properties and no behaviour beyond Item's.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class NitrogenicmanganeseItem extends Item {
	public NitrogenicmanganeseItem() {
		super(new Item.Properties());
	}
}
