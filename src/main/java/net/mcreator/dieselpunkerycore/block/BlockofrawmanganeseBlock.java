/*
 * A bare Block subclass built from fresh default Properties, adding no behaviour.
 */
package net.mcreator.dieselpunkerycore.block;

import net.minecraft.world.level.block.Block;

public class BlockofrawmanganeseBlock extends Block {
	public BlockofrawmanganeseBlock() {
		super(Properties.m_284310_());
	}
}
