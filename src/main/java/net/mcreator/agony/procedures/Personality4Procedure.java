/*
 * True only when a living entity's PERSONALITY attribute value equals exactly 4.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Personality4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison uses the current modified value. An entity without the attribute reads as
		// 0 and is rejected.
		if (4 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgonyModAttributes.PERSONALITY)
				? _livEnt.getAttribute(AgonyModAttributes.PERSONALITY).getValue()
				: 0)) {
			return true;
		}
		return false;
	}
}
