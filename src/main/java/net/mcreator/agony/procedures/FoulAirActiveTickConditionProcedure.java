/*
 * Removes foul air from a living entity once its Y coordinate rises above 0. At exactly 0 the
 * effect stays.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoulAirActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getY() > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AgonyModMobEffects.FOUL_AIR);
		}
	}
}
