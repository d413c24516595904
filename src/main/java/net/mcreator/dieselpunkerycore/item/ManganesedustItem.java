/*
 * A bare Item subclass with fresh Properties and no behaviour of its own.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class ManganesedustItem extends Item {
	public ManganesedustItem() {
		super(new Item.Properties());
	}
}
