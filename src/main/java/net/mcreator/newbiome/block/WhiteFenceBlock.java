/*
 * Fence block built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.FenceBlock;

public class WhiteFenceBlock extends FenceBlock {
	public WhiteFenceBlock() {
		super(Properties.of());
	}
}
