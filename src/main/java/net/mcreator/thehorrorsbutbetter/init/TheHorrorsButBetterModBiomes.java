/*
 * Puts the End Lands biome into the overworld as a server is about to start. onServerAboutToStart
 * rebuilds the overworld's multi-noise biome source with End Lands appended. It then hands the
 * overworld's dimension type to its noise settings through
 * TheHorrorsButBetterModNoiseGeneratorSettings. adaptSurfaceRule takes a rule and a dimension type
 * and wraps the rule only for the overworld.
 */
package net.mcreator.thehorrorsbutbetter.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class TheHorrorsButBetterModBiomes {
	/**
	 * The biome registry must hold an entry under this key, or getOrThrow fails at server start.
	 */
	public static final ResourceKey<Biome> END_LANDS = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_horrors_but_better", "end_lands"));

	// Adds End Lands to the overworld, whose noise settings then adapt their surface rule.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().registryAccess();
		// Throws if the registries hold no overworld stem.
		LevelStem levelStem = registryAccess.lookupOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.OVERWORLD).value();
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Only a multi-noise source gets the new biome; any other source is left as it is.
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list, so the existing source is not changed; End Lands is added
			// after every entry already there.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			// All seven climate values at zero place End Lands at the centre of climate space. It
			// is chosen wherever sampled conditions lie nearer that point than any other entry.
			parameters.add(Pair.of(Climate.parameters(0, 0, 0, 0, 0, 0, 0), registryAccess.lookupOrThrow(Registries.BIOME).getOrThrow(END_LANDS)));
			// biomeSource is opened by the access transformer.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
		// The applied mixin makes every NoiseGeneratorSettings implement the interface.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
			((TheHorrorsButBetterModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_horrors_but_betterDimensionTypeReference(levelStem.type());
	}

	// In the overworld, End Grass covers the floor of End Lands and End Dirt lies under it.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension keeps its rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries rules in order, so the End Lands rule comes first and takes
		// precedence. In End Lands, blocks neither on nor under the floor, and all blocks
		// elsewhere, fall through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(END_LANDS),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheHorrorsButBetterModBlocks.END_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TheHorrorsButBetterModBlocks.END_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface TheHorrorsButBetterModNoiseGeneratorSettings {
		void setthe_horrors_but_betterDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
