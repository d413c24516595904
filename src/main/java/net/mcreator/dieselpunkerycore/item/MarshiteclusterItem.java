/*
 * Plain Item subclass built from fresh Properties, adding no overrides.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class MarshiteclusterItem extends Item {
	public MarshiteclusterItem() {
		super(new Item.Properties());
	}
}
