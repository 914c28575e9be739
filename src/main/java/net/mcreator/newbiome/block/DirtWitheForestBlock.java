/*
 * Plain block with default properties, used as the white-forest floor.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.Block;

public class DirtWitheForestBlock extends Block {
	public DirtWitheForestBlock() {
		super(Properties.of());
	}
}
