/*
 * Places platinum ore veins through a custom ore feature and registers its configured and placed
 * forms when feature() runs. feature() fills the three static holders, and placedFeature() only
 * returns the placed one, so it gives null until feature() has been called. At generation time the
 * overridden placement method rejects every dimension but one before handing off to the base ore
 * logic, which uses the nested rule test to decide which blocks a vein may replace. That rule test
 * registers its own type during common setup.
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

public class PlatinumOreFeature extends OreFeature {
    /**
     * These static holders stay null until feature() assigns them, and each later call to
     * feature() replaces all three with new instances.
     */
    public static PlatinumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public PlatinumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new PlatinumOreFeature();
        // Registered under the id moredot:platinum_ore, with the nested rule test as the replace
        // target and 12 as the vein size argument.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("moredot:platinum_ore", FEATURE, new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, MoredotModBlocks.PLATINUM_ORE.get().m_49966_(), 12));
        // The placement modifiers apply in list order: a count of 4, a square spread, a height
        // range between anchors built from -60 and 24, then a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("moredot:platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Gives null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * A ResourceLocation with no namespace falls back to minecraft, so these are seven vanilla
     * biome ids.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("stony_peaks"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_taiga"), new ResourceLocation("jagged_peaks"));
    /**
     * Holds a single dimension key, so placement can succeed only in that one dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip placement outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // The base ore placement shapes and writes the vein once the dimension check has passed.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class PlatinumOreFeatureRuleTest extends RuleTest {
        /**
         * Shared singleton. The codec always decodes to this same instance, so the test carries no
         * configuration of its own.
         */
        static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
        private static final Codec<PlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

        private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under moredot:platinum_ore_match, so the type returned by m_7319_
            // can be found by that id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("moredot:platinum_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled lazily on the first match call instead of at construction.
         */
        private List<Block> base_blocks = null;

        /**
         * Checks only the block of the given state and ignores its properties and the random
         * source. Any other block returns false and is left in place.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Ties this test to its registered type, which supplies CODEC for serialization.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
