/*
 * Generates deepslate ruby veins of size 2 in one dimension, replacing only a single base block.
 * Calling feature() builds the instance and registers the configured and placed features under
 * moredot:deepslate_ruby_ore, then keeps them in static fields; placedFeature() returns null until
 * that has happened. During placement, m_142674_ checks the level's dimension key first and lets
 * OreFeature place blocks only on a match. OreFeature consults the nested RuleTest for each
 * candidate block. That RuleTest's type is registered during common setup.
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

public class DeepslateRubyOreFeature extends OreFeature {
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The ore block's default state is read through get() at this point, so block registration
		// must come first; the 2 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE,
						MoredotModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 2));
		// Builds four modifiers in order: a count placement from 4, an InSquarePlacement spread, a
		// height range between anchors from -36 and 36, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-36), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Simply returns the static field set by feature(), so callers must run feature() beforehand.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null here, unlike the platinum feature's seven-entry set, so any reader must check for
	 * null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Uses the same single dimension key, Level.f_46428_, as the platinum feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the context; any other dimension gets
		// false before OreFeature places a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under moredot:deepslate_ruby_ore_match on the mod bus at
			// common setup, so this test's type can be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("moredot:deepslate_ruby_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-entry list Blocks.f_152550_ on the first call and then tests whether the
		 * state's block is in it; the Random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same type object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
