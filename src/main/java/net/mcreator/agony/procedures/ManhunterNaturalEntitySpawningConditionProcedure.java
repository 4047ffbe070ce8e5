/*
 * Allows natural spawning only while the MANHUNTERS_SPAWN game rule, read from the level data, is
 * on.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ManhunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(AgonyModGameRules.MANHUNTERS_SPAWN)) {
			return true;
		}
		return false;
	}
}
