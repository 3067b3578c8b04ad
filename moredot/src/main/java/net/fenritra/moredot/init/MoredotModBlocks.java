/*
 * Declares every block the mod adds as lazily built entries of one Forge deferred register, and
 * hooks client-only setup for some of them. Each static field pairs a registry path under the
 * "moredot" namespace with a supplier that builds that block's own class. Nothing is built when
 * this class loads; blocks are built only once the register is attached to the mod event bus and
 * Forge fires the block registry event. Other code reaches a block through its RegistryObject
 * field, whose get() succeeds only after that event. The nested handler runs on the physical
 * client alone and calls static hooks on selected block classes during client setup and the two
 * color events, which come after registration.
 */
package net.fenritra.moredot.init;

import net.fenritra.moredot.block.AloeVeraBlock;
import net.fenritra.moredot.block.AmberBlockBlock;
import net.fenritra.moredot.block.AmberOreBlock;
import net.fenritra.moredot.block.ArkenstoneBlock;
import net.fenritra.moredot.block.AsphaltBlock;
import net.fenritra.moredot.block.AsphaltBrickSlabBlock;
import net.fenritra.moredot.block.AsphaltBrickStairsBlock;
import net.fenritra.moredot.block.AsphaltBricksBlock;
import net.fenritra.moredot.block.AsphaltSlabBlock;
import net.fenritra.moredot.block.AsphaltStairsBlock;
import net.fenritra.moredot.block.BambooBundleBlock;
import net.fenritra.moredot.block.BambooBundleSlabBlock;
import net.fenritra.moredot.block.BambooBundleStairsBlock;
import net.fenritra.moredot.block.BambooDoorBlock;
import net.fenritra.moredot.block.BambooFenceBlock;
import net.fenritra.moredot.block.BambooFenceGateBlock;
import net.fenritra.moredot.block.BambooTrapdoorBlock;
import net.fenritra.moredot.block.BlueberryBushStage0Block;
import net.fenritra.moredot.block.BlueberryBushStage1Block;
import net.fenritra.moredot.block.BlueberryBushStage2Block;
import net.fenritra.moredot.block.BlueberryBushStage3Block;
import net.fenritra.moredot.block.BronzeBlockBlock;
import net.fenritra.moredot.block.CassiteriteOreBlock;
import net.fenritra.moredot.block.CastIronAmberLampBlock;
import net.fenritra.moredot.block.CastIronAmethystLampBlock;
import net.fenritra.moredot.block.CastIronBlockBlock;
import net.fenritra.moredot.block.CastIronButtonBlock;
import net.fenritra.moredot.block.CastIronDiamondLampBlock;
import net.fenritra.moredot.block.CastIronDoorBlock;
import net.fenritra.moredot.block.CastIronEmeraldLampBlock;
import net.fenritra.moredot.block.CastIronPressurePlateBlock;
import net.fenritra.moredot.block.CastIronQuartzLampBlock;
import net.fenritra.moredot.block.CastIronRubyLampBlock;
import net.fenritra.moredot.block.CastIronSulfurLampBlock;
import net.fenritra.moredot.block.CastIronTrapdoorBlock;
import net.fenritra.moredot.block.CattailsBlock;
import net.fenritra.moredot.block.CharcoalBlockBlock;
import net.fenritra.moredot.block.ConstructionGroutBlock;
import net.fenritra.moredot.block.CutBronzeBlock;
import net.fenritra.moredot.block.CutBronzeFenceBlock;
import net.fenritra.moredot.block.CutBronzeFenceGateBlock;
import net.fenritra.moredot.block.CutBronzeSlabBlock;
import net.fenritra.moredot.block.CutBronzeStairsBlock;
import net.fenritra.moredot.block.CutBronzeWallBlock;
import net.fenritra.moredot.block.CutCastIronBarsBlock;
import net.fenritra.moredot.block.CutCastIronBlock;
import net.fenritra.moredot.block.CutCastIronFenceBlock;
import net.fenritra.moredot.block.CutCastIronFenceGateBlock;
import net.fenritra.moredot.block.CutCastIronSlabBlock;
import net.fenritra.moredot.block.CutCastIronStairsBlock;
import net.fenritra.moredot.block.CutCastIronWallBlock;
import net.fenritra.moredot.block.CutCopperFenceBlock;
import net.fenritra.moredot.block.CutCopperFenceGateBlock;
import net.fenritra.moredot.block.CutCopperWallBlock;
import net.fenritra.moredot.block.CutGoldBlock;
import net.fenritra.moredot.block.CutGoldFenceBlock;
import net.fenritra.moredot.block.CutGoldFenceGateBlock;
import net.fenritra.moredot.block.CutGoldSlabBlock;
import net.fenritra.moredot.block.CutGoldStairsBlock;
import net.fenritra.moredot.block.CutGoldWallBlock;
import net.fenritra.moredot.block.CutSilverBlock;
import net.fenritra.moredot.block.CutSilverFenceBlock;
import net.fenritra.moredot.block.CutSilverFenceGateBlock;
import net.fenritra.moredot.block.CutSilverSlabBlock;
import net.fenritra.moredot.block.CutSilverStairsBlock;
import net.fenritra.moredot.block.CutSilverWallBlock;
import net.fenritra.moredot.block.CutSteelBlock;
import net.fenritra.moredot.block.CutSteelFenceBlock;
import net.fenritra.moredot.block.CutSteelFenceGateBlock;
import net.fenritra.moredot.block.CutSteelSlabBlock;
import net.fenritra.moredot.block.CutSteelStairsBlock;
import net.fenritra.moredot.block.CutSteelWallBlock;
import net.fenritra.moredot.block.CutTinBlock;
import net.fenritra.moredot.block.CutTinFenceBlock;
import net.fenritra.moredot.block.CutTinFenceGateBlock;
import net.fenritra.moredot.block.CutTinSlabBlock;
import net.fenritra.moredot.block.CutTinStairsBlock;
import net.fenritra.moredot.block.CutTinWallBlock;
import net.fenritra.moredot.block.DeepslateAmberOreBlock;
import net.fenritra.moredot.block.DeepslateCassiteriteOreBlock;
import net.fenritra.moredot.block.DeepslatePlatinumOreBlock;
import net.fenritra.moredot.block.DeepslateRubyOreBlock;
import net.fenritra.moredot.block.DeepslateSapphireOreBlock;
import net.fenritra.moredot.block.DeepslateSilverOreBlock;
import net.fenritra.moredot.block.DeepslateTitaniumOreBlock;
import net.fenritra.moredot.block.ExposedCutCopperFenceBlock;
import net.fenritra.moredot.block.ExposedCutCopperFenceGateBlock;
import net.fenritra.moredot.block.ExposedCutCopperWallBlock;
import net.fenritra.moredot.block.GingkoFenceGateBlock;
import net.fenritra.moredot.block.GingkoSaplingBlock;
import net.fenritra.moredot.block.GinkgoButtonBlock;
import net.fenritra.moredot.block.GinkgoDoorBlock;
import net.fenritra.moredot.block.GinkgoFenceBlock;
import net.fenritra.moredot.block.GinkgoLeavesBlock;
import net.fenritra.moredot.block.GinkgoLogBlock;
import net.fenritra.moredot.block.GinkgoPlanksBlock;
import net.fenritra.moredot.block.GinkgoPressurePlateBlock;
import net.fenritra.moredot.block.GinkgoSlabBlock;
import net.fenritra.moredot.block.GinkgoStairsBlock;
import net.fenritra.moredot.block.GinkgoTrapdoorBlock;
import net.fenritra.moredot.block.GinkgoWoodBlock;
import net.fenritra.moredot.block.GoldenBarsBlock;
import net.fenritra.moredot.block.GoldenButtonBlock;
import net.fenritra.moredot.block.MagmariteBlockBlock;
import net.fenritra.moredot.block.MildSteelBarsBlock;
import net.fenritra.moredot.block.MildSteelBlockBlock;
import net.fenritra.moredot.block.MildSteelButtonBlock;
import net.fenritra.moredot.block.MildSteelDoorBlock;
import net.fenritra.moredot.block.MildSteelPressurePlateBlock;
import net.fenritra.moredot.block.MildSteelTrapdoorBlock;
import net.fenritra.moredot.block.NetherSulfurOreBlock;
import net.fenritra.moredot.block.NetherUraniumOreBlock;
import net.fenritra.moredot.block.ObsiumOreBlock;
import net.fenritra.moredot.block.OxidizedCutCopperFenceBlock;
import net.fenritra.moredot.block.OxidizedCutCopperFenceGateBlock;
import net.fenritra.moredot.block.OxidizedCutCopperWallBlock;
import net.fenritra.moredot.block.PlatinumBlockBlock;
import net.fenritra.moredot.block.PlatinumOreBlock;
import net.fenritra.moredot.block.RawCassiteriteBlockBlock;
import net.fenritra.moredot.block.RawPlatinumBlockBlock;
import net.fenritra.moredot.block.RawSilverBlockBlock;
import net.fenritra.moredot.block.RawTitaniumBlockBlock;
import net.fenritra.moredot.block.RoseGoldBlockBlock;
import net.fenritra.moredot.block.RoseOfDurinBlock;
import net.fenritra.moredot.block.RubyBlockBlock;
import net.fenritra.moredot.block.RubyOreBlock;
import net.fenritra.moredot.block.SaguaroButtonBlock;
import net.fenritra.moredot.block.SaguaroDoorBlock;
import net.fenritra.moredot.block.SaguaroFenceBlock;
import net.fenritra.moredot.block.SaguaroFenceGateBlock;
import net.fenritra.moredot.block.SaguaroPlanksBlock;
import net.fenritra.moredot.block.SaguaroPressurePlateBlock;
import net.fenritra.moredot.block.SaguaroSlabBlock;
import net.fenritra.moredot.block.SaguaroStairsBlock;
import net.fenritra.moredot.block.SaguaroStemBlock;
import net.fenritra.moredot.block.SaguaroTrapdoorBlock;
import net.fenritra.moredot.block.SapphireBlockBlock;
import net.fenritra.moredot.block.SapphireOreBlock;
import net.fenritra.moredot.block.SilverBarsBlock;
import net.fenritra.moredot.block.SilverBlockBlock;
import net.fenritra.moredot.block.SilverOreBlock;
import net.fenritra.moredot.block.SilveryButtonBlock;
import net.fenritra.moredot.block.SilveryPressuerPlateBlock;
import net.fenritra.moredot.block.SmoothAsphaltBlock;
import net.fenritra.moredot.block.SmoothAsphaltSlabBlock;
import net.fenritra.moredot.block.SmoothAsphaltStairsBlock;
import net.fenritra.moredot.block.SmoothDeepslateBlock;
import net.fenritra.moredot.block.SmoothDeepslateSlabBlock;
import net.fenritra.moredot.block.SmoothDeepslateStairsBlock;
import net.fenritra.moredot.block.SteelBlockBlock;
import net.fenritra.moredot.block.SteelButtonBlock;
import net.fenritra.moredot.block.SteelGrateBlock;
import net.fenritra.moredot.block.SteelPressurePlateBlock;
import net.fenritra.moredot.block.StrippedGinkgoLogBlock;
import net.fenritra.moredot.block.StrippedGinkgoWoodBlock;
import net.fenritra.moredot.block.SulfurBlockBlock;
import net.fenritra.moredot.block.TinBarsBlock;
import net.fenritra.moredot.block.TinBlockBlock;
import net.fenritra.moredot.block.TitaniumBlockBlock;
import net.fenritra.moredot.block.TitaniumOreBlock;
import net.fenritra.moredot.block.WaxedCutCopperFenceBlock;
import net.fenritra.moredot.block.WaxedCutCopperFenceGateBlock;
import net.fenritra.moredot.block.WaxedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedExposedCutCopperFenceBlock;
import net.fenritra.moredot.block.WaxedExposedCutCopperFenceGateBlock;
import net.fenritra.moredot.block.WaxedExposedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedOxidizedCutCopperFenceBlock;
import net.fenritra.moredot.block.WaxedOxidizedCutCopperFenceGateBlock;
import net.fenritra.moredot.block.WaxedOxidizedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedWeatheredCutCopperFenceBlock;
import net.fenritra.moredot.block.WaxedWeatheredCutCopperFenceGateBlock;
import net.fenritra.moredot.block.WaxedWeatheredCutCopperWallBlock;
import net.fenritra.moredot.block.WeatheredCutCopperFenceBlock;
import net.fenritra.moredot.block.WeatheredCutCopperFenceGateBlock;
import net.fenritra.moredot.block.WeatheredCutCopperWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredotModBlocks {
	/**
	 * The single block register for the namespace "moredot"; all 175 fields below add their
	 * entries to it. Registering "cut_gold" here, for example, yields the block id
	 * moredot:cut_gold. The register does nothing until it is given the mod event bus through its
	 * register(IEventBus) method, and nothing in this class makes that call. A registry path may
	 * appear only once: DeferredRegister throws on a duplicate name, so the class would fail to
	 * initialise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredot");
	/**
	 * Static fields initialise top to bottom and each register call appends to an ordered map
	 * inside the register, so blocks are registered in declaration order. These calls run in this
	 * class's static initializer, so the class must be loaded before the block registry event
	 * fires; entries added after that event are refused. Ores come in pairs: the stone variant
	 * first, then its "deepslate_" counterpart, each with its own class and id.
	 */
	public static final RegistryObject<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", () -> new CassiteriteOreBlock());
	/**
	 * Each lambda builds a fresh instance when Forge calls it during registration. One block
	 * object can hold only one registry name, so two ids must never share an instance.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CASSITERITE_ORE = REGISTRY.register("deepslate_cassiterite_ore", () -> new DeepslateCassiteriteOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	/**
	 * These three ores have no deepslate counterpart in this list: one plain entry and two with a
	 * "nether_" prefix, each backed by its own class.
	 */
	public static final RegistryObject<Block> OBSIUM_ORE = REGISTRY.register("obsium_ore", () -> new ObsiumOreBlock());
	public static final RegistryObject<Block> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", () -> new NetherUraniumOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	/**
	 * The class is GingkoSaplingBlock but the registry path is "ginkgo_sapling". Only the path
	 * string becomes the id that models, blockstates, loot tables, recipes and saved chunks refer
	 * to, so a rename of the class changes nothing outside Java, while a change to the string
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", () -> new GingkoSaplingBlock());
	/**
	 * Apart from being registered here, the leaves are the only block wired to the color events in
	 * the client handler below, through two static methods on this class.
	 */
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	/**
	 * The log, wood and their stripped forms are four independent registry entries with four
	 * classes. Any link between a log and its stripped form lives in those classes, not here.
	 */
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", () -> new GinkgoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log", () -> new StrippedGinkgoLogBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", () -> new StrippedGinkgoWoodBlock());
	/**
	 * The saguaro stem is registered on its own; the saguaro planks and their derived shapes
	 * appear further down as a separate group.
	 */
	public static final RegistryObject<Block> SAGUARO_STEM = REGISTRY.register("saguaro_stem", () -> new SaguaroStemBlock());
	/**
	 * These three plants, together with the ginkgo sapling, are the first entries whose classes
	 * are called in clientSetup below.
	 */
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> ROSE_OF_DURIN = REGISTRY.register("rose_of_durin", () -> new RoseOfDurinBlock());
	/**
	 * Four raw-material storage blocks, one per ore metal that has a raw form in this list
	 * (cassiterite, silver, titanium, platinum), each with its own class and a "raw_" path prefix.
	 */
	public static final RegistryObject<Block> RAW_CASSITERITE_BLOCK = REGISTRY.register("raw_cassiterite_block", () -> new RawCassiteriteBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	/**
	 * Storage blocks for metals, alloys and gems follow. The Java field name is the path
	 * uppercased, e.g. "rose_gold_block" maps to ROSE_GOLD_BLOCK. Keep that pairing so callers can
	 * find a block's field from its id.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> MILD_STEEL_BLOCK = REGISTRY.register("mild_steel_block", () -> new MildSteelBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	/**
	 * The path here is "magmarite_block", built by MagmariteBlockBlock. The doubled "Block" in
	 * class names such as this one comes from appending "Block" to a path that already ends in
	 * "_block".
	 */
	public static final RegistryObject<Block> MAGMARITE_BLOCK = REGISTRY.register("magmarite_block", () -> new MagmariteBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	/**
	 * Construction grout stands alone, with no stairs, slab or other derived shapes registered for
	 * it.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_GROUT = REGISTRY.register("construction_grout", () -> new ConstructionGroutBlock());
	/**
	 * Cut-metal families follow one layout: base block, stairs, slab, wall, fence and fence gate,
	 * each a separate class. Gold is the template: six "cut_gold" entries followed by the golden
	 * bars and button. The later metal families reuse the same suffixes but add or drop entries
	 * per metal.
	 */
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_WALL = REGISTRY.register("cut_gold_wall", () -> new CutGoldWallBlock());
	public static final RegistryObject<Block> CUT_GOLD_FENCE = REGISTRY.register("cut_gold_fence", () -> new CutGoldFenceBlock());
	public static final RegistryObject<Block> CUT_GOLD_FENCE_GATE = REGISTRY.register("cut_gold_fence_gate", () -> new CutGoldFenceGateBlock());
	/**
	 * The bars and button use the prefix "golden_" rather than "cut_gold_". Data files keyed on a
	 * "cut_gold" prefix by string would not match these two ids.
	 */
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	/**
	 * Silver repeats the six-entry cut layout; its bars, pressure plate and button use the prefix
	 * "silvery_".
	 */
	public static final RegistryObject<Block> CUT_SILVER = REGISTRY.register("cut_silver", () -> new CutSilverBlock());
	public static final RegistryObject<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs", () -> new CutSilverStairsBlock());
	public static final RegistryObject<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab", () -> new CutSilverSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_WALL = REGISTRY.register("cut_silver_wall", () -> new CutSilverWallBlock());
	public static final RegistryObject<Block> CUT_SILVER_FENCE = REGISTRY.register("cut_silver_fence", () -> new CutSilverFenceBlock());
	public static final RegistryObject<Block> CUT_SILVER_FENCE_GATE = REGISTRY.register("cut_silver_fence_gate", () -> new CutSilverFenceGateBlock());
	/**
	 * The field and path say "silvery_bars" while the supplier builds SilverBarsBlock. The same
	 * class is passed to registerRenderLayer in clientSetup, so a change to this class name must
	 * be made in both places.
	 */
	public static final RegistryObject<Block> SILVERY_BARS = REGISTRY.register("silvery_bars", () -> new SilverBarsBlock());
	/**
	 * The path "silvery_pressuer_plate" is used exactly as written. Every asset or data file for
	 * this block must use that spelling, and changing the string changes the block's id in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> SILVERY_PRESSUER_PLATE = REGISTRY.register("silvery_pressuer_plate", () -> new SilveryPressuerPlateBlock());
	public static final RegistryObject<Block> SILVERY_BUTTON = REGISTRY.register("silvery_button", () -> new SilveryButtonBlock());
	/**
	 * Cast iron adds bars, a door, a trapdoor, a pressure plate and a button to the six cut
	 * shapes. The door, trapdoor, plate and button use "cast_iron_" rather than "cut_cast_iron_"
	 * as their prefix.
	 */
	public static final RegistryObject<Block> CUT_CAST_IRON = REGISTRY.register("cut_cast_iron", () -> new CutCastIronBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_STAIRS = REGISTRY.register("cut_cast_iron_stairs", () -> new CutCastIronStairsBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_SLAB = REGISTRY.register("cut_cast_iron_slab", () -> new CutCastIronSlabBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_WALL = REGISTRY.register("cut_cast_iron_wall", () -> new CutCastIronWallBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_FENCE = REGISTRY.register("cut_cast_iron_fence", () -> new CutCastIronFenceBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_FENCE_GATE = REGISTRY.register("cut_cast_iron_fence_gate", () -> new CutCastIronFenceGateBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_BARS = REGISTRY.register("cut_cast_iron_bars", () -> new CutCastIronBarsBlock());
	public static final RegistryObject<Block> CAST_IRON_DOOR = REGISTRY.register("cast_iron_door", () -> new CastIronDoorBlock());
	public static final RegistryObject<Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor", () -> new CastIronTrapdoorBlock());
	public static final RegistryObject<Block> CAST_IRON_PRESSURE_PLATE = REGISTRY.register("cast_iron_pressure_plate", () -> new CastIronPressurePlateBlock());
	public static final RegistryObject<Block> CAST_IRON_BUTTON = REGISTRY.register("cast_iron_button", () -> new CastIronButtonBlock());
	/**
	 * Mild steel registers no cut shapes here: only bars, a door, a trapdoor, a pressure plate and
	 * a button, alongside the storage block declared earlier.
	 */
	public static final RegistryObject<Block> MILD_STEEL_BARS = REGISTRY.register("mild_steel_bars", () -> new MildSteelBarsBlock());
	public static final RegistryObject<Block> MILD_STEEL_DOOR = REGISTRY.register("mild_steel_door", () -> new MildSteelDoorBlock());
	public static final RegistryObject<Block> MILD_STEEL_TRAPDOOR = REGISTRY.register("mild_steel_trapdoor", () -> new MildSteelTrapdoorBlock());
	public static final RegistryObject<Block> MILD_STEEL_PRESSURE_PLATE = REGISTRY.register("mild_steel_pressure_plate", () -> new MildSteelPressurePlateBlock());
	public static final RegistryObject<Block> MILD_STEEL_BUTTON = REGISTRY.register("mild_steel_button", () -> new MildSteelButtonBlock());
	/**
	 * Steel keeps the six cut shapes and adds a grate, button and pressure plate, which drop the
	 * "cut_" prefix.
	 */
	public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", () -> new CutSteelBlock());
	public static final RegistryObject<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", () -> new CutSteelStairsBlock());
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", () -> new CutSteelSlabBlock());
	public static final RegistryObject<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", () -> new CutSteelWallBlock());
	public static final RegistryObject<Block> CUT_STEEL_FENCE = REGISTRY.register("cut_steel_fence", () -> new CutSteelFenceBlock());
	public static final RegistryObject<Block> CUT_STEEL_FENCE_GATE = REGISTRY.register("cut_steel_fence_gate", () -> new CutSteelFenceGateBlock());
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", () -> new SteelPressurePlateBlock());
	/**
	 * Tin has the six cut shapes plus bars. Bronze, next, has only the six cut shapes.
	 */
	public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", () -> new CutTinBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	public static final RegistryObject<Block> CUT_TIN_WALL = REGISTRY.register("cut_tin_wall", () -> new CutTinWallBlock());
	public static final RegistryObject<Block> CUT_TIN_FENCE = REGISTRY.register("cut_tin_fence", () -> new CutTinFenceBlock());
	public static final RegistryObject<Block> CUT_TIN_FENCE_GATE = REGISTRY.register("cut_tin_fence_gate", () -> new CutTinFenceGateBlock());
	public static final RegistryObject<Block> TIN_BARS = REGISTRY.register("tin_bars", () -> new TinBarsBlock());
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", () -> new CutBronzeBlock());
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", () -> new CutBronzeStairsBlock());
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", () -> new CutBronzeSlabBlock());
	public static final RegistryObject<Block> CUT_BRONZE_WALL = REGISTRY.register("cut_bronze_wall", () -> new CutBronzeWallBlock());
	public static final RegistryObject<Block> CUT_BRONZE_FENCE = REGISTRY.register("cut_bronze_fence", () -> new CutBronzeFenceBlock());
	public static final RegistryObject<Block> CUT_BRONZE_FENCE_GATE = REGISTRY.register("cut_bronze_fence_gate", () -> new CutBronzeFenceGateBlock());
	/**
	 * Copper gets walls, fences and fence gates only, in eight variants each: four oxidation
	 * stages (plain, exposed, weathered, oxidized), each unwaxed and waxed. That gives 3 shapes ×
	 * 8 = 24 entries in fixed order, with all the walls first, then the fences, then the gates.
	 */
	public static final RegistryObject<Block> CUT_COPPER_WALL = REGISTRY.register("cut_copper_wall", () -> new CutCopperWallBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL = REGISTRY.register("exposed_cut_copper_wall", () -> new ExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL = REGISTRY.register("weathered_cut_copper_wall", () -> new WeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("oxidized_cut_copper_wall", () -> new OxidizedCutCopperWallBlock());
	/**
	 * The waxed variants start here and follow the same stage order as the unwaxed ones above. Any
	 * rule linking an unwaxed block to its waxed twin must be kept in its classes, not here.
	 */
	public static final RegistryObject<Block> WAXED_CUT_COPPER_WALL = REGISTRY.register("waxed_cut_copper_wall", () -> new WaxedCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_WALL = REGISTRY.register("waxed_exposed_cut_copper_wall", () -> new WaxedExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_WALL = REGISTRY.register("waxed_weathered_cut_copper_wall", () -> new WaxedWeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("waxed_oxidized_cut_copper_wall", () -> new WaxedOxidizedCutCopperWallBlock());
	/**
	 * The fences start here, in the same eight-variant order as the walls, so each stage sits at
	 * the same offset within its group.
	 */
	public static final RegistryObject<Block> CUT_COPPER_FENCE = REGISTRY.register("cut_copper_fence", () -> new CutCopperFenceBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_FENCE = REGISTRY.register("exposed_cut_copper_fence", () -> new ExposedCutCopperFenceBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_FENCE = REGISTRY.register("weathered_cut_copper_fence", () -> new WeatheredCutCopperFenceBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_FENCE = REGISTRY.register("oxidized_cut_copper_fence", () -> new OxidizedCutCopperFenceBlock());
	public static final RegistryObject<Block> WAXED_CUT_COPPER_FENCE = REGISTRY.register("waxed_cut_copper_fence", () -> new WaxedCutCopperFenceBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_FENCE = REGISTRY.register("waxed_exposed_cut_copper_fence", () -> new WaxedExposedCutCopperFenceBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_FENCE = REGISTRY.register("waxed_weathered_cut_copper_fence", () -> new WaxedWeatheredCutCopperFenceBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_FENCE = REGISTRY.register("waxed_oxidized_cut_copper_fence", () -> new WaxedOxidizedCutCopperFenceBlock());
	/**
	 * The fence gates complete the 24 copper entries. Exactly these 24 classes get
	 * registerRenderLayer calls in clientSetup, in the same order.
	 */
	public static final RegistryObject<Block> CUT_COPPER_FENCE_GATE = REGISTRY.register("cut_copper_fence_gate", () -> new CutCopperFenceGateBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_FENCE_GATE = REGISTRY.register("exposed_cut_copper_fence_gate", () -> new ExposedCutCopperFenceGateBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_FENCE_GATE = REGISTRY.register("weathered_cut_copper_fence_gate", () -> new WeatheredCutCopperFenceGateBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_FENCE_GATE = REGISTRY.register("oxidized_cut_copper_fence_gate", () -> new OxidizedCutCopperFenceGateBlock());
	public static final RegistryObject<Block> WAXED_CUT_COPPER_FENCE_GATE = REGISTRY.register("waxed_cut_copper_fence_gate", () -> new WaxedCutCopperFenceGateBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_FENCE_GATE = REGISTRY.register("waxed_exposed_cut_copper_fence_gate", () -> new WaxedExposedCutCopperFenceGateBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_FENCE_GATE = REGISTRY.register("waxed_weathered_cut_copper_fence_gate", () -> new WaxedWeatheredCutCopperFenceGateBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_FENCE_GATE = REGISTRY.register("waxed_oxidized_cut_copper_fence_gate", () -> new WaxedOxidizedCutCopperFenceGateBlock());
	/**
	 * Ginkgo wood products: planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
	 * plate and button, nine entries in all.
	 */
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", () -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	/**
	 * This field and its path use "gingko_" where the rest of the group uses "ginkgo_". Code must
	 * refer to GINGKO_FENCE_GATE, and any lookup by id must use "gingko_fence_gate".
	 */
	public static final RegistryObject<Block> GINGKO_FENCE_GATE = REGISTRY.register("gingko_fence_gate", () -> new GingkoFenceGateBlock());
	public static final RegistryObject<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", () -> new GinkgoDoorBlock());
	public static final RegistryObject<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", () -> new GinkgoTrapdoorBlock());
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", () -> new GinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", () -> new GinkgoButtonBlock());
	/**
	 * Saguaro mirrors the nine ginkgo wood products with the same suffixes in the same order. That
	 * makes the two groups easy to compare entry by entry when one is extended.
	 */
	public static final RegistryObject<Block> SAGUARO_PLANKS = REGISTRY.register("saguaro_planks", () -> new SaguaroPlanksBlock());
	public static final RegistryObject<Block> SAGUARO_STAIRS = REGISTRY.register("saguaro_stairs", () -> new SaguaroStairsBlock());
	public static final RegistryObject<Block> SAGUARO_SLAB = REGISTRY.register("saguaro_slab", () -> new SaguaroSlabBlock());
	public static final RegistryObject<Block> SAGUARO_FENCE = REGISTRY.register("saguaro_fence", () -> new SaguaroFenceBlock());
	public static final RegistryObject<Block> SAGUARO_FENCE_GATE = REGISTRY.register("saguaro_fence_gate", () -> new SaguaroFenceGateBlock());
	public static final RegistryObject<Block> SAGUARO_DOOR = REGISTRY.register("saguaro_door", () -> new SaguaroDoorBlock());
	public static final RegistryObject<Block> SAGUARO_TRAPDOOR = REGISTRY.register("saguaro_trapdoor", () -> new SaguaroTrapdoorBlock());
	public static final RegistryObject<Block> SAGUARO_PRESSURE_PLATE = REGISTRY.register("saguaro_pressure_plate", () -> new SaguaroPressurePlateBlock());
	public static final RegistryObject<Block> SAGUARO_BUTTON = REGISTRY.register("saguaro_button", () -> new SaguaroButtonBlock());
	/**
	 * The bamboo bundle has stairs and a slab. Its fence, gate, door and trapdoor use the prefix
	 * "bamboo_" rather than "bamboo_bundle_". No bamboo pressure plate or button is registered
	 * here.
	 */
	public static final RegistryObject<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", () -> new BambooBundleBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_STAIRS = REGISTRY.register("bamboo_bundle_stairs", () -> new BambooBundleStairsBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_SLAB = REGISTRY.register("bamboo_bundle_slab", () -> new BambooBundleSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	/**
	 * Seven cast iron lamps follow, one per material named in the path, each with its own class
	 * rather than one class taking a material parameter.
	 */
	public static final RegistryObject<Block> CAST_IRON_QUARTZ_LAMP = REGISTRY.register("cast_iron_quartz_lamp", () -> new CastIronQuartzLampBlock());
	public static final RegistryObject<Block> CAST_IRON_AMETHYST_LAMP = REGISTRY.register("cast_iron_amethyst_lamp", () -> new CastIronAmethystLampBlock());
	public static final RegistryObject<Block> CAST_IRON_DIAMOND_LAMP = REGISTRY.register("cast_iron_diamond_lamp", () -> new CastIronDiamondLampBlock());
	public static final RegistryObject<Block> CAST_IRON_EMERALD_LAMP = REGISTRY.register("cast_iron_emerald_lamp", () -> new CastIronEmeraldLampBlock());
	public static final RegistryObject<Block> CAST_IRON_SULFUR_LAMP = REGISTRY.register("cast_iron_sulfur_lamp", () -> new CastIronSulfurLampBlock());
	public static final RegistryObject<Block> CAST_IRON_AMBER_LAMP = REGISTRY.register("cast_iron_amber_lamp", () -> new CastIronAmberLampBlock());
	public static final RegistryObject<Block> CAST_IRON_RUBY_LAMP = REGISTRY.register("cast_iron_ruby_lamp", () -> new CastIronRubyLampBlock());
	/**
	 * Arkenstone is a lone entry with no variants.
	 */
	public static final RegistryObject<Block> ARKENSTONE = REGISTRY.register("arkenstone", () -> new ArkenstoneBlock());
	/**
	 * Asphalt and its derived shapes come in three families (plain, bricks, smooth), each with a
	 * base block, stairs and slab. The blueberry bush entries are registered between the plain and
	 * brick families.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	/**
	 * The four bush stages are separate blocks with separate ids and classes, not states of one
	 * block. Code that handles "the bush" must cover all four fields, and each stage needs its own
	 * model and loot data under its own path.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", () -> new BlueberryBushStage1Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", () -> new BlueberryBushStage2Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("blueberry_bush_stage_3", () -> new BlueberryBushStage3Block());
	/**
	 * Asphalt bricks take the singular "asphalt_brick_" prefix for their stairs and slab.
	 */
	public static final RegistryObject<Block> ASPHALT_BRICKS = REGISTRY.register("asphalt_bricks", () -> new AsphaltBricksBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_STAIRS = REGISTRY.register("asphalt_brick_stairs", () -> new AsphaltBrickStairsBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_SLAB = REGISTRY.register("asphalt_brick_slab", () -> new AsphaltBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT = REGISTRY.register("smooth_asphalt", () -> new SmoothAsphaltBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_STAIRS = REGISTRY.register("smooth_asphalt_stairs", () -> new SmoothAsphaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_SLAB = REGISTRY.register("smooth_asphalt_slab", () -> new SmoothAsphaltSlabBlock());
	/**
	 * Smooth deepslate with its stairs and slab are the last entries, so they are also the last
	 * registered.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registry events, so the hooks called here can rely on every
		 * RegistryObject above being present. Each line calls a static registerRenderLayer on one
		 * block class. Only classes named here are invoked: a new block whose class defines this
		 * method needs its own line added, or the method is never called from this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Plants come first: the sapling (through the class spelled GingkoSaplingBlock),
			// cattails, aloe vera and the rose.
			GingkoSaplingBlock.registerRenderLayer();
			CattailsBlock.registerRenderLayer();
			AloeVeraBlock.registerRenderLayer();
			RoseOfDurinBlock.registerRenderLayer();
			// For gold and silver, only the walls, fences, gates, bars, buttons and the silvery
			// pressure plate are listed. The cut base blocks, stairs and slabs of those metals do
			// not appear in this method.
			CutGoldWallBlock.registerRenderLayer();
			CutGoldFenceBlock.registerRenderLayer();
			CutGoldFenceGateBlock.registerRenderLayer();
			GoldenBarsBlock.registerRenderLayer();
			GoldenButtonBlock.registerRenderLayer();
			CutSilverWallBlock.registerRenderLayer();
			CutSilverFenceBlock.registerRenderLayer();
			CutSilverFenceGateBlock.registerRenderLayer();
			SilverBarsBlock.registerRenderLayer();
			SilveryPressuerPlateBlock.registerRenderLayer();
			SilveryButtonBlock.registerRenderLayer();
			// The cast iron door, trapdoor, pressure plate and button, then the mild steel bars,
			// door, trapdoor, pressure plate and button.
			CastIronDoorBlock.registerRenderLayer();
			CastIronTrapdoorBlock.registerRenderLayer();
			CastIronPressurePlateBlock.registerRenderLayer();
			CastIronButtonBlock.registerRenderLayer();
			MildSteelBarsBlock.registerRenderLayer();
			MildSteelDoorBlock.registerRenderLayer();
			MildSteelTrapdoorBlock.registerRenderLayer();
			MildSteelPressurePlateBlock.registerRenderLayer();
			MildSteelButtonBlock.registerRenderLayer();
			// The steel grate, button and pressure plate, then the tin bars; the cut steel, tin
			// and bronze shapes are not named in this method.
			SteelGrateBlock.registerRenderLayer();
			SteelButtonBlock.registerRenderLayer();
			SteelPressurePlateBlock.registerRenderLayer();
			TinBarsBlock.registerRenderLayer();
			// The 24 copper calls follow the registration order exactly, walls then fences then
			// gates, each running through the eight oxidation and wax variants. Adding a copper
			// variant to the register means adding it to both sequences.
			CutCopperWallBlock.registerRenderLayer();
			ExposedCutCopperWallBlock.registerRenderLayer();
			WeatheredCutCopperWallBlock.registerRenderLayer();
			OxidizedCutCopperWallBlock.registerRenderLayer();
			WaxedCutCopperWallBlock.registerRenderLayer();
			WaxedExposedCutCopperWallBlock.registerRenderLayer();
			WaxedWeatheredCutCopperWallBlock.registerRenderLayer();
			WaxedOxidizedCutCopperWallBlock.registerRenderLayer();
			CutCopperFenceBlock.registerRenderLayer();
			ExposedCutCopperFenceBlock.registerRenderLayer();
			WeatheredCutCopperFenceBlock.registerRenderLayer();
			OxidizedCutCopperFenceBlock.registerRenderLayer();
			WaxedCutCopperFenceBlock.registerRenderLayer();
			WaxedExposedCutCopperFenceBlock.registerRenderLayer();
			WaxedWeatheredCutCopperFenceBlock.registerRenderLayer();
			WaxedOxidizedCutCopperFenceBlock.registerRenderLayer();
			CutCopperFenceGateBlock.registerRenderLayer();
			ExposedCutCopperFenceGateBlock.registerRenderLayer();
			WeatheredCutCopperFenceGateBlock.registerRenderLayer();
			OxidizedCutCopperFenceGateBlock.registerRenderLayer();
			WaxedCutCopperFenceGateBlock.registerRenderLayer();
			WaxedExposedCutCopperFenceGateBlock.registerRenderLayer();
			WaxedWeatheredCutCopperFenceGateBlock.registerRenderLayer();
			WaxedOxidizedCutCopperFenceGateBlock.registerRenderLayer();
			// Wood and bamboo blocks that get this hook are the doors, trapdoors, buttons and the
			// saguaro pressure plate. The ginkgo pressure plate, planks, slabs and fences are not
			// listed.
			GinkgoDoorBlock.registerRenderLayer();
			GinkgoTrapdoorBlock.registerRenderLayer();
			GinkgoButtonBlock.registerRenderLayer();
			SaguaroDoorBlock.registerRenderLayer();
			SaguaroTrapdoorBlock.registerRenderLayer();
			SaguaroPressurePlateBlock.registerRenderLayer();
			SaguaroButtonBlock.registerRenderLayer();
			BambooDoorBlock.registerRenderLayer();
			BambooTrapdoorBlock.registerRenderLayer();
			// All four blueberry bush stages get the hook, matching the four separate stage blocks
			// registered above.
			BlueberryBushStage0Block.registerRenderLayer();
			BlueberryBushStage1Block.registerRenderLayer();
			BlueberryBushStage2Block.registerRenderLayer();
			BlueberryBushStage3Block.registerRenderLayer();
		}

		/**
		 * Fires on the mod bus on the client when block color handlers are registered, after the
		 * registry events. The event is passed whole to the ginkgo leaves class, the only block
		 * this handler gives a color hook.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GinkgoLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event fires after the block color event and exposes the block color
		 * table. That lets the leaves class build its item tint on the block tint set up in
		 * blockColorLoad. Again the ginkgo leaves are the only block called.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			GinkgoLeavesBlock.itemColorLoad(event);
		}
	}
}
