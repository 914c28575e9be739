/*
 * Adds a white-forest floor rule to overworld surface generation. At server start,
 * onServerAboutToStart passes each dimension stem's type into that stem's generator settings.
 * adaptSurfaceRule takes a rule and a dimension type and puts the floor rule in front, for the
 * built-in overworld only.
 */
package net.mcreator.newbiome.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class NewBiomeModBiomes {
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems whose generator is not noise-based, or whose settings do not implement the
			// nested interface, are skipped without error.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& noiseGenerator.generatorSettings().value() instanceof NewBiomeModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setnew_biomeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, such as the nether, gets back the very rule it passed in.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block, so white_forest floor positions get
		// the dirt block and everything else falls through to the existing rule.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("new_biome", "white_forest"))),
						SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NewBiomeModBlocks.DIRT_WITHE_FOREST.get().defaultBlockState()))),
				currentRuleSource);
	}

	public interface NewBiomeModNoiseGeneratorSettings {
		void setnew_biomeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
