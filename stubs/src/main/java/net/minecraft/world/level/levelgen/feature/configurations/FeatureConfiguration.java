// Stand-in for Minecraft 1.18.2 (not the game itself): the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
