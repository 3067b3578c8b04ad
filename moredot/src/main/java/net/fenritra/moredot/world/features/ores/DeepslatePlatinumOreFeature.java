/*
 * Sets up an ore generator that runs in only one dimension and replaces only one base block.
 * feature() must be called first. It creates the instance, registers a configured feature (vein
 * size 12) and a placed feature under one id, and stores all three in static fields that
 * placedFeature() later reads. During placement, m_142674_ rejects any level whose dimension key
 * is not in generate_dimensions and otherwise hands off to OreFeature. OreFeature then asks the
 * nested RuleTest which blocks may be replaced.
 */
package net.fenritra.moredot.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.fenritra.moredot.init.MoredotModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslatePlatinumOreFeature extends OreFeature {
	public static DeepslatePlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatinumOreFeature();
		// get() resolves the ore block here, so the block must be registered before feature()
		// runs; 12 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:deepslate_platinum_ore", FEATURE,
				new OreConfiguration(DeepslatePlatinumOreFeatureRuleTest.INSTANCE,
						MoredotModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_(), 12));
		// The modifiers apply in list order: a count placement from 4, an InSquarePlacement
		// spread, a height range between anchors built from -60 and 24, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:deepslate_platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, because PLACED_FEATURE starts out null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds seven biome ids in the default minecraft namespace, since none of them has a prefix.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("stony_peaks"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("frozen_peaks"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("jagged_peaks"));
	/**
	 * Holds the single dimension key Level.f_46428_, which m_142674_ checks the level's dimension
	 * against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the underlying Level, and its m_46472_ key is checked; on a mismatch the
		// method returns false, so no blocks are placed and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePlatinumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePlatinumOreFeatureRuleTest INSTANCE = new DeepslatePlatinumOreFeatureRuleTest();
		private static final Codec<DeepslatePlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// moredot:deepslate_platinum_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("moredot:deepslate_platinum_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call and then checks the block of the given state against
		 * it; the random source is not used. For example, only a state whose m_60734_ is
		 * Blocks.f_152550_ returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
