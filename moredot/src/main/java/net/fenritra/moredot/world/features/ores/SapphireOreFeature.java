/*
 * Places sapphire ore veins, restricted to one set of dimensions. feature() creates the single
 * instance and fills the three static holders, and placedFeature() hands one of them out later, so
 * feature() must run first. A nested rule test decides which existing blocks a vein may replace.
 * Its type is registered during common setup.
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

public class SapphireOreFeature extends OreFeature {
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites all three statics. The configuration pairs
	 * the rule test with the sapphire ore block's state and a size of 2. Placement asks for 4
	 * attempts, spreads them within the chunk square, keeps heights between -36 and 36, and then
	 * applies the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, MoredotModBlocks.SAPPHIRE_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("moredot:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-36), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, and CODEC always yields it. The test carries no data, so every decoded
		 * copy is this same object.
		 */
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Registered at common setup under moredot:sapphire_ore_match, and reported by m_7319_ as
		 * this test's type.
		 */
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("moredot:sapphire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and then reused. Because INSTANCE is shared, every vein
		 * using this test reads the same list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// A state matches only when its block is in base_blocks. The random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the context level's key against generate_dimensions before delegating. Outside that
	 * set it returns false, and the parent OreFeature placement never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
