/*
 * A Block subclass with fresh default Properties and no behaviour of its own.
 */
package net.mcreator.dieselpunkerycore.block;

import net.minecraft.world.level.block.Block;

public class ManganeseoreBlock extends Block {
	public ManganeseoreBlock() {
		super(Properties.m_284310_());
	}
}
