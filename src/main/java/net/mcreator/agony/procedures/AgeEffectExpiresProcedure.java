package net.mcreator.agony.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity dies of old age once its AGE effect ends, however it ends.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.kill();
	}
}
