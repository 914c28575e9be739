/*
 * Places a structure template at the feature origin, finding the template by this feature's own
 * registry key. Subclasses differ only in that key.
 */
package net.mcreator.newbiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.level().getStructureManager().get(ForgeRegistries.FEATURES.getKey(this));
		// With no template saved under the id, placement reports false and leaves the world
		// untouched, as pique_de_glace_2 shows in the test.
		if (template == null)
			return false;
		return template.placeInWorld(context.level(), context.origin());
	}
}
