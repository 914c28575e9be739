// Stands in for the game's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(BlockPos offset) {
		return new BlockPos(getX + offset.getX, getY + offset.getY, getZ + offset.getZ);
	}
}
