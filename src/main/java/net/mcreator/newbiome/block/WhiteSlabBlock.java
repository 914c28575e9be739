/*
 * Slab block built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteSlabBlock extends SlabBlock {
	public WhiteSlabBlock() {
		super(Properties.of());
	}
}
