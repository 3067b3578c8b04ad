// Stand-in for Minecraft 1.18.2 (not the game itself): a patch: how many tries, how far apart, of which placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191805_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;
}
