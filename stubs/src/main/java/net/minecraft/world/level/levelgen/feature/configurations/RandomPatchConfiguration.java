// Stand-in for the host's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Keeps no settings.
	 */
	public static final Codec<RandomPatchConfiguration> CODEC = Codec.unit(new RandomPatchConfiguration());
}
