/*
 * Declares the mod's sound events in a deferred register under the agony namespace. Each holder is
 * only a handle until REGISTRY is attached to the mod event bus and registration runs; after that,
 * get() returns the SoundEvent to play. The string passed to register matches the path of the
 * event's own location, so the registry name and the key the client looks up in its sound
 * definitions are the same.
 */
package net.mcreator.agony.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgonyModSounds {
	/**
	 * Calling get() on any holder declared here before registration has run throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "agony");
	/**
	 * A variable-range event scales its hearing distance with volume: at volume 1 or below it
	 * stays 16 blocks, and at volume 2 it becomes 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGGLE = REGISTRY.register("giggle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "giggle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERON = REGISTRY.register("heron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "heron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RHEA = REGISTRY.register("rhea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "rhea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMPMONSTER = REGISTRY.register("swampmonster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "swampmonster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWK = REGISTRY.register("hawk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "hawk")));
	/**
	 * The hurt and death sounds are separate events, so each can be chosen on its own; both id
	 * strings must also appear in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "dweller_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_DEAD = REGISTRY.register("dweller_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "dweller_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM = REGISTRY.register("hum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "hum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIPCRACK = REGISTRY.register("whipcrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "whipcrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTWIND = REGISTRY.register("lightwind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "lightwind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARSHWIND = REGISTRY.register("harshwind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "harshwind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWSTART = REGISTRY.register("chainsawstart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "chainsawstart")));
	/**
	 * To add a sound, register a new id with this same pattern and give it a sound-definition
	 * entry under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWUSE = REGISTRY.register("chainsawuse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("agony", "chainsawuse")));
}
