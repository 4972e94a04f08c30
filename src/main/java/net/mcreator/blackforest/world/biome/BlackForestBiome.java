/*
 * Builds the black forest biome from separately assembled parts: visual and sound effects,
 * vegetation and default feature groups, and five monster spawn entries. These are combined at the
 * end with rain precipitation and two float settings. Two climate points declare where the biome
 * is matched.
 */
package net.mcreator.blackforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackForestBiome {
	/**
	 * In Climate.ParameterPoint the fifth argument is depth, and these two points differ only
	 * there (0.0 and 1.0), so the biome matches at both depth values; the final 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
	/**
	 * Creates a fresh Biome on each call; the only state kept outside the method is the constant
	 * parameter list.
	 */
	public static Biome createBiome() {
		// The mood sound reuses the particle.soul_escape id, and the deep_dark music gets a
		// minimum delay of 12000 and a maximum of 24000 ticks, with the final true flag letting it
		// replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11776442).m_48034_(4159204).m_48037_(329011).m_48040_(-11776442).m_48043_(-15382003).m_48045_(-15249906)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("particle.soul_escape")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		// Features added to the same decoration step keep the order in which they are added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk height is 13 plus random(0..2) plus random(0..14), so 13 to 29 blocks,
		// with a mega pine crown 13 to 17 high. The placement makes 30 tries per chunk, keeps only
		// dry spots (water depth 0), and then checks the surface block and the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blackforest:tree_black_forest", FeatureUtils.m_206488_("blackforest:tree_black_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses 5 tries per chunk where the noise is below -0.8 and 15 tries elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blackforest:grass_black_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 6 positions survives the 1-in-32 rarity check on its own, so there are about
		// 6/32 ≈ 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blackforest:flower_black_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, a single attempt is kept in about one chunk of every three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blackforest:patch_sugar_cane_black_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature groups are added after the custom ones, so they come later within
		// any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five entries have weight 20 and a group size of exactly 4 (min and max both 4). With
		// equal weights, each monster type is equally likely, 1 in 5, among these entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4));
		// The biome uses rain precipitation and takes the values 0.2f and 0.3f, with the built
		// effects, spawn settings and generation settings attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
