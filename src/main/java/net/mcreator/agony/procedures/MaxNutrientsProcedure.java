/*
 * Fills an entity's player-variables attachment and pushes it to that player's client; a null
 * entity does nothing.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.world.entity.Entity;

public class MaxNutrientsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same read-modify-sync as FoodNutrientsProcedure: all four groups are set to 100.
		{
			AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
			_vars.fruit = 100;
			_vars.vegetable = 100;
			_vars.grain = 100;
			_vars.protein = 100;
			// The sync comes after all four writes, so one message carries the full set.
			_vars.syncPlayerVariables(entity);
		}
	}
}
