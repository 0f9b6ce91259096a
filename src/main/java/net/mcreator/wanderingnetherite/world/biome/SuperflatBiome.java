/*
 * Builds the superflat biome with vanilla builders. PARAMETER_POINTS gives two climate points for
 * it, and createBiome combines colours, an ambient sound, four vegetal features, three default
 * feature sets and empty mob spawns into one Biome. The ambient sound id has to match the one
 * registered in WanderingNetheriteModSounds.
 */
package net.mcreator.wanderingnetherite.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SuperflatBiome {
	/**
	 * ParameterPoint arguments run temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. The two points differ only in depth, 0 versus 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.5f),
					Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.5f),
					Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		// Six packed colour integers go to six effect setters, and the ambient sound is built from
		// the wandering_netherite:superflatambient id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8145931).m_48034_(-15674439).m_48037_(-15960081).m_48040_(-8145931).m_48043_(-14596350).m_48045_(-14522623)
				.m_48023_(new SoundEvent(new ResourceLocation("wandering_netherite:superflatambient"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each m_204201_ call appends a placed feature, under a string id, to the vegetal
		// decoration step. Here NoiseThresholdCountPlacement with threshold -0.8 gives 5 attempts
		// where noise is below it and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wandering_netherite:grass_superflat", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Order matters here: CountPlacement yields 4 positions, then RarityFilter keeps each with
		// chance 1/32, so a chunk averages 4/32 = 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wandering_netherite:flower_superflat", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two disk features share a two-block target list and half height 2. They differ in
		// placed block and radius range, 2 to 6 here and 2 to 5 below, and each is tried once per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wandering_netherite:disk_sand_superflat",
						FeatureUtils.m_206488_("wandering_netherite:disk_sand_superflat", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wandering_netherite:disk_gravel_superflat",
						FeatureUtils.m_206488_("wandering_netherite:disk_gravel_superflat", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These helpers add to the same builder after the custom features, so they follow them
		// within any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
