/*
 * Pressure plate built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class WhitePressurePlateBlock extends PressurePlateBlock {
	public WhitePressurePlateBlock() {
		super(Properties.of());
	}
}
