/*
 * Passive pathfinding mob with no behavior of its own, registered as CREATURE with a 0.5 by 0.5
 * box.
 */
package net.mcreator.agony.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class FatSandRatEntity extends PathfinderMob {
	public FatSandRatEntity(EntityType<FatSandRatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the plain mob base set, not the monster one, then adds 0.3 speed and 6 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
