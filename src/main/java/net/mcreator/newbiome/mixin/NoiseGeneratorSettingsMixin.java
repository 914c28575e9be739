/*
 * Lets each noise generator settings instance hold a dimension type reference, set through the
 * NewBiomeModNoiseGeneratorSettings interface. The mixin also wraps surfaceRule so that the
 * original rule is passed to NewBiomeModBiomes.adaptSurfaceRule along with that reference. Until
 * the setter has been called, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.newbiome.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NewBiomeModBiomes.NewBiomeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> new_biome_dimensionTypeReference;

	// Adapts the surface rule to the mod's biomes once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type has been assigned yet, so the unadapted rule is
		// returned.
		if (new_biome_dimensionTypeReference != null)
			retval = NewBiomeModBiomes.adaptSurfaceRule(retval, new_biome_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnew_biomeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.new_biome_dimensionTypeReference = dimensionType;
	}
}
