/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.Block;

public class WhiteTreeBoardBlock extends Block {
	public WhiteTreeBoardBlock() {
		super(Properties.of());
	}
}
