/*
 * Water animal with default behaviour only; createAttributes starts from plain mob attributes, not
 * monster ones, and sets movement speed 1 and 6 health.
 */
package net.mcreator.agony.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BlackBassEntity extends WaterAnimal {
	public BlackBassEntity(EntityType<BlackBassEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1).add(Attributes.MAX_HEALTH, 6);
	}
}
