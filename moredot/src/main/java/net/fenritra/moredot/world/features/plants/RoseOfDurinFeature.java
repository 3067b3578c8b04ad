/*
 * Scatters patches of rose of Durin plants, allowing placement only in the listed dimensions.
 * feature() creates the instance and fills the static holders that placedFeature() returns, so it
 * must run first. The class also holds a set of biome names.
 */
package net.fenritra.moredot.world.features.plants;

import java.util.List;
import java.util.Set;

import net.fenritra.moredot.init.MoredotModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseOfDurinFeature extends RandomPatchFeature{
	public static RoseOfDurinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites all three statics. The patch places the rose block's state through a
	 * simple block feature, with an empty list and the value 4. Placement makes 1 attempt and
	 * passes it through a rarity filter of 1 in 32. It then spreads within the chunk square,
	 * applies PlacementUtils.f_195352_, and finally applies the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseOfDurinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:rose_of_durin",FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoredotModBlocks.ROSE_OF_DURIN.get().m_49966_())),List.of() , 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:rose_of_durin",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve to the minecraft namespace, so these refer to vanilla
	 * biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"),
			new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("taiga"),
			new ResourceLocation("stony_peaks"),
			new ResourceLocation("windswept_gravelly_hills"),
			new ResourceLocation("frozen_peaks"),
			new ResourceLocation("snowy_taiga"),
			new ResourceLocation("jagged_peaks"),
			new ResourceLocation("old_growth_spruce_taiga"),
			new ResourceLocation("snowy_beach")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseOfDurinFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Uses the same dimension gate as the ore feature. A level outside generate_dimensions returns
	 * false before the parent RandomPatchFeature placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
}
