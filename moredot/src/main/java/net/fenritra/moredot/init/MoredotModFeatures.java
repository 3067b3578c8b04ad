/*
 * Static setup builds each feature field in declaration order. register() records a
 * FeatureRegistration and hands the feature supplier to the deferred register, while ore() and
 * plant() choose the generation stage. When a biome loads, the handler walks the recorded list and
 * appends each matching placed feature to that stage. The list is the only shared state: it is
 * filled once during class setup and only read afterwards.
 */
package net.fenritra.moredot.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.fenritra.moredot.world.features.ores.DeepslatePlatinumOreFeature;
import net.fenritra.moredot.world.features.ores.DeepslateRubyOreFeature;
import net.fenritra.moredot.world.features.ores.ObsiumOreFeature;
import net.fenritra.moredot.world.features.ores.PlatinumOreFeature;
import net.fenritra.moredot.world.features.ores.SapphireOreFeature;
import net.fenritra.moredot.world.features.ores.SilverOreFeature;
import net.fenritra.moredot.world.features.ores.TitaniumOreFeature;
import net.fenritra.moredot.world.features.plants.CattailsFeature;
import net.fenritra.moredot.world.features.plants.RoseOfDurinFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each world-gen feature through its feature() and adds its placed feature to the biomes
 * it names as they load; a feature whose GENERATE_BIOMES is null goes into every biome.
 */
@Mod.EventBusSubscriber
public class MoredotModFeatures {
	/**
	 * Holds only the feature suppliers. The placed features added at biome load come from separate
	 * suppliers kept in FEATURE_REGISTRATIONS.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moredot");
	/**
	 * This must stay above the feature fields. Static fields initialize top to bottom, so if it
	 * came later, register() would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Method references are stored, so feature() and placedFeature() are not called here.
	 * GENERATE_BIOMES, however, is read now, during class setup.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, ore(PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature, ore(DeepslatePlatinumOreFeature.GENERATE_BIOMES, DeepslatePlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature, ore(DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIUM_ORE = register("obsium_ore", ObsiumOreFeature::feature, ore(ObsiumOreFeature.GENERATE_BIOMES, ObsiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, ore(SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, ore(TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, ore(SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	/**
	 * Plants go through plant() so they land in the vegetal decoration stage rather than with the
	 * ores.
	 */
	public static final RegistryObject<Feature<?>> CATTAILS = register("cattails", CattailsFeature::feature, plant(CattailsFeature.GENERATE_BIOMES, CattailsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_OF_DURIN = register("rose_of_durin", RoseOfDurinFeature::feature, plant(RoseOfDurinFeature.GENERATE_BIOMES, RoseOfDurinFeature::placedFeature));

	/**
	 * The biome placement is recorded before the feature is registered, so each RegistryObject
	 * field has one list entry. List order follows field order, and placed features are appended
	 * to a stage in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration registration) {
		FEATURE_REGISTRATIONS.add(registration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Fixes the stage to UNDERGROUND_ORES. The biome set may be null, which later means no biome
	 * filter.
	 */
	private static FeatureRegistration ore(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		return new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, biomes, placedFeature);
	}

	/**
	 * Fixes the stage to VEGETAL_DECORATION, with the same null meaning for the biome set as
	 * ore().
	 */
	private static FeatureRegistration plant(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		return new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, biomes, placedFeature);
	}

	/**
	 * Runs once per loading biome. For example, with a biome set of {a, b}, a biome named b gets
	 * the feature and one named c does not. placedFeature().get() is resolved here, at biome load,
	 * not during class setup.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first, so contains() is never called on a null set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles one feature's stage, biome filter and placed-feature supplier; the feature itself is
	 * not held here.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
