/*
 * Formats the entity's grain total, rounded to a whole number, as "N / 100". A null entity gives
 * an empty string.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.world.entity.Entity;

public class GrainValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round(entity.getData(AgonyModVariables.PLAYER_VARIABLES).grain) + " / 100";
	}
}
