/*
 * Declares the mod's world-generation features in a deferred register under the "new_biome"
 * namespace. Each registry path is paired with a constructor reference, so a feature is built only
 * when registration runs.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.world.features.ArbreWhitePlain2Feature;
import net.mcreator.newbiome.world.features.ArbrexWhiteForets1Feature;
import net.mcreator.newbiome.world.features.PiqueDeGlace1Feature;
import net.mcreator.newbiome.world.features.PiqueDeGlace2Feature;
import net.mcreator.newbiome.world.features.PiqueDeGlace3Feature;
import net.mcreator.newbiome.world.features.ores.TroncWhiteBiomeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewBiomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"new_biome");
	/**
	 * The path "tronc_white_biome" is also used by a block and an item, which does not clash
	 * because ids only need to be unique within one registry, here the feature registry.
	 */
	public static final RegistryObject<Feature<?>> TRONC_WHITE_BIOME = REGISTRY.register("tronc_white_biome",
			TroncWhiteBiomeFeature::new);
	public static final RegistryObject<Feature<?>> ARBRE_WHITE_PLAIN_2 = REGISTRY.register("arbre_white_plain_2",
			ArbreWhitePlain2Feature::new);
	public static final RegistryObject<Feature<?>> PIQUE_DE_GLACE_3 = REGISTRY.register("pique_de_glace_3",
			PiqueDeGlace3Feature::new);
	public static final RegistryObject<Feature<?>> PIQUE_DE_GLACE_1 = REGISTRY.register("pique_de_glace_1",
			PiqueDeGlace1Feature::new);
	public static final RegistryObject<Feature<?>> PIQUE_DE_GLACE_2 = REGISTRY.register("pique_de_glace_2",
			PiqueDeGlace2Feature::new);
	/**
	 * Each path is the persistent id that other data uses to find the feature, so renaming one
	 * detaches whatever still names the old id.
	 */
	public static final RegistryObject<Feature<?>> ARBREX_WHITE_FORETS_1 = REGISTRY.register("arbrex_white_forets_1",
			ArbrexWhiteForets1Feature::new);
}
