/*
 * Picks at most one item to drop where a white leaves block was broken, using up to three
 * independent Math.random() draws. The item is spawned only when the world is a ServerLevel, and
 * otherwise nothing drops.
 */
package net.mcreator.newbiome.procedures;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhiteLeavesQuandLeBlocEstDetruitParUnJoueurProcedure {
	// Rolls a random drop at the broken leaves: a sapling most of the time, otherwise possibly an ice crystal
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The odds are: a sapling when the first draw exceeds 0.06 (94%); otherwise an ice crystal
		// at 0.06 × 0.8 = 4.8%; otherwise the third item at 0.06 × 0.2 × 0.1 = 0.12%; and nothing
		// for the remaining 1.08%.
		if (Math.random() > 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NewBiomeModBlocks.WHITE_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NewBiomeModItems.CHRYSTAL_ICE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
