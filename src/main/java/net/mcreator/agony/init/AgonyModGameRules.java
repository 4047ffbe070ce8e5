/*
 * Creates eight game rules during common setup and keeps their keys in static fields for reading
 * from a level's GameRules. The fields stay null until FMLCommonSetupEvent has run, so any lookup
 * before setup gets null. The player, mob and spawning categories control how the rules are
 * grouped in game-rule listings.
 */
package net.mcreator.agony.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModGameRules {
	/**
	 * The fields are not final because they are assigned in registerGameRules, not when the class
	 * loads.
	 */
	public static GameRules.Key<GameRules.BooleanValue> LONGER_FIRST_DAY;
	public static GameRules.Key<GameRules.BooleanValue> DARKNESS_EFFECT;
	public static GameRules.Key<GameRules.IntegerValue> DARKNESS_LIGHT_LEVEL;
	public static GameRules.Key<GameRules.IntegerValue> MAX_HEALTH_TO_PANIC;
	public static GameRules.Key<GameRules.BooleanValue> PANIC_ENABLED;
	public static GameRules.Key<GameRules.BooleanValue> ENTITY_MODIFIERS;
	public static GameRules.Key<GameRules.BooleanValue> AGONY_ZOMBIES;
	public static GameRules.Key<GameRules.BooleanValue> MANHUNTERS_SPAWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		LONGER_FIRST_DAY = GameRules.register("longerFirstDay", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		DARKNESS_EFFECT = GameRules.register("darknessEffect", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// The integer rules default to 4 here and to 10 for maxHealthToPanic. No minimum or
		// maximum is set, so any integer, including negatives, can be stored.
		DARKNESS_LIGHT_LEVEL = GameRules.register("darknessLightLevel", GameRules.Category.PLAYER, GameRules.IntegerValue.create(4));
		MAX_HEALTH_TO_PANIC = GameRules.register("maxHealthToPanic", GameRules.Category.PLAYER, GameRules.IntegerValue.create(10));
		PANIC_ENABLED = GameRules.register("panicEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ENTITY_MODIFIERS = GameRules.register("entityModifiers", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// Defaults apply only to worlds without a stored value for the rule; existing worlds keep
		// what they saved.
		AGONY_ZOMBIES = GameRules.register("agonyZombies", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		MANHUNTERS_SPAWN = GameRules.register("manhuntersSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
