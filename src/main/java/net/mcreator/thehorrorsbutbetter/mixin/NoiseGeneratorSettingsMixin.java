/*
 * Mixes into NoiseGeneratorSettings so a dimension type can be attached to each settings instance
 * and its surface rule adapted for that dimension. The setter stores the reference, and later
 * surfaceRule calls read it.
 */
package net.mcreator.thehorrorsbutbetter.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheHorrorsButBetterModBiomes.TheHorrorsButBetterModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_horrors_but_better_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and it is returned unchanged when no
		// dimension type has been attached.
		final SurfaceRules.RuleSource retval = original.call();
		if (the_horrors_but_better_dimensionTypeReference != null)
			return TheHorrorsButBetterModBiomes.adaptSurfaceRule(retval, the_horrors_but_better_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_horrors_but_betterDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_horrors_but_better_dimensionTypeReference = dimensionType;
	}
}
