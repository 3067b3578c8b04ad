/*
 * Generates obsium veins of size 6, eight attempts' worth of count placement, between heights 4
 * and 112, in one dimension that differs from the deepslate ores. feature() must run first: it
 * creates the instance, registers the configured and placed features under moredot:obsium_ore, and
 * stores them in static fields that placedFeature() returns. m_142674_ drops placements in other
 * dimensions and otherwise lets OreFeature replace blocks that the nested RuleTest accepts.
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

public class ObsiumOreFeature extends OreFeature {
	public static ObsiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsiumOreFeature();
		// get() is called on the ore block at this point, so its registration must precede
		// feature(); the 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:obsium_ore", FEATURE,
				new OreConfiguration(ObsiumOreFeatureRuleTest.INSTANCE,
						MoredotModBlocks.OBSIUM_ORE.get().m_49966_(), 6));
		// Modifiers apply in order: a count placement from 8, an InSquarePlacement spread, a
		// height range between anchors from 4 and 112, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:obsium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(112)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, which is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set of biome ids, so code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allows only Level.f_46429_, a different key from the one the deepslate ore features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ObsiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not Level.f_46429_ makes this return false, so OreFeature
		// is skipped there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObsiumOreFeatureRuleTest extends RuleTest {
		static final ObsiumOreFeatureRuleTest INSTANCE = new ObsiumOreFeatureRuleTest();
		private static final Codec<ObsiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ObsiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under moredot:obsium_ore_match in Registry.f_122861_ when the
			// mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("moredot:obsium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills base_blocks with Blocks.f_50134_ on the first call and then matches the
			// state's m_60734_ block against it; only that one block returns true.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so that this test resolves to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
