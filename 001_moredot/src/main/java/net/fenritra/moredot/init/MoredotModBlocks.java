package net.fenritra.moredot.init;

import net.fenritra.moredot.block.BronzeBlockBlock;
import net.fenritra.moredot.block.CassiteriteOreBlock;
import net.fenritra.moredot.block.CastIronAmethystLampBlock;
import net.fenritra.moredot.block.CastIronBlockBlock;
import net.fenritra.moredot.block.CastIronButtonBlock;
import net.fenritra.moredot.block.CastIronDiamondLampBlock;
import net.fenritra.moredot.block.CastIronDoorBlock;
import net.fenritra.moredot.block.CastIronEmeraldLampBlock;
import net.fenritra.moredot.block.CastIronPressurePlateBlock;
import net.fenritra.moredot.block.CastIronQuartzLampBlock;
import net.fenritra.moredot.block.CastIronRubyLampBlock;
import net.fenritra.moredot.block.CastIronTrapdoorBlock;
import net.fenritra.moredot.block.CattailsBlock;
import net.fenritra.moredot.block.CutCastIronBarsBlock;
import net.fenritra.moredot.block.CutCastIronBlock;
import net.fenritra.moredot.block.CutCastIronFenceBlock;
import net.fenritra.moredot.block.CutCastIronFenceGateBlock;
import net.fenritra.moredot.block.CutCastIronSlabBlock;
import net.fenritra.moredot.block.CutCastIronStairsBlock;
import net.fenritra.moredot.block.CutCastIronWallBlock;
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
import net.fenritra.moredot.block.CutTinBlock;
import net.fenritra.moredot.block.CutTinFenceBlock;
import net.fenritra.moredot.block.CutTinFenceGateBlock;
import net.fenritra.moredot.block.CutTinSlabBlock;
import net.fenritra.moredot.block.CutTinStairsBlock;
import net.fenritra.moredot.block.CutTinWallBlock;
import net.fenritra.moredot.block.DeepslateCassiteriteOreBlock;
import net.fenritra.moredot.block.DeepslatePlatinumOreBlock;
import net.fenritra.moredot.block.DeepslateRubyOreBlock;
import net.fenritra.moredot.block.DeepslateSilverOreBlock;
import net.fenritra.moredot.block.DeepslateTitaniumOreBlock;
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
import net.fenritra.moredot.block.ObsiumOreBlock;
import net.fenritra.moredot.block.OxidizedCutCopperWallBlock;
import net.fenritra.moredot.block.PlatinumBlockBlock;
import net.fenritra.moredot.block.PlatinumOreBlock;
import net.fenritra.moredot.block.RawCassiteriteBlockBlock;
import net.fenritra.moredot.block.RawPlatinumBlockBlock;
import net.fenritra.moredot.block.RawSilverBlockBlock;
import net.fenritra.moredot.block.RawTitaniumBlockBlock;
import net.fenritra.moredot.block.RoseGoldBlockBlock;
import net.fenritra.moredot.block.RubyBlockBlock;
import net.fenritra.moredot.block.RubyOreBlock;
import net.fenritra.moredot.block.SilverBarsBlock;
import net.fenritra.moredot.block.SilverBlockBlock;
import net.fenritra.moredot.block.SilverOreBlock;
import net.fenritra.moredot.block.SilveryButtonBlock;
import net.fenritra.moredot.block.SilveryPressuerPlateBlock;
import net.fenritra.moredot.block.StrippedGinkgoLogBlock;
import net.fenritra.moredot.block.StrippedGinkgoWoodBlock;
import net.fenritra.moredot.block.TinBarsBlock;
import net.fenritra.moredot.block.TinBlockBlock;
import net.fenritra.moredot.block.TitaniumBlockBlock;
import net.fenritra.moredot.block.TitaniumOreBlock;
import net.fenritra.moredot.block.WaxedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedExposedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedOxidizedCutCopperWallBlock;
import net.fenritra.moredot.block.WaxedWeatheredCutCopperWallBlock;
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

/**
 * These are all block registrations for the mod. Each supplier runs only when the block registry
 * event fires, and it must build a fresh block instance. Calling get() on any of these fields
 * before that event throws, so other static initializers must not resolve them early.
 */
public class MoredotModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls REGISTRY.register while the class initializes, so moving a block field
	 * above this line would make those calls hit a null REGISTRY. The "moredot" namespace is
	 * prefixed to every id below, so "ruby_ore" becomes moredot:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredot");
	/**
	 * The string id, not the field name or the class name, is what worlds, recipes, loot tables,
	 * blockstates and models refer to. Renaming an id makes already placed blocks of that type
	 * unknown in existing saves. Ids must be unique within REGISTRY, and registering the same id
	 * twice fails. They must also be valid resource-location paths, meaning lowercase letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", () -> new CassiteriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASSITERITE_ORE = REGISTRY.register("deepslate_cassiterite_ore",
			() -> new DeepslateCassiteriteOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			() -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> OBSIUM_ORE = REGISTRY.register("obsium_ore", () -> new ObsiumOreBlock());
	/**
	 * The class is GingkoSaplingBlock while the id is "ginkgo_sapling"; only the id string is
	 * stored or referenced by data files. The sapling is also the first entry with a render-layer
	 * call in clientSetup.
	 */
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", () -> new GingkoSaplingBlock());
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", () -> new GinkgoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log", () -> new StrippedGinkgoLogBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", () -> new StrippedGinkgoWoodBlock());
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	public static final RegistryObject<Block> RAW_CASSITERITE_BLOCK = REGISTRY.register("raw_cassiterite_block", () -> new RawCassiteriteBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> MILD_STEEL_BLOCK = REGISTRY.register("mild_steel_block", () -> new MildSteelBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> MAGMARITE_BLOCK = REGISTRY.register("magmarite_block", () -> new MagmariteBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_WALL = REGISTRY.register("cut_gold_wall", () -> new CutGoldWallBlock());
	public static final RegistryObject<Block> CUT_GOLD_FENCE = REGISTRY.register("cut_gold_fence", () -> new CutGoldFenceBlock());
	public static final RegistryObject<Block> CUT_GOLD_FENCE_GATE = REGISTRY.register("cut_gold_fence_gate", () -> new CutGoldFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	public static final RegistryObject<Block> CUT_SILVER = REGISTRY.register("cut_silver", () -> new CutSilverBlock());
	public static final RegistryObject<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs", () -> new CutSilverStairsBlock());
	public static final RegistryObject<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab", () -> new CutSilverSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_WALL = REGISTRY.register("cut_silver_wall", () -> new CutSilverWallBlock());
	public static final RegistryObject<Block> CUT_SILVER_FENCE = REGISTRY.register("cut_silver_fence", () -> new CutSilverFenceBlock());
	public static final RegistryObject<Block> CUT_SILVER_FENCE_GATE = REGISTRY.register("cut_silver_fence_gate", () -> new CutSilverFenceGateBlock());
	/**
	 * The field and id use "silvery" while the class is SilverBarsBlock, so searches for one name
	 * will not find the other. The same applies to SILVERY_PRESSUER_PLATE, whose id spelling
	 * "silvery_pressuer_plate" is the one that data files must match.
	 */
	public static final RegistryObject<Block> SILVERY_BARS = REGISTRY.register("silvery_bars", () -> new SilverBarsBlock());
	public static final RegistryObject<Block> SILVERY_PRESSUER_PLATE = REGISTRY.register("silvery_pressuer_plate", () -> new SilveryPressuerPlateBlock());
	public static final RegistryObject<Block> SILVERY_BUTTON = REGISTRY.register("silvery_button", () -> new SilveryButtonBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON = REGISTRY.register("cut_cast_iron", () -> new CutCastIronBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_STAIRS = REGISTRY.register("cut_cast_iron_stairs", () -> new CutCastIronStairsBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_SLAB = REGISTRY.register("cut_cast_iron_slab", () -> new CutCastIronSlabBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_WALL = REGISTRY.register("cut_cast_iron_wall", () -> new CutCastIronWallBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_FENCE = REGISTRY.register("cut_cast_iron_fence", () -> new CutCastIronFenceBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_FENCE_GATE = REGISTRY.register("cut_cast_iron_fence_gate", () -> new CutCastIronFenceGateBlock());
	public static final RegistryObject<Block> CUT_CAST_IRON_BARS = REGISTRY.register("cut_cast_iron_bars", () -> new CutCastIronBarsBlock());
	public static final RegistryObject<Block> CAST_IRON_DOOR = REGISTRY.register("cast_iron_door", () -> new CastIronDoorBlock());
	public static final RegistryObject<Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor", () -> new CastIronTrapdoorBlock());
	public static final RegistryObject<Block> CAST_IRON_PRESSURE_PLATE = REGISTRY.register("cast_iron_pressure_plate",
			() -> new CastIronPressurePlateBlock());
	public static final RegistryObject<Block> CAST_IRON_BUTTON = REGISTRY.register("cast_iron_button", () -> new CastIronButtonBlock());
	public static final RegistryObject<Block> MILD_STEEL_BARS = REGISTRY.register("mild_steel_bars", () -> new MildSteelBarsBlock());
	public static final RegistryObject<Block> MILD_STEEL_DOOR = REGISTRY.register("mild_steel_door", () -> new MildSteelDoorBlock());
	public static final RegistryObject<Block> MILD_STEEL_TRAPDOOR = REGISTRY.register("mild_steel_trapdoor", () -> new MildSteelTrapdoorBlock());
	public static final RegistryObject<Block> MILD_STEEL_PRESSURE_PLATE = REGISTRY.register("mild_steel_pressure_plate",
			() -> new MildSteelPressurePlateBlock());
	public static final RegistryObject<Block> MILD_STEEL_BUTTON = REGISTRY.register("mild_steel_button", () -> new MildSteelButtonBlock());
	public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", () -> new CutTinBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	public static final RegistryObject<Block> CUT_TIN_WALL = REGISTRY.register("cut_tin_wall", () -> new CutTinWallBlock());
	public static final RegistryObject<Block> CUT_TIN_FENCE = REGISTRY.register("cut_tin_fence", () -> new CutTinFenceBlock());
	public static final RegistryObject<Block> CUT_TIN_FENCE_GATE = REGISTRY.register("cut_tin_fence_gate", () -> new CutTinFenceGateBlock());
	public static final RegistryObject<Block> TIN_BARS = REGISTRY.register("tin_bars", () -> new TinBarsBlock());
	/**
	 * These are eight cut copper walls, four weathering stages each with a waxed twin. Every one
	 * of them also has a render-layer call in clientSetup, so adding a stage means adding both a
	 * registration here and a call there.
	 */
	public static final RegistryObject<Block> CUT_COPPER_WALL = REGISTRY.register("cut_copper_wall", () -> new CutCopperWallBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL = REGISTRY.register("exposed_cut_copper_wall", () -> new ExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL = REGISTRY.register("weathered_cut_copper_wall",
			() -> new WeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("oxidized_cut_copper_wall",
			() -> new OxidizedCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_CUT_COPPER_WALL = REGISTRY.register("waxed_cut_copper_wall", () -> new WaxedCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_WALL = REGISTRY.register("waxed_exposed_cut_copper_wall",
			() -> new WaxedExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_WALL = REGISTRY.register("waxed_weathered_cut_copper_wall",
			() -> new WaxedWeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("waxed_oxidized_cut_copper_wall",
			() -> new WaxedOxidizedCutCopperWallBlock());
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", () -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	/**
	 * The id here, "gingko_fence_gate", is spelled differently from the other ginkgo ids. Its
	 * assets, recipes and tags have to use this exact spelling. Changing it to match the others
	 * counts as a rename for existing saves.
	 */
	public static final RegistryObject<Block> GINGKO_FENCE_GATE = REGISTRY.register("gingko_fence_gate", () -> new GingkoFenceGateBlock());
	public static final RegistryObject<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", () -> new GinkgoDoorBlock());
	public static final RegistryObject<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", () -> new GinkgoTrapdoorBlock());
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", () -> new GinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", () -> new GinkgoButtonBlock());
	/**
	 * The lamps have no render-layer call, so they render as solid blocks.
	 */
	public static final RegistryObject<Block> CAST_IRON_QUARTZ_LAMP = REGISTRY.register("cast_iron_quartz_lamp", () -> new CastIronQuartzLampBlock());
	public static final RegistryObject<Block> CAST_IRON_AMETHYST_LAMP = REGISTRY.register("cast_iron_amethyst_lamp", () -> new CastIronAmethystLampBlock());
	public static final RegistryObject<Block> CAST_IRON_DIAMOND_LAMP = REGISTRY.register("cast_iron_diamond_lamp", () -> new CastIronDiamondLampBlock());
	public static final RegistryObject<Block> CAST_IRON_EMERALD_LAMP = REGISTRY.register("cast_iron_emerald_lamp", () -> new CastIronEmeraldLampBlock());
	public static final RegistryObject<Block> CAST_IRON_RUBY_LAMP = REGISTRY.register("cast_iron_ruby_lamp", () -> new CastIronRubyLampBlock());

	/**
	 * This handler is loaded only on the physical client and listens on the mod bus, not the game
	 * bus. That keeps the render-layer and color-handler calls off a dedicated server. Moving any
	 * of these calls into common code would make the server load client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after block registration has finished, so the registerRenderLayer
		 * calls can safely resolve the registered blocks. A block whose texture has transparent or
		 * cut-out pixels must have its call here. Any block left out keeps the default solid
		 * layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list covers only classes that define registerRenderLayer. Ores, storage blocks,
			// planks, logs and lamps are not listed, so they render in the default layer.
			GingkoSaplingBlock.registerRenderLayer();
			CattailsBlock.registerRenderLayer();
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
			CastIronDoorBlock.registerRenderLayer();
			CastIronTrapdoorBlock.registerRenderLayer();
			CastIronPressurePlateBlock.registerRenderLayer();
			CastIronButtonBlock.registerRenderLayer();
			MildSteelBarsBlock.registerRenderLayer();
			MildSteelDoorBlock.registerRenderLayer();
			MildSteelTrapdoorBlock.registerRenderLayer();
			MildSteelPressurePlateBlock.registerRenderLayer();
			MildSteelButtonBlock.registerRenderLayer();
			TinBarsBlock.registerRenderLayer();
			CutCopperWallBlock.registerRenderLayer();
			ExposedCutCopperWallBlock.registerRenderLayer();
			WeatheredCutCopperWallBlock.registerRenderLayer();
			OxidizedCutCopperWallBlock.registerRenderLayer();
			WaxedCutCopperWallBlock.registerRenderLayer();
			WaxedExposedCutCopperWallBlock.registerRenderLayer();
			WaxedWeatheredCutCopperWallBlock.registerRenderLayer();
			WaxedOxidizedCutCopperWallBlock.registerRenderLayer();
			GinkgoDoorBlock.registerRenderLayer();
			GinkgoTrapdoorBlock.registerRenderLayer();
			GinkgoButtonBlock.registerRenderLayer();
		}

		/**
		 * Block tinting for the ginkgo leaves is hooked here. It is the only block in the mod with
		 * a color handler, so any new tinted block needs its own call added next to this one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GinkgoLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event fires after the block color event and carries the block colors. The
		 * leaves item can therefore be tinted in line with the placed block. Without this call the
		 * leaves item would render untinted in inventories.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			GinkgoLeavesBlock.itemColorLoad(event);
		}
	}
}
