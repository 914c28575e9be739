/*
 * Sapling block built from default properties, with no growth code here.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.SaplingBlock;

public class WhiteSaplingBlock extends SaplingBlock {
	public WhiteSaplingBlock() {
		super(Properties.of());
	}
}
