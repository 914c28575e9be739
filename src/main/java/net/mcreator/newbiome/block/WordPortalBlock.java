/*
 * Plain block; the only registered block with no matching block item.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.Block;

public class WordPortalBlock extends Block {
	public WordPortalBlock() {
		super(Properties.of());
	}
}
