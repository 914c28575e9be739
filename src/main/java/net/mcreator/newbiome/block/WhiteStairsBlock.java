/*
 * Stair block built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.StairBlock;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock() {
		super(Properties.of());
	}
}
