/*
 * Random-patch world feature with no added logic; its placement comes entirely from the
 * configuration.
 */
package net.mcreator.agony.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class StickPatchFeature extends RandomPatchFeature {
	public StickPatchFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
