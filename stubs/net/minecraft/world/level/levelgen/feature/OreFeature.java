// Stands in for the game's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// Places one block, not a vein.
		return context.level().setBlock(context.origin(), context.config().state(), 2);
	}
}
