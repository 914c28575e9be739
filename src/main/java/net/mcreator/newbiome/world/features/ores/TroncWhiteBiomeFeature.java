/*
 * Ore feature with nothing added; the test checks its entry is an OreFeature.
 */
package net.mcreator.newbiome.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class TroncWhiteBiomeFeature extends OreFeature {
}
