// Stand-in for the host's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The stand-in generates no world: a feature only keeps its configuration codec. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;
	public Feature(Codec<FC> codec) { this.configurationCodec = codec; }
}
