/*
 * Passive pathfinding mob, 0.6 by 1.2, with no behavior beyond its attributes.
 */
package net.mcreator.agony.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class HeronEntity extends PathfinderMob {
	public HeronEntity(EntityType<HeronEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain mob base set with 0.25 speed and 10 health, five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
