/*
 * Leaves block, shared by two registered entries, that runs a procedure at the broken block's
 * coordinates after the normal player-break handling.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.procedures.WhiteLeavesQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WhiteLeavesBlock extends LeavesBlock {
	public WhiteLeavesBlock() {
		super(Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is returned unchanged, so the procedure cannot cancel
		// the break or alter what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WhiteLeavesQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
