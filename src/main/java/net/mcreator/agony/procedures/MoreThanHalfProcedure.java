/*
 * Tells whether a living entity has more than half its maximum health, the exact opposite of the
 * at-or-below-half check.
 */
package net.mcreator.agony.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoreThanHalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -1 with -0.5 and gets false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			return true;
		}
		return false;
	}
}
