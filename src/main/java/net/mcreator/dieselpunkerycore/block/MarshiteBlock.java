/*
 * Plain Block subclass: fresh default Properties, no overrides or extra state.
 */
package net.mcreator.dieselpunkerycore.block;

import net.minecraft.world.level.block.Block;

public class MarshiteBlock extends Block {
	public MarshiteBlock() {
		super(Properties.m_284310_());
	}
}
