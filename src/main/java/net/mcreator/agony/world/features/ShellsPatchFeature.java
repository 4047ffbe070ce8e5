/*
 * Random-patch world feature with no added logic; what it places and how often comes from its
 * configuration.
 */
package net.mcreator.agony.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ShellsPatchFeature extends RandomPatchFeature {
	public ShellsPatchFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
