/*
 * Registers three world-generation feature types in the "agony" namespace, each created by its
 * class's no-argument constructor when the feature registry fires. This only makes the feature
 * types available. Generating them in a world requires configured and placed features that
 * reference these ids.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.world.features.LeavesPatchFeature;
import net.mcreator.agony.world.features.ShellsPatchFeature;
import net.mcreator.agony.world.features.StickPatchFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgonyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "agony");
	/**
	 * The holder stays unbound until REGISTRY fires, and calling get() on it before that throws.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STICK_PATCH = REGISTRY.register("stick_patch", StickPatchFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEAVES_PATCH = REGISTRY.register("leaves_patch", LeavesPatchFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHELLS_PATCH = REGISTRY.register("shells_patch", ShellsPatchFeature::new);
}
