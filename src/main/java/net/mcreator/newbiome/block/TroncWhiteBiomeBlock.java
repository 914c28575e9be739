/*
 * Pillar block with default properties, so it can lie along any axis.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TroncWhiteBiomeBlock extends RotatedPillarBlock {
	public TroncWhiteBiomeBlock() {
		super(Properties.of());
	}
}
