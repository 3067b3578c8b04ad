/*
 * Scatters patches of cattails and limits them to one dimension. feature() builds the instance and
 * a configured random-patch feature that places the cattails default block state. It then adds a
 * placed feature with its modifiers, and placedFeature() returns that stored result. At generation
 * time, m_142674_ rejects any level whose dimension is not in generate_dimensions before
 * RandomPatchFeature runs.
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

public class CattailsFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() assigns them, so callers of placedFeature() must wait
	 * for that call.
	 */
	public static CattailsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CattailsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:cattails", FEATURE,
		  FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoredotModBlocks.CATTAILS.get().m_49966_())), List.of(), 16));
		// The modifiers apply in order: a count of 4, an in-square spread,
		// PlacementUtils.f_195354_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:cattails", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so they fall under the default minecraft namespace. Nothing in
	 * this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CattailsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no patch is attempted in this dimension, and super is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
