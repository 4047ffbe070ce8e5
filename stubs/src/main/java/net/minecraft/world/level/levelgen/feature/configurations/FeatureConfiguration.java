// Stand-in for the host's class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
