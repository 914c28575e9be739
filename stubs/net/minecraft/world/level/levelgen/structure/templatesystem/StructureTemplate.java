// Stands in for the game's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record StructureTemplate(Map<BlockPos, BlockState> blocks) {
	public boolean placeInWorld(Level level, BlockPos pos) {
		// Copies blocks only, with no placement settings.
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset), state, 2));
		return true;
	}
}
