/*
 * Button block built from default properties, with no behaviour added.
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.ButtonBlock;

public class WhiteButtonBlock extends ButtonBlock {
	public WhiteButtonBlock() {
		super(Properties.of());
	}
}
