/*
 * Declares the mod's items as public static RegistryObject fields, each created by one call on the
 * single DeferredRegister REGISTRY. Block items go through the private helpers block() and
 * doubleBlock(). Each helper pairs a RegistryObject<Block> from MoredotModBlocks with a
 * CreativeModeTab from MoredotModTabs and reuses the block's path as the item name. Every other
 * item is registered under a literal path, with a supplier that calls a no-argument constructor
 * from the item package. Fields are filled in textual order when the class initialises, so
 * register calls run top to bottom, and DeferredRegister builds nothing until its register method
 * has been given the mod event bus.
 */
package net.fenritra.moredot.init;

import net.fenritra.moredot.item.AloeVeraStalksItem;
import net.fenritra.moredot.item.AmethystAxeItem;
import net.fenritra.moredot.item.AmethystDaggerItem;
import net.fenritra.moredot.item.AmethystHammerItem;
import net.fenritra.moredot.item.AmethystHoeItem;
import net.fenritra.moredot.item.AmethystPickaxeItem;
import net.fenritra.moredot.item.AmethystShovelItem;
import net.fenritra.moredot.item.AmethystSpearItem;
import net.fenritra.moredot.item.AmethystSwordItem;
import net.fenritra.moredot.item.AndesiteAxeItem;
import net.fenritra.moredot.item.AndesiteHammerItem;
import net.fenritra.moredot.item.AndesiteHoeItem;
import net.fenritra.moredot.item.AndesitePickaxeItem;
import net.fenritra.moredot.item.AndesiteShovelItem;
import net.fenritra.moredot.item.AndesiteSpearItem;
import net.fenritra.moredot.item.AndesiteSwordItem;
import net.fenritra.moredot.item.BambooFishingRodItem;
import net.fenritra.moredot.item.BlackstoneAxeItem;
import net.fenritra.moredot.item.BlackstoneHammerItem;
import net.fenritra.moredot.item.BlackstoneHoeItem;
import net.fenritra.moredot.item.BlackstonePickaxeItem;
import net.fenritra.moredot.item.BlackstoneShovelItem;
import net.fenritra.moredot.item.BlackstoneSwordItem;
import net.fenritra.moredot.item.BlowdartFiredItem;
import net.fenritra.moredot.item.BlowdartItem;
import net.fenritra.moredot.item.BlueberryItem;
import net.fenritra.moredot.item.BlueberryPieItem;
import net.fenritra.moredot.item.BoneAxeItem;
import net.fenritra.moredot.item.BoneDaggerItem;
import net.fenritra.moredot.item.BoneHammerItem;
import net.fenritra.moredot.item.BoneHoeItem;
import net.fenritra.moredot.item.BonePickaxeItem;
import net.fenritra.moredot.item.BoneShovelItem;
import net.fenritra.moredot.item.BoneSpearItem;
import net.fenritra.moredot.item.BronzeArmorItem;
import net.fenritra.moredot.item.BronzeAxeItem;
import net.fenritra.moredot.item.BronzeDaggerItem;
import net.fenritra.moredot.item.BronzeHammerItem;
import net.fenritra.moredot.item.BronzeHoeItem;
import net.fenritra.moredot.item.BronzeIngotItem;
import net.fenritra.moredot.item.BronzeNuggetItem;
import net.fenritra.moredot.item.BronzePickaxeItem;
import net.fenritra.moredot.item.BronzeShearsItem;
import net.fenritra.moredot.item.BronzeShovelItem;
import net.fenritra.moredot.item.BronzeSpearItem;
import net.fenritra.moredot.item.BronzeSwordItem;
import net.fenritra.moredot.item.CastIronArmorItem;
import net.fenritra.moredot.item.CastIronAxeItem;
import net.fenritra.moredot.item.CastIronDaggerItem;
import net.fenritra.moredot.item.CastIronHammerItem;
import net.fenritra.moredot.item.CastIronHoeItem;
import net.fenritra.moredot.item.CastIronIngotItem;
import net.fenritra.moredot.item.CastIronNuggetItem;
import net.fenritra.moredot.item.CastIronPickaxeItem;
import net.fenritra.moredot.item.CastIronRodItem;
import net.fenritra.moredot.item.CastIronShearsItem;
import net.fenritra.moredot.item.CastIronShovelItem;
import net.fenritra.moredot.item.CastIronSpearItem;
import net.fenritra.moredot.item.CastIronSwordItem;
import net.fenritra.moredot.item.CopperAxeItem;
import net.fenritra.moredot.item.CopperChainlinkItem;
import net.fenritra.moredot.item.CopperChainmailArmorItem;
import net.fenritra.moredot.item.CopperCoinItem;
import net.fenritra.moredot.item.CopperDaggerItem;
import net.fenritra.moredot.item.CopperFishingRodItem;
import net.fenritra.moredot.item.CopperHammerItem;
import net.fenritra.moredot.item.CopperHoeItem;
import net.fenritra.moredot.item.CopperNuggetItem;
import net.fenritra.moredot.item.CopperPickaxeItem;
import net.fenritra.moredot.item.CopperRodItem;
import net.fenritra.moredot.item.CopperShearsItem;
import net.fenritra.moredot.item.CopperShovelItem;
import net.fenritra.moredot.item.CopperSpearItem;
import net.fenritra.moredot.item.CopperSwordItem;
import net.fenritra.moredot.item.CrudeIronItem;
import net.fenritra.moredot.item.CrudeMalachiteItem;
import net.fenritra.moredot.item.DeepslateAxeItem;
import net.fenritra.moredot.item.DeepslateHammerItem;
import net.fenritra.moredot.item.DeepslateHoeItem;
import net.fenritra.moredot.item.DeepslatePickaxeItem;
import net.fenritra.moredot.item.DeepslateShovelItem;
import net.fenritra.moredot.item.DeepslateSpearItem;
import net.fenritra.moredot.item.DeepslateSwordItem;
import net.fenritra.moredot.item.DiamondDaggerItem;
import net.fenritra.moredot.item.DiamondHammerItem;
import net.fenritra.moredot.item.DiamondSpearItem;
import net.fenritra.moredot.item.DioriteAxeItem;
import net.fenritra.moredot.item.DioriteHammerItem;
import net.fenritra.moredot.item.DioriteHoeItem;
import net.fenritra.moredot.item.DioritePickaxeItem;
import net.fenritra.moredot.item.DioriteShovelItem;
import net.fenritra.moredot.item.DioriteSpearItem;
import net.fenritra.moredot.item.DioriteSwordItem;
import net.fenritra.moredot.item.DwarvenHornItem;
import net.fenritra.moredot.item.EnchantedSilveryAppleItem;
import net.fenritra.moredot.item.ExposedCopperAxeItem;
import net.fenritra.moredot.item.ExposedCopperChainlinkItem;
import net.fenritra.moredot.item.ExposedCopperChainmailItem;
import net.fenritra.moredot.item.ExposedCopperCoinItem;
import net.fenritra.moredot.item.ExposedCopperDaggerItem;
import net.fenritra.moredot.item.ExposedCopperFishingRodItem;
import net.fenritra.moredot.item.ExposedCopperHammerItem;
import net.fenritra.moredot.item.ExposedCopperHoeItem;
import net.fenritra.moredot.item.ExposedCopperIngotItem;
import net.fenritra.moredot.item.ExposedCopperNuggetItem;
import net.fenritra.moredot.item.ExposedCopperPickaxeItem;
import net.fenritra.moredot.item.ExposedCopperRodItem;
import net.fenritra.moredot.item.ExposedCopperShearsItem;
import net.fenritra.moredot.item.ExposedCopperShovelItem;
import net.fenritra.moredot.item.ExposedCopperSpearItem;
import net.fenritra.moredot.item.ExposedCopperSwordItem;
import net.fenritra.moredot.item.FeralStripsItem;
import net.fenritra.moredot.item.FlintAxeItem;
import net.fenritra.moredot.item.FlintDaggerItem;
import net.fenritra.moredot.item.FlintHoeItem;
import net.fenritra.moredot.item.FlintPickaxeItem;
import net.fenritra.moredot.item.FlintShovelItem;
import net.fenritra.moredot.item.FlintSpearItem;
import net.fenritra.moredot.item.FlintSwordItem;
import net.fenritra.moredot.item.FungalStewItem;
import net.fenritra.moredot.item.GinkgoNutsItem;
import net.fenritra.moredot.item.GinkgoPieItem;
import net.fenritra.moredot.item.GlowBerryPieItem;
import net.fenritra.moredot.item.GoatHornItem;
import net.fenritra.moredot.item.GoldenDaggerItem;
import net.fenritra.moredot.item.GoldenHammerItem;
import net.fenritra.moredot.item.GoldenRodItem;
import net.fenritra.moredot.item.GoldenSpearItem;
import net.fenritra.moredot.item.GraniteAxeItem;
import net.fenritra.moredot.item.GraniteHammerItem;
import net.fenritra.moredot.item.GraniteHoeItem;
import net.fenritra.moredot.item.GranitePickaxeItem;
import net.fenritra.moredot.item.GraniteShovelItem;
import net.fenritra.moredot.item.GraniteSpearItem;
import net.fenritra.moredot.item.GraniteSwordItem;
import net.fenritra.moredot.item.IronChainlinkItem;
import net.fenritra.moredot.item.IronDaggerItem;
import net.fenritra.moredot.item.IronHammerItem;
import net.fenritra.moredot.item.IronRodItem;
import net.fenritra.moredot.item.IronSpearItem;
import net.fenritra.moredot.item.MagmariteAxeItem;
import net.fenritra.moredot.item.MagmariteDaggerItem;
import net.fenritra.moredot.item.MagmariteHammerItem;
import net.fenritra.moredot.item.MagmariteHoeItem;
import net.fenritra.moredot.item.MagmariteIngotItem;
import net.fenritra.moredot.item.MagmaritePickaxeItem;
import net.fenritra.moredot.item.MagmariteShovelItem;
import net.fenritra.moredot.item.MagmariteSpearItem;
import net.fenritra.moredot.item.MagmariteSwordItem;
import net.fenritra.moredot.item.MildSteelAxeItem;
import net.fenritra.moredot.item.MildSteelChainlinkItem;
import net.fenritra.moredot.item.MildSteelDaggerItem;
import net.fenritra.moredot.item.MildSteelHammerItem;
import net.fenritra.moredot.item.MildSteelHoeItem;
import net.fenritra.moredot.item.MildSteelIngotItem;
import net.fenritra.moredot.item.MildSteelNuggetItem;
import net.fenritra.moredot.item.MildSteelPickaxeItem;
import net.fenritra.moredot.item.MildSteelShearsItem;
import net.fenritra.moredot.item.MildSteelShovelItem;
import net.fenritra.moredot.item.MildSteelSpearItem;
import net.fenritra.moredot.item.MildSteelSwordItem;
import net.fenritra.moredot.item.MildSteelmailItem;
import net.fenritra.moredot.item.MusicDisc1Item;
import net.fenritra.moredot.item.MusicDisc2Item;
import net.fenritra.moredot.item.MusicDisc3Item;
import net.fenritra.moredot.item.MusicDisc4Item;
import net.fenritra.moredot.item.MusicDisc5Item;
import net.fenritra.moredot.item.MusicDisc6Item;
import net.fenritra.moredot.item.MusicDisc7Item;
import net.fenritra.moredot.item.MusicDisc8Item;
import net.fenritra.moredot.item.NativeCopperAxeItem;
import net.fenritra.moredot.item.NativeCopperHoeItem;
import net.fenritra.moredot.item.NativeCopperPickaxeItem;
import net.fenritra.moredot.item.NativeCopperShovelItem;
import net.fenritra.moredot.item.NativeCopperSpearItem;
import net.fenritra.moredot.item.NetheriteDaggerItem;
import net.fenritra.moredot.item.NetheriteHammerItem;
import net.fenritra.moredot.item.NetheriteSpearItem;
import net.fenritra.moredot.item.ObsiumAxeItem;
import net.fenritra.moredot.item.ObsiumDaggerItem;
import net.fenritra.moredot.item.ObsiumHammerItem;
import net.fenritra.moredot.item.ObsiumHoeItem;
import net.fenritra.moredot.item.ObsiumIngotItem;
import net.fenritra.moredot.item.ObsiumPickaxeItem;
import net.fenritra.moredot.item.ObsiumScrapItem;
import net.fenritra.moredot.item.ObsiumShovelItem;
import net.fenritra.moredot.item.ObsiumSpearItem;
import net.fenritra.moredot.item.ObsiumSwordItem;
import net.fenritra.moredot.item.OxidizedCopperAxeItem;
import net.fenritra.moredot.item.OxidizedCopperChainlinkItem;
import net.fenritra.moredot.item.OxidizedCopperChainmailItem;
import net.fenritra.moredot.item.OxidizedCopperDaggerItem;
import net.fenritra.moredot.item.OxidizedCopperHammerItem;
import net.fenritra.moredot.item.OxidizedCopperHoeItem;
import net.fenritra.moredot.item.OxidizedCopperIngotItem;
import net.fenritra.moredot.item.OxidizedCopperNuggetItem;
import net.fenritra.moredot.item.OxidizedCopperPickaxeItem;
import net.fenritra.moredot.item.OxidizedCopperRodItem;
import net.fenritra.moredot.item.OxidizedCopperShearsItem;
import net.fenritra.moredot.item.OxidizedCopperShovelItem;
import net.fenritra.moredot.item.OxidizedCopperSpearItem;
import net.fenritra.moredot.item.OxidizedCopperSwordItem;
import net.fenritra.moredot.item.OxidizingAgentItem;
import net.fenritra.moredot.item.PlatinumIngotItem;
import net.fenritra.moredot.item.PlatinumNuggetItem;
import net.fenritra.moredot.item.RawCassiteriteItem;
import net.fenritra.moredot.item.RawFeralFleshItem;
import net.fenritra.moredot.item.RawObsiumItem;
import net.fenritra.moredot.item.RawPlatinumItem;
import net.fenritra.moredot.item.RawSilverItem;
import net.fenritra.moredot.item.RawTitaniumItem;
import net.fenritra.moredot.item.RoseGoldArmorItem;
import net.fenritra.moredot.item.RoseGoldAxeItem;
import net.fenritra.moredot.item.RoseGoldDaggerItem;
import net.fenritra.moredot.item.RoseGoldHammerItem;
import net.fenritra.moredot.item.RoseGoldHoeItem;
import net.fenritra.moredot.item.RoseGoldIngotItem;
import net.fenritra.moredot.item.RoseGoldNuggetItem;
import net.fenritra.moredot.item.RoseGoldPickaxeItem;
import net.fenritra.moredot.item.RoseGoldShovelItem;
import net.fenritra.moredot.item.RoseGoldSpearItem;
import net.fenritra.moredot.item.RoseGoldSwordItem;
import net.fenritra.moredot.item.RubyItem;
import net.fenritra.moredot.item.ScraperItem;
import net.fenritra.moredot.item.SilverIngotItem;
import net.fenritra.moredot.item.SilverNuggetItem;
import net.fenritra.moredot.item.SilveryAppleItem;
import net.fenritra.moredot.item.SilveryArmorItem;
import net.fenritra.moredot.item.SilveryAxeItem;
import net.fenritra.moredot.item.SilveryCarrotItem;
import net.fenritra.moredot.item.SilveryDaggerItem;
import net.fenritra.moredot.item.SilveryHammerItem;
import net.fenritra.moredot.item.SilveryHoeItem;
import net.fenritra.moredot.item.SilveryPickaxeItem;
import net.fenritra.moredot.item.SilveryRodItem;
import net.fenritra.moredot.item.SilveryShovelItem;
import net.fenritra.moredot.item.SilverySpearItem;
import net.fenritra.moredot.item.SilverySwordItem;
import net.fenritra.moredot.item.StoneHammerItem;
import net.fenritra.moredot.item.StoneSpearItem;
import net.fenritra.moredot.item.SushiItem;
import net.fenritra.moredot.item.SweetBerryPieItem;
import net.fenritra.moredot.item.TinIngotItem;
import net.fenritra.moredot.item.TinNuggetItem;
import net.fenritra.moredot.item.TinRodItem;
import net.fenritra.moredot.item.TitaniumAxeItem;
import net.fenritra.moredot.item.TitaniumDaggerItem;
import net.fenritra.moredot.item.TitaniumHammerItem;
import net.fenritra.moredot.item.TitaniumHoeItem;
import net.fenritra.moredot.item.TitaniumIngotItem;
import net.fenritra.moredot.item.TitaniumNuggetItem;
import net.fenritra.moredot.item.TitaniumPickaxeItem;
import net.fenritra.moredot.item.TitaniumShovelItem;
import net.fenritra.moredot.item.TitaniumSpearItem;
import net.fenritra.moredot.item.TitaniumSwordItem;
import net.fenritra.moredot.item.UraniumItem;
import net.fenritra.moredot.item.WeatheredCopperAxeItem;
import net.fenritra.moredot.item.WeatheredCopperChainlinkItem;
import net.fenritra.moredot.item.WeatheredCopperChainmailItem;
import net.fenritra.moredot.item.WeatheredCopperDaggerItem;
import net.fenritra.moredot.item.WeatheredCopperHammerItem;
import net.fenritra.moredot.item.WeatheredCopperHoeItem;
import net.fenritra.moredot.item.WeatheredCopperIngotItem;
import net.fenritra.moredot.item.WeatheredCopperNuggetItem;
import net.fenritra.moredot.item.WeatheredCopperPickaxeItem;
import net.fenritra.moredot.item.WeatheredCopperRodItem;
import net.fenritra.moredot.item.WeatheredCopperShearsItem;
import net.fenritra.moredot.item.WeatheredCopperShovelItem;
import net.fenritra.moredot.item.WeatheredCopperSpearItem;
import net.fenritra.moredot.item.WeatheredCopperSwordItem;
import net.fenritra.moredot.item.ZarabatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item in the moredot namespace as a public static RegistryObject. Nothing is
 * constructed while this class loads: each register call only stores a name and a supplier, and
 * the suppliers run when Forge registers REGISTRY's entries. Until then, get() on any of these
 * fields fails, so code that needs the Item itself must run after item registration. The Java
 * constant names can be renamed freely. The string passed to register, or the block id for block
 * items, is the persistent id. Worlds save it in item stacks, and models, textures, language keys,
 * recipes and loot tables look items up by it, so changing it breaks those links and drops
 * existing stacks.
 */
public class MoredotModItems {
   /**
    * This field must stay the first static field in the class. Static initialisers run in textual
    * order, and every field below calls REGISTRY.register, either directly or through block() or
    * doubleBlock(). A field placed above this one would find REGISTRY still null, and loading the
    * class would fail with an ExceptionInInitializerError. The namespace "moredot" prefixes every
    * name registered here, so "tin_ingot" becomes moredot:tin_ingot. That is why a path that
    * vanilla also uses, such as goat_horn, does not collide with the vanilla item.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moredot");
   /**
    * The first block item reads MoredotModBlocks.CASSITERITE_ORE and
    * MoredotModTabs.TAB_MORE_DOT_NATURE, which forces both classes to initialise before this
    * field. Every block named in these calls must already be declared in MoredotModBlocks. A block
    * that has no line in this class gets no item from it and cannot be held or placed as an item
    * through this registry. This group covers ores, the ginkgo tree blocks and cattails, all
    * placed in the nature tab.
    */
   public static final RegistryObject<Item> CASSITERITE_ORE = block(MoredotModBlocks.CASSITERITE_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Cassiterite, silver, ruby, titanium, platinum, sapphire and amber each get a stone-ore line
    * and a deepslate-ore line. Each line is a separate block with a separate item. A tag, recipe
    * or loot table that should treat both forms alike has to name both items. For cassiterite that
    * means CASSITERITE_ORE and DEEPSLATE_CASSITERITE_ORE, which are also the two fields to change
    * together when the ore is reworked.
    */
   public static final RegistryObject<Item> DEEPSLATE_CASSITERITE_ORE = block(MoredotModBlocks.DEEPSLATE_CASSITERITE_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Silver's entries are spread over four groups. The two ores are here, RAW_SILVER_BLOCK and
    * SILVER_BLOCK are in the resources group, RAW_SILVER, SILVER_INGOT and SILVER_NUGGET are among
    * the plain items, and the CUT_SILVER set is in the building group. Dropping the metal means
    * removing lines in every one of those places.
    */
   public static final RegistryObject<Item> SILVER_ORE = block(MoredotModBlocks.SILVER_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(MoredotModBlocks.DEEPSLATE_SILVER_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Ruby is the only gem here with a loose gem item, RUBY. Sapphire and amber have ores and
    * storage blocks but no item of their own in this class, so no recipe built from this registry
    * alone can turn a sapphire or amber gem into its block.
    */
   public static final RegistryObject<Item> RUBY_ORE = block(MoredotModBlocks.RUBY_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MoredotModBlocks.DEEPSLATE_RUBY_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Titanium's chain is the two ores, RAW_TITANIUM and its raw block, an ingot, a nugget, a
    * storage block and an eight-kind tool set. No titanium armor or building blocks are registered
    * in this class.
    */
   public static final RegistryObject<Item> TITANIUM_ORE = block(MoredotModBlocks.TITANIUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(MoredotModBlocks.DEEPSLATE_TITANIUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Platinum appears in exactly seven lines across three groups: these two ores,
    * RAW_PLATINUM_BLOCK and PLATINUM_BLOCK in the resources group, and RAW_PLATINUM,
    * PLATINUM_INGOT and PLATINUM_NUGGET among the plain items. It has no tools, armor or building
    * blocks here.
    */
   public static final RegistryObject<Item> PLATINUM_ORE = block(MoredotModBlocks.PLATINUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(MoredotModBlocks.DEEPSLATE_PLATINUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Obsium has a single ore line with no deepslate partner. Its later stages, RAW_OBSIUM,
    * OBSIUM_SCRAP and OBSIUM_INGOT, are plain items, and no storage block for it appears in the
    * resources group.
    */
   public static final RegistryObject<Item> OBSIUM_ORE = block(MoredotModBlocks.OBSIUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoredotModBlocks.SAPPHIRE_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(MoredotModBlocks.DEEPSLATE_SAPPHIRE_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * The amber ores, AMBER_BLOCK and CAST_IRON_AMBER_LAMP are amber's only entries here. All four
    * are block items, so each one's id is taken from its block rather than written in this class.
    */
   public static final RegistryObject<Item> AMBER_ORE = block(MoredotModBlocks.AMBER_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(MoredotModBlocks.DEEPSLATE_AMBER_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * NETHER_URANIUM_ORE and NETHER_SULFUR_ORE each have one line with no deepslate form. URANIUM
    * further down is a plain item with no raw or block form here. For sulfur, only SULFUR_BLOCK
    * and CAST_IRON_SULFUR_LAMP are registered besides this ore.
    */
   public static final RegistryObject<Item> NETHER_URANIUM_ORE = block(MoredotModBlocks.NETHER_URANIUM_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(MoredotModBlocks.NETHER_SULFUR_ORE, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * The ginkgo block items are split across tabs. Sapling, leaves, logs and wood go to the nature
    * tab here, while planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and
    * button go to the building blocks tab further down. Moving a line between the two groups
    * changes only the tab argument, never the id.
    */
   public static final RegistryObject<Item> GINKGO_SAPLING = block(MoredotModBlocks.GINKGO_SAPLING, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> GINKGO_LEAVES = block(MoredotModBlocks.GINKGO_LEAVES, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * The log, the wood and their two stripped forms are four separate block items. Nothing in this
    * class links a stripped form to its unstripped one. Each line only gives its block an item and
    * a tab, so any stripping behaviour belongs to the blocks themselves.
    */
   public static final RegistryObject<Item> GINKGO_LOG = block(MoredotModBlocks.GINKGO_LOG, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> GINKGO_WOOD = block(MoredotModBlocks.GINKGO_WOOD, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> STRIPPED_GINKGO_LOG = block(MoredotModBlocks.STRIPPED_GINKGO_LOG, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> STRIPPED_GINKGO_WOOD = block(MoredotModBlocks.STRIPPED_GINKGO_WOOD, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Saguaro has only this stem in the nature tab. Its planks, stairs, slab, fence, fence gate,
    * door, trapdoor, pressure plate and button are all registered in the building group.
    */
   public static final RegistryObject<Item> SAGUARO_STEM = block(MoredotModBlocks.SAGUARO_STEM, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> CATTAILS = block(MoredotModBlocks.CATTAILS, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * ALOE_VERA is the placeable plant block. ALOE_VERA_STALKS near the end of the class is a
    * separate plain item with its own id, and this class does not connect the two.
    */
   public static final RegistryObject<Item> ALOE_VERA = block(MoredotModBlocks.ALOE_VERA, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> ROSE_OF_DURIN = block(MoredotModBlocks.ROSE_OF_DURIN, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Each growth stage of the blueberry bush is a separate block, and each gets its own plain
    * BlockItem, so four bush items appear in the nature tab. A BlockItem places the block it was
    * built with, so each stage's item places that stage's block. Nothing here folds the stages
    * into a single item.
    */
   public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_0 = block(MoredotModBlocks.BLUEBERRY_BUSH_STAGE_0, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_1 = block(MoredotModBlocks.BLUEBERRY_BUSH_STAGE_1, MoredotModTabs.TAB_MORE_DOT_NATURE);
   public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_2 = block(MoredotModBlocks.BLUEBERRY_BUSH_STAGE_2, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * The number of bush items follows the number of lines, not any property of the blocks. A fifth
    * stage block would need a fifth line, or it would have no item through this registry.
    */
   public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_3 = block(MoredotModBlocks.BLUEBERRY_BUSH_STAGE_3, MoredotModTabs.TAB_MORE_DOT_NATURE);
   /**
    * Raw ore blocks and storage blocks go to the resources tab. The tab argument is the only thing
    * that differs between these calls and the nature ones above; the item type and naming rule are
    * the same.
    */
   public static final RegistryObject<Item> RAW_CASSITERITE_BLOCK = block(MoredotModBlocks.RAW_CASSITERITE_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * Raw blocks exist for cassiterite, silver, titanium and platinum. Obsium has RAW_OBSIUM but no
    * raw block line, so there is no raw obsium block item here. If MoredotModBlocks or
    * MoredotModTabs ever read a field of this class while they are initialising, they would see
    * null, because this class would still be mid-initialisation.
    */
   public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(MoredotModBlocks.RAW_SILVER_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(MoredotModBlocks.RAW_TITANIUM_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(MoredotModBlocks.RAW_PLATINUM_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * Tin has no raw tin item. Its chain here runs RAW_CASSITERITE, TIN_INGOT, TIN_NUGGET and
    * TIN_BLOCK, so the ore's name and the metal's name differ. A search by one name misses the
    * entries under the other.
    */
   public static final RegistryObject<Item> TIN_BLOCK = block(MoredotModBlocks.TIN_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> SILVER_BLOCK = block(MoredotModBlocks.SILVER_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoredotModBlocks.TITANIUM_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * Bronze, rose gold, cast iron and mild steel storage blocks sit beside the mined metals and go
    * through the same block() call. The class draws no line between alloys and ores. Only the tab
    * argument decides where each one shows.
    */
   public static final RegistryObject<Item> BRONZE_BLOCK = block(MoredotModBlocks.BRONZE_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(MoredotModBlocks.ROSE_GOLD_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> CAST_IRON_BLOCK = block(MoredotModBlocks.CAST_IRON_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> MILD_STEEL_BLOCK = block(MoredotModBlocks.MILD_STEEL_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * STEEL_BLOCK and MILD_STEEL_BLOCK are two different block items. Steel has no ingot or nugget
    * line here; the only ingot and nugget of that line are the mild steel ones. The steel name
    * also heads CUT_STEEL, STEEL_GRATE, STEEL_PRESSURE_PLATE and STEEL_BUTTON in the building
    * group.
    */
   public static final RegistryObject<Item> STEEL_BLOCK = block(MoredotModBlocks.STEEL_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> PLATINUM_BLOCK = block(MoredotModBlocks.PLATINUM_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * Magmarite has this block, an ingot and an eight-kind tool set, but no ore, raw item or nugget
    * in this class.
    */
   public static final RegistryObject<Item> MAGMARITE_BLOCK = block(MoredotModBlocks.MAGMARITE_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * RUBY_BLOCK, SAPPHIRE_BLOCK and AMBER_BLOCK follow the metal blocks in the same tab. Being
    * block items, their ids are the block ids, while RUBY's id is the literal "ruby" written
    * further down. Renaming the ruby block therefore leaves the gem's id untouched, and the
    * reverse holds too.
    */
   public static final RegistryObject<Item> RUBY_BLOCK = block(MoredotModBlocks.RUBY_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoredotModBlocks.SAPPHIRE_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> AMBER_BLOCK = block(MoredotModBlocks.AMBER_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   public static final RegistryObject<Item> SULFUR_BLOCK = block(MoredotModBlocks.SULFUR_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * CHARCOAL_BLOCK, like every line in this group, only wraps a block in a BlockItem. block()
    * builds Item.Properties with the tab and nothing else, so this class gives the item no further
    * property of any kind.
    */
   public static final RegistryObject<Item> CHARCOAL_BLOCK = block(MoredotModBlocks.CHARCOAL_BLOCK, MoredotModTabs.TAB_MORE_DOT_RESOURCES);
   /**
    * From here on, plain items register under a literal name with a no-argument constructor. Each
    * name must be unique within REGISTRY. It must also be a valid resource path: lowercase
    * letters, digits, '_', '-', '.' and '/'. An uppercase letter or a space is rejected when the
    * id is built, which stops the class from loading. The supplier is called once during
    * registration and returns a new instance.
    */
   public static final RegistryObject<Item> RAW_CASSITERITE = REGISTRY.register("raw_cassiterite", () -> new RawCassiteriteItem());
   /**
    * The lambda takes no arguments and captures nothing. Each call builds a new RawSilverItem with
    * whatever settings that class's constructor chooses. Stack size, rarity, tab and any other
    * setting for a plain item must come from its own class, since this line passes nothing in.
    */
   public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
   public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
   /**
    * Obsium's entries are scattered. The ore is in the nature group, raw_obsium and obsium_scrap
    * are here, obsium_ingot is with the ingots, and the tools follow the copper stage sets. Search
    * by the OBSIUM prefix when changing the material.
    */
   public static final RegistryObject<Item> RAW_OBSIUM = REGISTRY.register("raw_obsium", () -> new RawObsiumItem());
   public static final RegistryObject<Item> OBSIUM_SCRAP = REGISTRY.register("obsium_scrap", () -> new ObsiumScrapItem());
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
   /**
    * crude_malachite and crude_iron are registered among the raw ores, but this class has no ore
    * block, raw block or ingot named after either of them.
    */
   public static final RegistryObject<Item> CRUDE_MALACHITE = REGISTRY.register("crude_malachite", () -> new CrudeMalachiteItem());
   public static final RegistryObject<Item> CRUDE_IRON = REGISTRY.register("crude_iron", () -> new CrudeIronItem());
   /**
    * As a worked case, this line registers the path "tin_ingot" in REGISTRY's namespace, so the
    * item is moredot:tin_ingot. Once registration has run, TIN_INGOT.get() returns the single
    * TinIngotItem its supplier built, the same instance on every call.
    */
   public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
   public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
   public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
   /**
    * Copper variants come in stages named exposed, weathered and oxidized, and each stage is a
    * separate item with its own id. Adding or renaming a stage means touching its line in every
    * family that uses stages: ingots, nuggets, rods, tools, chainmail and chainlinks. Its
    * resources need the same change.
    */
   public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot", () -> new ExposedCopperIngotItem());
   /**
    * There is no plain copper_ingot line, though copper_nugget and copper_rod both exist. The
    * staged ingots begin at exposed_copper_ingot, so the copper ingots number three while the
    * nuggets and rods number four. A recipe wanting an unstaged copper ingot has to name an id
    * outside this class.
    */
   public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot", () -> new WeatheredCopperIngotItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxidizedCopperIngotItem());
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
   /**
    * Bronze has no ore or raw item in this class. Its entries begin at the ingot and run through
    * the nugget, storage block, six-shape cut block set, a nine-kind tool set with shears, and a
    * four-piece armor set.
    */
   public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
   /**
    * Rose gold follows the bronze pattern with a smaller scope: ingot, nugget, storage block,
    * eight tool kinds without shears, and armor. It has no cut block set.
    */
   public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
   /**
    * Cast iron appears as an ingot, nugget, rod, storage block, cut block set with bars, door set,
    * seven lamps, tools with shears and a four-piece armor set. Changing its material touches
    * every one of those groups.
    */
   public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
   /**
    * Mild steel has an ingot, nugget, storage block, bars, door set, chainlink, a nine-kind tool
    * set and armor whose ids use the steelmail spelling. It has no cut block set of its own;
    * CUT_STEEL uses the steel prefix.
    */
   public static final RegistryObject<Item> MILD_STEEL_INGOT = REGISTRY.register("mild_steel_ingot", () -> new MildSteelIngotItem());
   public static final RegistryObject<Item> OBSIUM_INGOT = REGISTRY.register("obsium_ingot", () -> new ObsiumIngotItem());
   public static final RegistryObject<Item> MAGMARITE_INGOT = REGISTRY.register("magmarite_ingot", () -> new MagmariteIngotItem());
   /**
    * No line ties a nugget to its ingot. How many nuggets make an ingot, and whether the trade
    * works both ways, is decided wholly by recipes keyed on these ids.
    */
   public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
   public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
   public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
   /**
    * copper_nugget is registered alongside the staged nuggets that follow. Each stage's nugget is
    * distinct, so a recipe that should accept any stage must list all four ids.
    */
   public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
   /**
    * Unlike the ingots, the nugget family starts with the plain copper stage. It therefore has
    * four copper lines where the ingots have three.
    */
   public static final RegistryObject<Item> EXPOSED_COPPER_NUGGET = REGISTRY.register("exposed_copper_nugget", () -> new ExposedCopperNuggetItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_NUGGET = REGISTRY.register("weathered_copper_nugget", () -> new WeatheredCopperNuggetItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_NUGGET = REGISTRY.register("oxidized_copper_nugget", () -> new OxidizedCopperNuggetItem());
   public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
   public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
   public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
   public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", () -> new CastIronNuggetItem());
   /**
    * The nugget group ends here. Obsium and magmarite have ingots but no nugget line, so nothing
    * here supplies a smaller unit of either metal.
    */
   public static final RegistryObject<Item> MILD_STEEL_NUGGET = REGISTRY.register("mild_steel_nugget", () -> new MildSteelNuggetItem());
   /**
    * Rods exist for tin, the four copper stages, gold, iron, silvery and cast iron. golden_rod and
    * iron_rod live under the moredot namespace like everything else here.
    */
   public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());
   public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_ROD = REGISTRY.register("exposed_copper_rod", () -> new ExposedCopperRodItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_ROD = REGISTRY.register("weathered_copper_rod", () -> new WeatheredCopperRodItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_ROD = REGISTRY.register("oxidized_copper_rod", () -> new OxidizedCopperRodItem());
   /**
    * Gold items use the golden_ prefix (GOLDEN_ROD, GOLDEN_DAGGER, GOLDEN_HAMMER, GOLDEN_SPEAR,
    * GOLDEN_BARS, GOLDEN_BUTTON), while the cut building set uses CUT_GOLD. A search by only one
    * of the two prefixes misses half the gold entries.
    */
   public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
   public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
   /**
    * SILVERY_ and SILVER_ are different prefixes. Silver has ore, raw, ingot, nugget, storage and
    * cut blocks. Silvery has this rod, tools, armor, bars, a pressure plate, a button and foods.
    * Matching on one prefix never finds the other, and nothing in this class links the two
    * materials.
    */
   public static final RegistryObject<Item> SILVERY_ROD = REGISTRY.register("silvery_rod", () -> new SilveryRodItem());
   public static final RegistryObject<Item> CAST_IRON_ROD = REGISTRY.register("cast_iron_rod", () -> new CastIronRodItem());
   /**
    * ruby is the gem item. RUBY_ORE, DEEPSLATE_RUBY_ORE and RUBY_BLOCK above are separate block
    * items with their own ids.
    */
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
   /**
    * uranium is a plain item. This line passes it nothing, so whatever it does beyond existing as
    * an item is defined in UraniumItem.
    */
   public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
   /**
    * oxidizing_agent sits among the materials. No line in this class connects it to the staged
    * copper items; they share nothing here but ids that other data may name.
    */
   public static final RegistryObject<Item> OXIDIZING_AGENT = REGISTRY.register("oxidizing_agent", () -> new OxidizingAgentItem());
   /**
    * Tools are grouped by material. Materials differ in which kinds they have: bone has a dagger
    * and spear but no sword, flint has no hammer, and the stone-type sets vary. Each material
    * lists only the kinds that exist for it. Every kind is its own class, so adding a tool means
    * adding both a class and a line here.
    */
   public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
   /**
    * Each tool line builds its class with no arguments, so tier, damage, speed and durability for
    * every tool are fixed inside that tool's own class. Two tools of the same kind share nothing
    * through this class, and tuning one leaves the others unchanged.
    */
   public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", () -> new BoneDaggerItem());
   public static final RegistryObject<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", () -> new BoneHammerItem());
   public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
   public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
   public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
   public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
   public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
   public static final RegistryObject<Item> FLINT_DAGGER = REGISTRY.register("flint_dagger", () -> new FlintDaggerItem());
   public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
   public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
   public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
   public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
   public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
   /**
    * Andesite, diorite, granite and deepslate share one seven-kind set: axe, hammer, hoe, pickaxe,
    * shovel, spear and sword. None of the four has a dagger line.
    */
   public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
   public static final RegistryObject<Item> ANDESITE_HAMMER = REGISTRY.register("andesite_hammer", () -> new AndesiteHammerItem());
   public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
   public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
   public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
   public static final RegistryObject<Item> ANDESITE_SPEAR = REGISTRY.register("andesite_spear", () -> new AndesiteSpearItem());
   public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
   /**
    * A field here may read fields declared above it, but javac rejects naming a field declared
    * below it by simple name inside an initialiser as an illegal forward reference. Any new field
    * that builds on another must come after it.
    */
   public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
   public static final RegistryObject<Item> DIORITE_HAMMER = REGISTRY.register("diorite_hammer", () -> new DioriteHammerItem());
   public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
   public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
   /**
    * Within a material, the lines do not follow a fixed kind order; diorite lists spear before
    * shovel. Look entries up by field name, not by position.
    */
   public static final RegistryObject<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear", () -> new DioriteSpearItem());
   public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
   public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
   public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
   public static final RegistryObject<Item> GRANITE_HAMMER = REGISTRY.register("granite_hammer", () -> new GraniteHammerItem());
   public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
   public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
   public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
   public static final RegistryObject<Item> GRANITE_SPEAR = REGISTRY.register("granite_spear", () -> new GraniteSpearItem());
   public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
   /**
    * The DEEPSLATE_ fields in this class cover both the deepslate ore forms in the nature group
    * and these tools. A rename by prefix would catch both kinds.
    */
   public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", () -> new DeepslateAxeItem());
   public static final RegistryObject<Item> DEEPSLATE_HAMMER = REGISTRY.register("deepslate_hammer", () -> new DeepslateHammerItem());
   public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", () -> new DeepslateHoeItem());
   public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
   public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", () -> new DeepslateShovelItem());
   public static final RegistryObject<Item> DEEPSLATE_SPEAR = REGISTRY.register("deepslate_spear", () -> new DeepslateSpearItem());
   public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
   /**
    * The native copper set has axe, hoe, pickaxe, shovel and spear only. It is a separate material
    * from the staged copper sets further down.
    */
   public static final RegistryObject<Item> NATIVE_COPPER_AXE = REGISTRY.register("native_copper_axe", () -> new NativeCopperAxeItem());
   /**
    * The five native copper tools take no dagger, hammer, shears or sword. Their classes differ
    * from the plain copper ones, so changing COPPER_AXE does not change NATIVE_COPPER_AXE.
    */
   public static final RegistryObject<Item> NATIVE_COPPER_HOE = REGISTRY.register("native_copper_hoe", () -> new NativeCopperHoeItem());
   public static final RegistryObject<Item> NATIVE_COPPER_PICKAXE = REGISTRY.register("native_copper_pickaxe", () -> new NativeCopperPickaxeItem());
   public static final RegistryObject<Item> NATIVE_COPPER_SHOVEL = REGISTRY.register("native_copper_shovel", () -> new NativeCopperShovelItem());
   public static final RegistryObject<Item> NATIVE_COPPER_SPEAR = REGISTRY.register("native_copper_spear", () -> new NativeCopperSpearItem());
   /**
    * Silvery has the eight kinds axe, dagger, hammer, hoe, pickaxe, shovel, spear and sword,
    * without shears. Rose gold, titanium, obsium, magmarite and amethyst have the same eight
    * kinds.
    */
   public static final RegistryObject<Item> SILVERY_AXE = REGISTRY.register("silvery_axe", () -> new SilveryAxeItem());
   public static final RegistryObject<Item> SILVERY_DAGGER = REGISTRY.register("silvery_dagger", () -> new SilveryDaggerItem());
   public static final RegistryObject<Item> SILVERY_HAMMER = REGISTRY.register("silvery_hammer", () -> new SilveryHammerItem());
   public static final RegistryObject<Item> SILVERY_HOE = REGISTRY.register("silvery_hoe", () -> new SilveryHoeItem());
   public static final RegistryObject<Item> SILVERY_PICKAXE = REGISTRY.register("silvery_pickaxe", () -> new SilveryPickaxeItem());
   public static final RegistryObject<Item> SILVERY_SHOVEL = REGISTRY.register("silvery_shovel", () -> new SilveryShovelItem());
   public static final RegistryObject<Item> SILVERY_SPEAR = REGISTRY.register("silvery_spear", () -> new SilverySpearItem());
   public static final RegistryObject<Item> SILVERY_SWORD = REGISTRY.register("silvery_sword", () -> new SilverySwordItem());
   /**
    * Blackstone has six kinds: axe, hammer, hoe, pickaxe, shovel and sword. Unlike andesite,
    * diorite, granite and deepslate it has no spear, and like them it has no dagger.
    */
   public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", () -> new BlackstoneAxeItem());
   public static final RegistryObject<Item> BLACKSTONE_HAMMER = REGISTRY.register("blackstone_hammer", () -> new BlackstoneHammerItem());
   public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", () -> new BlackstoneHoeItem());
   public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", () -> new BlackstonePickaxeItem());
   public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", () -> new BlackstoneShovelItem());
   public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", () -> new BlackstoneSwordItem());
   /**
    * Bronze has the full nine-kind set with shears, the same kinds as cast iron, mild steel and
    * each copper stage.
    */
   public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
   public static final RegistryObject<Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", () -> new BronzeDaggerItem());
   public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
   public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
   public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
   /**
    * Shears appear only for bronze, cast iron, mild steel and the copper stages. Each is its own
    * item type and id.
    */
   public static final RegistryObject<Item> BRONZE_SHEARS = REGISTRY.register("bronze_shears", () -> new BronzeShearsItem());
   public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
   public static final RegistryObject<Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", () -> new BronzeSpearItem());
   public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
   public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
   public static final RegistryObject<Item> ROSE_GOLD_DAGGER = REGISTRY.register("rose_gold_dagger", () -> new RoseGoldDaggerItem());
   public static final RegistryObject<Item> ROSE_GOLD_HAMMER = REGISTRY.register("rose_gold_hammer", () -> new RoseGoldHammerItem());
   public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
   public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
   public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
   public static final RegistryObject<Item> ROSE_GOLD_SPEAR = REGISTRY.register("rose_gold_spear", () -> new RoseGoldSpearItem());
   public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
   public static final RegistryObject<Item> CAST_IRON_AXE = REGISTRY.register("cast_iron_axe", () -> new CastIronAxeItem());
   public static final RegistryObject<Item> CAST_IRON_DAGGER = REGISTRY.register("cast_iron_dagger", () -> new CastIronDaggerItem());
   public static final RegistryObject<Item> CAST_IRON_HAMMER = REGISTRY.register("cast_iron_hammer", () -> new CastIronHammerItem());
   public static final RegistryObject<Item> CAST_IRON_HOE = REGISTRY.register("cast_iron_hoe", () -> new CastIronHoeItem());
   public static final RegistryObject<Item> CAST_IRON_PICKAXE = REGISTRY.register("cast_iron_pickaxe", () -> new CastIronPickaxeItem());
   public static final RegistryObject<Item> CAST_IRON_SHEARS = REGISTRY.register("cast_iron_shears", () -> new CastIronShearsItem());
   public static final RegistryObject<Item> CAST_IRON_SHOVEL = REGISTRY.register("cast_iron_shovel", () -> new CastIronShovelItem());
   public static final RegistryObject<Item> CAST_IRON_SPEAR = REGISTRY.register("cast_iron_spear", () -> new CastIronSpearItem());
   public static final RegistryObject<Item> CAST_IRON_SWORD = REGISTRY.register("cast_iron_sword", () -> new CastIronSwordItem());
   public static final RegistryObject<Item> MILD_STEEL_AXE = REGISTRY.register("mild_steel_axe", () -> new MildSteelAxeItem());
   public static final RegistryObject<Item> MILD_STEEL_DAGGER = REGISTRY.register("mild_steel_dagger", () -> new MildSteelDaggerItem());
   public static final RegistryObject<Item> MILD_STEEL_HAMMER = REGISTRY.register("mild_steel_hammer", () -> new MildSteelHammerItem());
   public static final RegistryObject<Item> MILD_STEEL_HOE = REGISTRY.register("mild_steel_hoe", () -> new MildSteelHoeItem());
   public static final RegistryObject<Item> MILD_STEEL_PICKAXE = REGISTRY.register("mild_steel_pickaxe", () -> new MildSteelPickaxeItem());
   public static final RegistryObject<Item> MILD_STEEL_SHOVEL = REGISTRY.register("mild_steel_shovel", () -> new MildSteelShovelItem());
   public static final RegistryObject<Item> MILD_STEEL_SHEARS = REGISTRY.register("mild_steel_shears", () -> new MildSteelShearsItem());
   public static final RegistryObject<Item> MILD_STEEL_SPEAR = REGISTRY.register("mild_steel_spear", () -> new MildSteelSpearItem());
   public static final RegistryObject<Item> MILD_STEEL_SWORD = REGISTRY.register("mild_steel_sword", () -> new MildSteelSwordItem());
   public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
   public static final RegistryObject<Item> TITANIUM_DAGGER = REGISTRY.register("titanium_dagger", () -> new TitaniumDaggerItem());
   public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
   public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
   public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
   public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
   public static final RegistryObject<Item> TITANIUM_SPEAR = REGISTRY.register("titanium_spear", () -> new TitaniumSpearItem());
   public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
   /**
    * The copper tool sets repeat the same nine kinds for each stage: plain, exposed, weathered and
    * oxidized. A kind added for one stage gives the four stages different contents unless it is
    * also added to the other three.
    */
   public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
   /**
    * The plain copper set is COPPER_ only. The native copper tools are a separate group above, so
    * a change to copper tools has to be made in the native group and in these four stage groups
    * separately.
    */
   public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
   public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
   public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
   public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
   public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
   public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
   public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
   public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
   /**
    * The exposed set mirrors the plain set kind for kind, each tool under an exposed_ prefix with
    * its own class. Nothing in this class links a tool to the next stage's tool; each one is
    * reachable only through its own field or id.
    */
   public static final RegistryObject<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", () -> new ExposedCopperAxeItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_DAGGER = REGISTRY.register("exposed_copper_dagger", () -> new ExposedCopperDaggerItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_HAMMER = REGISTRY.register("exposed_copper_hammer", () -> new ExposedCopperHammerItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_HOE = REGISTRY.register("exposed_copper_hoe", () -> new ExposedCopperHoeItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", () -> new ExposedCopperPickaxeItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_SHOVEL = REGISTRY.register("exposed_copper_shovel", () -> new ExposedCopperShovelItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_SHEARS = REGISTRY.register("exposed_copper_shears", () -> new ExposedCopperShearsItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_SPEAR = REGISTRY.register("exposed_copper_spear", () -> new ExposedCopperSpearItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new ExposedCopperSwordItem());
   /**
    * Counting the four stages, copper contributes 36 tool lines here, nine per stage (4 × 9), plus
    * the five native copper tools above, 41 copper tools in all.
    */
   public static final RegistryObject<Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", () -> new WeatheredCopperAxeItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_DAGGER = REGISTRY.register("weathered_copper_dagger", () -> new WeatheredCopperDaggerItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_HAMMER = REGISTRY.register("weathered_copper_hammer", () -> new WeatheredCopperHammerItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_HOE = REGISTRY.register("weathered_copper_hoe", () -> new WeatheredCopperHoeItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", () -> new WeatheredCopperPickaxeItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_SHOVEL = REGISTRY.register("weathered_copper_shovel", () -> new WeatheredCopperShovelItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_SHEARS = REGISTRY.register("weathered_copper_shears", () -> new WeatheredCopperShearsItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_SPEAR = REGISTRY.register("weathered_copper_spear", () -> new WeatheredCopperSpearItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new WeatheredCopperSwordItem());
   /**
    * Oxidized is the last stage in every copper family that has it. The coins and fishing rods
    * stop earlier, at exposed.
    */
   public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", () -> new OxidizedCopperDaggerItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_HAMMER = REGISTRY.register("oxidized_copper_hammer", () -> new OxidizedCopperHammerItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_SHEARS = REGISTRY.register("oxidized_copper_shears", () -> new OxidizedCopperShearsItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", () -> new OxidizedCopperSpearItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
   public static final RegistryObject<Item> OBSIUM_AXE = REGISTRY.register("obsium_axe", () -> new ObsiumAxeItem());
   public static final RegistryObject<Item> OBSIUM_DAGGER = REGISTRY.register("obsium_dagger", () -> new ObsiumDaggerItem());
   public static final RegistryObject<Item> OBSIUM_HAMMER = REGISTRY.register("obsium_hammer", () -> new ObsiumHammerItem());
   public static final RegistryObject<Item> OBSIUM_HOE = REGISTRY.register("obsium_hoe", () -> new ObsiumHoeItem());
   public static final RegistryObject<Item> OBSIUM_PICKAXE = REGISTRY.register("obsium_pickaxe", () -> new ObsiumPickaxeItem());
   public static final RegistryObject<Item> OBSIUM_SHOVEL = REGISTRY.register("obsium_shovel", () -> new ObsiumShovelItem());
   public static final RegistryObject<Item> OBSIUM_SPEAR = REGISTRY.register("obsium_spear", () -> new ObsiumSpearItem());
   public static final RegistryObject<Item> OBSIUM_SWORD = REGISTRY.register("obsium_sword", () -> new ObsiumSwordItem());
   public static final RegistryObject<Item> MAGMARITE_AXE = REGISTRY.register("magmarite_axe", () -> new MagmariteAxeItem());
   public static final RegistryObject<Item> MAGMARITE_DAGGER = REGISTRY.register("magmarite_dagger", () -> new MagmariteDaggerItem());
   public static final RegistryObject<Item> MAGMARITE_HAMMER = REGISTRY.register("magmarite_hammer", () -> new MagmariteHammerItem());
   public static final RegistryObject<Item> MAGMARITE_HOE = REGISTRY.register("magmarite_hoe", () -> new MagmariteHoeItem());
   public static final RegistryObject<Item> MAGMARITE_PICKAXE = REGISTRY.register("magmarite_pickaxe", () -> new MagmaritePickaxeItem());
   public static final RegistryObject<Item> MAGMARITE_SHOVEL = REGISTRY.register("magmarite_shovel", () -> new MagmariteShovelItem());
   public static final RegistryObject<Item> MAGMARITE_SPEAR = REGISTRY.register("magmarite_spear", () -> new MagmariteSpearItem());
   public static final RegistryObject<Item> MAGMARITE_SWORD = REGISTRY.register("magmarite_sword", () -> new MagmariteSwordItem());
   /**
    * Amethyst has this tool set and CAST_IRON_AMETHYST_LAMP but no material item, block or armor
    * registered in this class.
    */
   public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
   public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
   public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
   public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
   public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
   public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
   public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", () -> new AmethystSpearItem());
   public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
   /**
    * Armor is registered one piece at a time. Each nested class of an armor item type (Helmet,
    * Chestplate, Leggings, Boots) is constructed under its own name, so a full set takes four
    * lines. The ids follow two patterns, with and without an "armor" infix:
    * copper_chainmail_armor_helmet versus exposed_copper_chainmail_helmet. Since these strings are
    * the ids that item models and language keys use, keep each exactly as written. A new set
    * should pick one pattern and name its resources to match.
    */
   public static final RegistryObject<Item> COPPER_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("copper_chainmail_armor_helmet", () -> new CopperChainmailArmorItem.Helmet());
   /**
    * Every armor line calls a nested class with no arguments, so the slot, material and protection
    * values all come from inside those classes. The string on the line only decides the id.
    */
   public static final RegistryObject<Item> COPPER_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("copper_chainmail_armor_chestplate", () -> new CopperChainmailArmorItem.Chestplate());
   public static final RegistryObject<Item> COPPER_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("copper_chainmail_armor_leggings", () -> new CopperChainmailArmorItem.Leggings());
   public static final RegistryObject<Item> COPPER_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("copper_chainmail_armor_boots", () -> new CopperChainmailArmorItem.Boots());
   /**
    * The exposed, weathered and oxidized chainmail sets use the class names
    * ExposedCopperChainmailItem and the like, without "Armor". Each stage is its own type with its
    * own four pieces, separate from the plain copper set above.
    */
   public static final RegistryObject<Item> EXPOSED_COPPER_CHAINMAIL_HELMET = REGISTRY.register("exposed_copper_chainmail_helmet", () -> new ExposedCopperChainmailItem.Helmet());
   public static final RegistryObject<Item> EXPOSED_COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("exposed_copper_chainmail_chestplate", () -> new ExposedCopperChainmailItem.Chestplate());
   public static final RegistryObject<Item> EXPOSED_COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("exposed_copper_chainmail_leggings", () -> new ExposedCopperChainmailItem.Leggings());
   public static final RegistryObject<Item> EXPOSED_COPPER_CHAINMAIL_BOOTS = REGISTRY.register("exposed_copper_chainmail_boots", () -> new ExposedCopperChainmailItem.Boots());
   public static final RegistryObject<Item> WEATHERED_COPPER_CHAINMAIL_HELMET = REGISTRY.register("weathered_copper_chainmail_helmet", () -> new WeatheredCopperChainmailItem.Helmet());
   public static final RegistryObject<Item> WEATHERED_COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("weathered_copper_chainmail_chestplate", () -> new WeatheredCopperChainmailItem.Chestplate());
   public static final RegistryObject<Item> WEATHERED_COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("weathered_copper_chainmail_leggings", () -> new WeatheredCopperChainmailItem.Leggings());
   public static final RegistryObject<Item> WEATHERED_COPPER_CHAINMAIL_BOOTS = REGISTRY.register("weathered_copper_chainmail_boots", () -> new WeatheredCopperChainmailItem.Boots());
   /**
    * With the plain set, copper chainmail gives sixteen armor lines, four pieces for each of the
    * four stages. Each piece has to be kept in step across stages by hand.
    */
   public static final RegistryObject<Item> OXIDIZED_COPPER_CHAINMAIL_HELMET = REGISTRY.register("oxidized_copper_chainmail_helmet", () -> new OxidizedCopperChainmailItem.Helmet());
   public static final RegistryObject<Item> OXIDIZED_COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("oxidized_copper_chainmail_chestplate", () -> new OxidizedCopperChainmailItem.Chestplate());
   public static final RegistryObject<Item> OXIDIZED_COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("oxidized_copper_chainmail_leggings", () -> new OxidizedCopperChainmailItem.Leggings());
   public static final RegistryObject<Item> OXIDIZED_COPPER_CHAINMAIL_BOOTS = REGISTRY.register("oxidized_copper_chainmail_boots", () -> new OxidizedCopperChainmailItem.Boots());
   /**
    * The silvery, bronze, rose gold and cast iron sets use the "_armor_" infix in their ids. The
    * mild steel set below uses "steelmail" instead.
    */
   public static final RegistryObject<Item> SILVERY_ARMOR_HELMET = REGISTRY.register("silvery_armor_helmet", () -> new SilveryArmorItem.Helmet());
   /**
    * Silvery is the only armor material here with no ingot, nugget or storage block line. Its
    * armor ids still follow the _armor_ pattern of the alloy sets.
    */
   public static final RegistryObject<Item> SILVERY_ARMOR_CHESTPLATE = REGISTRY.register("silvery_armor_chestplate", () -> new SilveryArmorItem.Chestplate());
   public static final RegistryObject<Item> SILVERY_ARMOR_LEGGINGS = REGISTRY.register("silvery_armor_leggings", () -> new SilveryArmorItem.Leggings());
   public static final RegistryObject<Item> SILVERY_ARMOR_BOOTS = REGISTRY.register("silvery_armor_boots", () -> new SilveryArmorItem.Boots());
   public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
   public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
   public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
   public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
   public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
   public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
   public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
   public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
   /**
    * In all, nine four-piece armor sets are registered, 36 armor lines: the four copper chainmail
    * stages, silvery, bronze, rose gold, cast iron and mild steel.
    */
   public static final RegistryObject<Item> CAST_IRON_ARMOR_HELMET = REGISTRY.register("cast_iron_armor_helmet", () -> new CastIronArmorItem.Helmet());
   public static final RegistryObject<Item> CAST_IRON_ARMOR_CHESTPLATE = REGISTRY.register("cast_iron_armor_chestplate", () -> new CastIronArmorItem.Chestplate());
   public static final RegistryObject<Item> CAST_IRON_ARMOR_LEGGINGS = REGISTRY.register("cast_iron_armor_leggings", () -> new CastIronArmorItem.Leggings());
   public static final RegistryObject<Item> CAST_IRON_ARMOR_BOOTS = REGISTRY.register("cast_iron_armor_boots", () -> new CastIronArmorItem.Boots());
   /**
    * The mild steel set's ids start with mild_steelmail_, matching the class MildSteelmailItem,
    * not mild_steel_armor_.
    */
   public static final RegistryObject<Item> MILD_STEELMAIL_HELMET = REGISTRY.register("mild_steelmail_helmet", () -> new MildSteelmailItem.Helmet());
   public static final RegistryObject<Item> MILD_STEELMAIL_CHESTPLATE = REGISTRY.register("mild_steelmail_chestplate", () -> new MildSteelmailItem.Chestplate());
   public static final RegistryObject<Item> MILD_STEELMAIL_LEGGINGS = REGISTRY.register("mild_steelmail_leggings", () -> new MildSteelmailItem.Leggings());
   public static final RegistryObject<Item> MILD_STEELMAIL_BOOTS = REGISTRY.register("mild_steelmail_boots", () -> new MildSteelmailItem.Boots());
   /**
    * For stone, iron, golden, diamond and netherite, only hammers, spears and daggers are
    * registered, kinds that vanilla does not have. The vanilla tools of those materials stay under
    * the minecraft namespace and are not touched here. A new kind for a vanilla material is added
    * as a line in this group with its own moredot name.
    */
   public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
   /**
    * Stone gets a hammer and a spear but no dagger, while iron, golden, diamond and netherite each
    * get all three, so the group is not uniform across materials.
    */
   public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
   public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
   public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
   public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
   public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
   public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
   public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
   public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
   public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
   /**
    * Each of these extra kinds is its own class, so a diamond spear and an iron spear share no
    * settings through this class.
    */
   public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
   public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
   public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
   public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
   /**
    * zarabatana and blowdart are registered as separate items, and blowdart_fired at the end is a
    * third distinct id. Code that checks for one of them does not match the others.
    */
   public static final RegistryObject<Item> ZARABATANA = REGISTRY.register("zarabatana", () -> new ZarabatanaItem());
   public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", () -> new BlowdartItem());
   /**
    * Fishing rods exist for bamboo, copper and exposed copper only. Unlike the tools, the copper
    * fishing rods stop at the exposed stage, so no weathered or oxidized rod is registered.
    */
   public static final RegistryObject<Item> BAMBOO_FISHING_ROD = REGISTRY.register("bamboo_fishing_rod", () -> new BambooFishingRodItem());
   public static final RegistryObject<Item> COPPER_FISHING_ROD = REGISTRY.register("copper_fishing_rod", () -> new CopperFishingRodItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_FISHING_ROD = REGISTRY.register("exposed_copper_fishing_rod", () -> new ExposedCopperFishingRodItem());
   /**
    * Building-block items. Each cut-metal set lists its shapes (base, stairs, slab, wall, fence,
    * fence gate) as separate blocks, so each shape needs its own line here. All of them go to the
    * building blocks tab.
    */
   public static final RegistryObject<Item> CUT_GOLD = block(MoredotModBlocks.CUT_GOLD, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Gold's building set is CUT_GOLD with stairs, slab, wall, fence and fence gate, plus
    * GOLDEN_BARS and GOLDEN_BUTTON. Every one of these lines uses block(), since none is two cells
    * tall.
    */
   public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(MoredotModBlocks.CUT_GOLD_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_GOLD_SLAB = block(MoredotModBlocks.CUT_GOLD_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_GOLD_WALL = block(MoredotModBlocks.CUT_GOLD_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_GOLD_FENCE = block(MoredotModBlocks.CUT_GOLD_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_GOLD_FENCE_GATE = block(MoredotModBlocks.CUT_GOLD_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GOLDEN_BARS = block(MoredotModBlocks.GOLDEN_BARS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GOLDEN_BUTTON = block(MoredotModBlocks.GOLDEN_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The silver building set has the same six cut shapes. It then continues with SILVERY_BARS,
    * SILVERY_PRESSUER_PLATE and SILVERY_BUTTON, so the prefix changes partway through one set.
    */
   public static final RegistryObject<Item> CUT_SILVER = block(MoredotModBlocks.CUT_SILVER, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_SILVER_STAIRS = block(MoredotModBlocks.CUT_SILVER_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_SILVER_SLAB = block(MoredotModBlocks.CUT_SILVER_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_SILVER_WALL = block(MoredotModBlocks.CUT_SILVER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_SILVER_FENCE = block(MoredotModBlocks.CUT_SILVER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_SILVER_FENCE_GATE = block(MoredotModBlocks.CUT_SILVER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SILVERY_BARS = block(MoredotModBlocks.SILVERY_BARS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The id comes from the block's registered id, as with every block() call. Changing that block
    * id changes this item's saved id as well.
    */
   public static final RegistryObject<Item> SILVERY_PRESSUER_PLATE = block(MoredotModBlocks.SILVERY_PRESSUER_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SILVERY_BUTTON = block(MoredotModBlocks.SILVERY_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Cast iron's building entries are the six cut shapes, bars, a door, a trapdoor, a pressure
    * plate, a button and, further down, seven lamps, eighteen lines in all.
    */
   public static final RegistryObject<Item> CUT_CAST_IRON = block(MoredotModBlocks.CUT_CAST_IRON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_CAST_IRON_STAIRS = block(MoredotModBlocks.CUT_CAST_IRON_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_CAST_IRON_SLAB = block(MoredotModBlocks.CUT_CAST_IRON_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_CAST_IRON_WALL = block(MoredotModBlocks.CUT_CAST_IRON_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_CAST_IRON_FENCE = block(MoredotModBlocks.CUT_CAST_IRON_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_CAST_IRON_FENCE_GATE = block(MoredotModBlocks.CUT_CAST_IRON_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * cut_cast_iron_bars breaks the naming of the other bars (golden_bars, silvery_bars,
    * mild_steel_bars, tin_bars). The id still comes from the block as registered, so leave it as
    * it is.
    */
   public static final RegistryObject<Item> CUT_CAST_IRON_BARS = block(MoredotModBlocks.CUT_CAST_IRON_BARS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Doors go through doubleBlock, while the matching trapdoor, pressure plate and button go
    * through block(). Moving a door to block() would give it a plain BlockItem instead of the
    * double-high one.
    */
   public static final RegistryObject<Item> CAST_IRON_DOOR = doubleBlock(MoredotModBlocks.CAST_IRON_DOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_TRAPDOOR = block(MoredotModBlocks.CAST_IRON_TRAPDOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_PRESSURE_PLATE = block(MoredotModBlocks.CAST_IRON_PRESSURE_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_BUTTON = block(MoredotModBlocks.CAST_IRON_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Mild steel's building blocks are bars and a door set with no cut blocks of their own. The cut
    * set that follows is CUT_STEEL, a different prefix.
    */
   public static final RegistryObject<Item> MILD_STEEL_BARS = block(MoredotModBlocks.MILD_STEEL_BARS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The mild steel door follows the same rule as the cast iron door above: two cells tall, so
    * doubleBlock.
    */
   public static final RegistryObject<Item> MILD_STEEL_DOOR = doubleBlock(MoredotModBlocks.MILD_STEEL_DOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> MILD_STEEL_TRAPDOOR = block(MoredotModBlocks.MILD_STEEL_TRAPDOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> MILD_STEEL_PRESSURE_PLATE = block(MoredotModBlocks.MILD_STEEL_PRESSURE_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> MILD_STEEL_BUTTON = block(MoredotModBlocks.MILD_STEEL_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL = block(MoredotModBlocks.CUT_STEEL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL_STAIRS = block(MoredotModBlocks.CUT_STEEL_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL_SLAB = block(MoredotModBlocks.CUT_STEEL_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL_WALL = block(MoredotModBlocks.CUT_STEEL_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL_FENCE = block(MoredotModBlocks.CUT_STEEL_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_STEEL_FENCE_GATE = block(MoredotModBlocks.CUT_STEEL_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * STEEL_GRATE is the only grate here, while the other metal sets use bars. STEEL_PRESSURE_PLATE
    * and MILD_STEEL_PRESSURE_PLATE are separate block items with separate ids.
    */
   public static final RegistryObject<Item> STEEL_GRATE = block(MoredotModBlocks.STEEL_GRATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> STEEL_PRESSURE_PLATE = block(MoredotModBlocks.STEEL_PRESSURE_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> STEEL_BUTTON = block(MoredotModBlocks.STEEL_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Tin's set has the six cut shapes and TIN_BARS but no button, door or pressure plate.
    */
   public static final RegistryObject<Item> CUT_TIN = block(MoredotModBlocks.CUT_TIN, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_TIN_STAIRS = block(MoredotModBlocks.CUT_TIN_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_TIN_SLAB = block(MoredotModBlocks.CUT_TIN_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_TIN_WALL = block(MoredotModBlocks.CUT_TIN_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_TIN_FENCE = block(MoredotModBlocks.CUT_TIN_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_TIN_FENCE_GATE = block(MoredotModBlocks.CUT_TIN_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> TIN_BARS = block(MoredotModBlocks.TIN_BARS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Bronze's building set stops at the six cut shapes, with no bars, door, pressure plate or
    * button.
    */
   public static final RegistryObject<Item> CUT_BRONZE = block(MoredotModBlocks.CUT_BRONZE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_BRONZE_STAIRS = block(MoredotModBlocks.CUT_BRONZE_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_BRONZE_SLAB = block(MoredotModBlocks.CUT_BRONZE_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_BRONZE_WALL = block(MoredotModBlocks.CUT_BRONZE_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_BRONZE_FENCE = block(MoredotModBlocks.CUT_BRONZE_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CUT_BRONZE_FENCE_GATE = block(MoredotModBlocks.CUT_BRONZE_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Walls for all eight cut-copper states: four oxidation stages, each unwaxed and waxed. Every
    * state is its own block and therefore its own item. A wall block added for a new state needs
    * its own line here.
    */
   public static final RegistryObject<Item> CUT_COPPER_WALL = block(MoredotModBlocks.CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> EXPOSED_CUT_COPPER_WALL = block(MoredotModBlocks.EXPOSED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WEATHERED_CUT_COPPER_WALL = block(MoredotModBlocks.WEATHERED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_WALL = block(MoredotModBlocks.OXIDIZED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_CUT_COPPER_WALL = block(MoredotModBlocks.WAXED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_EXPOSED_CUT_COPPER_WALL = block(MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_WEATHERED_CUT_COPPER_WALL = block(MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_COPPER_WALL = block(MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_WALL, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Fences and fence gates repeat the eight-state pattern used for walls, in the same order: four
    * unwaxed stages, then the four waxed ones. That gives 24 copper building items (3 × 8). No cut
    * copper base, stairs or slab line is in this class.
    */
   public static final RegistryObject<Item> CUT_COPPER_FENCE = block(MoredotModBlocks.CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> EXPOSED_CUT_COPPER_FENCE = block(MoredotModBlocks.EXPOSED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WEATHERED_CUT_COPPER_FENCE = block(MoredotModBlocks.WEATHERED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_FENCE = block(MoredotModBlocks.OXIDIZED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_CUT_COPPER_FENCE = block(MoredotModBlocks.WAXED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_EXPOSED_CUT_COPPER_FENCE = block(MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_WEATHERED_CUT_COPPER_FENCE = block(MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_COPPER_FENCE = block(MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * A new copper state has to be added to all three shape groups, walls, fences and gates, to
    * keep the three groups equal at eight each.
    */
   public static final RegistryObject<Item> CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> EXPOSED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.EXPOSED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WEATHERED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.WEATHERED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.OXIDIZED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.WAXED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_EXPOSED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_WEATHERED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_COPPER_FENCE_GATE = block(MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The ginkgo wood set. Planks, stairs, slab, fence, fence gate, trapdoor, pressure plate and
    * button use block(); the door uses doubleBlock.
    */
   public static final RegistryObject<Item> GINKGO_PLANKS = block(MoredotModBlocks.GINKGO_PLANKS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_STAIRS = block(MoredotModBlocks.GINKGO_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_SLAB = block(MoredotModBlocks.GINKGO_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_FENCE = block(MoredotModBlocks.GINKGO_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The field and the block constant are both GINGKO_FENCE_GATE. The item's id is whatever id
    * that block was registered with, not this constant's spelling.
    */
   public static final RegistryObject<Item> GINGKO_FENCE_GATE = block(MoredotModBlocks.GINGKO_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The ginkgo door also uses doubleBlock. It is the only wooden block in this set that does.
    */
   public static final RegistryObject<Item> GINKGO_DOOR = doubleBlock(MoredotModBlocks.GINKGO_DOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_TRAPDOOR = block(MoredotModBlocks.GINKGO_TRAPDOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(MoredotModBlocks.GINKGO_PRESSURE_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> GINKGO_BUTTON = block(MoredotModBlocks.GINKGO_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * The saguaro set has the same nine shapes as ginkgo, from planks to button, with its door
    * again going through doubleBlock. Its only other entry is SAGUARO_STEM in the nature group.
    */
   public static final RegistryObject<Item> SAGUARO_PLANKS = block(MoredotModBlocks.SAGUARO_PLANKS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_STAIRS = block(MoredotModBlocks.SAGUARO_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_SLAB = block(MoredotModBlocks.SAGUARO_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_FENCE = block(MoredotModBlocks.SAGUARO_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_FENCE_GATE = block(MoredotModBlocks.SAGUARO_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_DOOR = doubleBlock(MoredotModBlocks.SAGUARO_DOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_TRAPDOOR = block(MoredotModBlocks.SAGUARO_TRAPDOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_PRESSURE_PLATE = block(MoredotModBlocks.SAGUARO_PRESSURE_PLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SAGUARO_BUTTON = block(MoredotModBlocks.SAGUARO_BUTTON, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Bamboo's set is shorter: the bundle, its stairs and slab, a fence, a fence gate, a door and a
    * trapdoor. That is seven entries, with no pressure plate or button.
    */
   public static final RegistryObject<Item> BAMBOO_BUNDLE = block(MoredotModBlocks.BAMBOO_BUNDLE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> BAMBOO_BUNDLE_STAIRS = block(MoredotModBlocks.BAMBOO_BUNDLE_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> BAMBOO_BUNDLE_SLAB = block(MoredotModBlocks.BAMBOO_BUNDLE_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> BAMBOO_FENCE = block(MoredotModBlocks.BAMBOO_FENCE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(MoredotModBlocks.BAMBOO_FENCE_GATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Like the other doors, this one takes doubleBlock. It is the last of five doubleBlock calls in
    * this class: the cast iron, mild steel, ginkgo, saguaro and bamboo doors.
    */
   public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(MoredotModBlocks.BAMBOO_DOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(MoredotModBlocks.BAMBOO_TRAPDOOR, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Cast iron lamps, one block per gem or crystal. Each is a plain single-cell block item in the
    * building tab.
    */
   public static final RegistryObject<Item> CAST_IRON_QUARTZ_LAMP = block(MoredotModBlocks.CAST_IRON_QUARTZ_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Seven lamps are registered: quartz, amethyst, diamond, emerald, ruby, sulfur and amber. A new
    * lamp needs its block declared in MoredotModBlocks first, then a line here.
    */
   public static final RegistryObject<Item> CAST_IRON_AMETHYST_LAMP = block(MoredotModBlocks.CAST_IRON_AMETHYST_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_DIAMOND_LAMP = block(MoredotModBlocks.CAST_IRON_DIAMOND_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_EMERALD_LAMP = block(MoredotModBlocks.CAST_IRON_EMERALD_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_RUBY_LAMP = block(MoredotModBlocks.CAST_IRON_RUBY_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_SULFUR_LAMP = block(MoredotModBlocks.CAST_IRON_SULFUR_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CAST_IRON_AMBER_LAMP = block(MoredotModBlocks.CAST_IRON_AMBER_LAMP, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> CONSTRUCTION_GROUT = block(MoredotModBlocks.CONSTRUCTION_GROUT, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * ARKENSTONE is an ordinary building block item. block() builds Item.Properties with only the
    * tab, so this class gives it no rarity or any other property.
    */
   public static final RegistryObject<Item> ARKENSTONE = block(MoredotModBlocks.ARKENSTONE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Asphalt comes in three variants, plain, bricks and smooth, each with stairs and a slab,
    * giving nine block items.
    */
   public static final RegistryObject<Item> ASPHALT = block(MoredotModBlocks.ASPHALT, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> ASPHALT_STAIRS = block(MoredotModBlocks.ASPHALT_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> ASPHALT_SLAB = block(MoredotModBlocks.ASPHALT_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> ASPHALT_BRICKS = block(MoredotModBlocks.ASPHALT_BRICKS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> ASPHALT_BRICK_STAIRS = block(MoredotModBlocks.ASPHALT_BRICK_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> ASPHALT_BRICK_SLAB = block(MoredotModBlocks.ASPHALT_BRICK_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SMOOTH_ASPHALT = block(MoredotModBlocks.SMOOTH_ASPHALT, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SMOOTH_ASPHALT_STAIRS = block(MoredotModBlocks.SMOOTH_ASPHALT_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SMOOTH_ASPHALT_SLAB = block(MoredotModBlocks.SMOOTH_ASPHALT_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * Smooth deepslate gets base, stairs and slab only, the same three shapes as each asphalt
    * variant, and no wall.
    */
   public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(MoredotModBlocks.SMOOTH_DEEPSLATE, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SMOOTH_DEEPSLATE_STAIRS = block(MoredotModBlocks.SMOOTH_DEEPSLATE_STAIRS, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   public static final RegistryObject<Item> SMOOTH_DEEPSLATE_SLAB = block(MoredotModBlocks.SMOOTH_DEEPSLATE_SLAB, MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS);
   /**
    * These ids are moredot:dwarven_horn and moredot:goat_horn. The second is a separate item from
    * the vanilla goat horn, so a check for the vanilla item will not match it, and the reverse
    * holds too.
    */
   public static final RegistryObject<Item> DWARVEN_HORN = REGISTRY.register("dwarven_horn", () -> new DwarvenHornItem());
   /**
    * The path matches a vanilla item, but the namespace keeps the two ids distinct. Any recipe,
    * tag or loot entry meant for this item must name the moredot namespace explicitly.
    */
   public static final RegistryObject<Item> GOAT_HORN = REGISTRY.register("goat_horn", () -> new GoatHornItem());
   /**
    * Chainlinks exist for the four copper stages, iron and mild steel. Each is a separate id, so
    * recipes that take any chainlink must list the ones they accept.
    */
   public static final RegistryObject<Item> COPPER_CHAINLINK = REGISTRY.register("copper_chainlink", () -> new CopperChainlinkItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_CHAINLINK = REGISTRY.register("exposed_copper_chainlink", () -> new ExposedCopperChainlinkItem());
   public static final RegistryObject<Item> WEATHERED_COPPER_CHAINLINK = REGISTRY.register("weathered_copper_chainlink", () -> new WeatheredCopperChainlinkItem());
   public static final RegistryObject<Item> OXIDIZED_COPPER_CHAINLINK = REGISTRY.register("oxidized_copper_chainlink", () -> new OxidizedCopperChainlinkItem());
   /**
    * Iron has a chainlink, a rod, a dagger, a hammer and a spear in this class but no armor set.
    * Mild steel has both a chainlink and armor.
    */
   public static final RegistryObject<Item> IRON_CHAINLINK = REGISTRY.register("iron_chainlink", () -> new IronChainlinkItem());
   public static final RegistryObject<Item> MILD_STEEL_CHAINLINK = REGISTRY.register("mild_steel_chainlink", () -> new MildSteelChainlinkItem());
   /**
    * scraper has no material variants, so there is exactly one id to handle. Whatever it acts on
    * is decided in ScraperItem, since this line passes it nothing.
    */
   public static final RegistryObject<Item> SCRAPER = REGISTRY.register("scraper", () -> new ScraperItem());
   /**
    * Coins exist only for the plain and exposed copper stages; no weathered or oxidized coin is
    * registered. This is the same cut-off as the copper fishing rods.
    */
   public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
   public static final RegistryObject<Item> EXPOSED_COPPER_COIN = REGISTRY.register("exposed_copper_coin", () -> new ExposedCopperCoinItem());
   /**
    * Food items begin here and run through the pies. Each is its own class; this file only gives
    * the id and the constructor.
    */
   public static final RegistryObject<Item> SILVERY_CARROT = REGISTRY.register("silvery_carrot", () -> new SilveryCarrotItem());
   public static final RegistryObject<Item> SILVERY_APPLE = REGISTRY.register("silvery_apple", () -> new SilveryAppleItem());
   /**
    * enchanted_silvery_apple is a separate item from silvery_apple, not a variant of it. The two
    * have different ids and classes.
    */
   public static final RegistryObject<Item> ENCHANTED_SILVERY_APPLE = REGISTRY.register("enchanted_silvery_apple", () -> new EnchantedSilveryAppleItem());
   /**
    * The ginkgo foods and the ginkgo blocks above share only a prefix. Nothing in this class links
    * the nuts or the pie to the tree blocks.
    */
   public static final RegistryObject<Item> GINKGO_NUTS = REGISTRY.register("ginkgo_nuts", () -> new GinkgoNutsItem());
   public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
   public static final RegistryObject<Item> FUNGAL_STEW = REGISTRY.register("fungal_stew", () -> new FungalStewItem());
   /**
    * The field is FERAL_FLESH and the id is "feral_flesh", but the class constructed is
    * RawFeralFleshItem. Resources, recipes and saved stacks use the string "feral_flesh", so that
    * string must stay as it is even if the class or constant is renamed.
    */
   public static final RegistryObject<Item> FERAL_FLESH = REGISTRY.register("feral_flesh", () -> new RawFeralFleshItem());
   /**
    * feral_strips has its own class and id. This class does not tie it to feral_flesh in any way.
    */
   public static final RegistryObject<Item> FERAL_STRIPS = REGISTRY.register("feral_strips", () -> new FeralStripsItem());
   /**
    * Four pies are registered: ginkgo, sweet berry, glow berry and blueberry, each as a separate
    * class with its own id.
    */
   public static final RegistryObject<Item> GINKGO_PIE = REGISTRY.register("ginkgo_pie", () -> new GinkgoPieItem());
   public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
   public static final RegistryObject<Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new GlowBerryPieItem());
   /**
    * blueberry is registered with register(), not block(), so this class gives it no block to
    * place. The bush items in the nature group are the block items for the plant.
    */
   public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
   public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
   /**
    * aloe_vera_stalks is separate from the ALOE_VERA block item in the nature group. Each has its
    * own id and resources.
    */
   public static final RegistryObject<Item> ALOE_VERA_STALKS = REGISTRY.register("aloe_vera_stalks", () -> new AloeVeraStalksItem());
   /**
    * Eight disc items, one class each. The number in each id is fixed text, so reordering these
    * lines does not renumber the discs, and renumbering an id orphans saved discs.
    */
   public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", () -> new MusicDisc1Item());
   /**
    * The disc classes take no arguments here, so anything that tells one disc from another, beyond
    * its id, lives in its own class.
    */
   public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
   public static final RegistryObject<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", () -> new MusicDisc3Item());
   public static final RegistryObject<Item> MUSIC_DISC_4 = REGISTRY.register("music_disc_4", () -> new MusicDisc4Item());
   public static final RegistryObject<Item> MUSIC_DISC_5 = REGISTRY.register("music_disc_5", () -> new MusicDisc5Item());
   public static final RegistryObject<Item> MUSIC_DISC_6 = REGISTRY.register("music_disc_6", () -> new MusicDisc6Item());
   public static final RegistryObject<Item> MUSIC_DISC_7 = REGISTRY.register("music_disc_7", () -> new MusicDisc7Item());
   /**
    * music_disc_8 is the last disc. A ninth would follow the same one-class-per-disc pattern, with
    * a new class and a new line.
    */
   public static final RegistryObject<Item> MUSIC_DISC_8 = REGISTRY.register("music_disc_8", () -> new MusicDisc8Item());
   /**
    * blowdart_fired is registered last. Its place in the list only changes the order in which
    * entries are added to REGISTRY, and its id is independent of blowdart's.
    */
   public static final RegistryObject<Item> BLOWDART_FIRED = REGISTRY.register("blowdart_fired", () -> new BlowdartFiredItem());

   /**
    * Registers a plain BlockItem for a block already declared in MoredotModBlocks and puts it in
    * the given creative tab. The item's name is not written out. It is taken from block.getId()
    * through m_135815_, so the item's id follows whatever id the block was registered under.
    * Renaming the block therefore renames its item too, and stacks saved under the old id no
    * longer resolve. Only getId() runs at class initialisation, which a RegistryObject can answer
    * before registration. Calling this twice for the same block adds the same name to REGISTRY
    * twice, and DeferredRegister throws on a duplicate name while this class is loading.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // block.get() has to stay inside the supplier. Before the registry events fire, the block
      // RegistryObject holds no value, so calling get() here directly would fail during class
      // initialisation. The supplier runs during item registration, after blocks have been
      // registered. Each call builds a fresh Item.Properties, and the only thing done to it here
      // is passing the tab to m_41491_.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }

   /**
    * Same as block(), but it wraps the block in DoubleHighBlockItem, the vanilla item class for
    * blocks that are two cells tall. In this class it is used only for the doors. Their
    * trapdoors, pressure plates and buttons, which fill one cell, go through block(). A new door
    * or other two-tall block should be registered through this method, not block(), so that it
    * gets the double-high item.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      // get() stays deferred inside the lambda for the same reason as in block(). The item id is
      // again taken from the block's id, so door item and door block always share a name.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
