/*
 * Fence gate built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class WhiteFenceGateBlock extends FenceGateBlock {
	public WhiteFenceGateBlock() {
		super(Properties.of());
	}
}
