/*
 * Hostile mob sharing MOLD_SPIDER's 1.4 by 0.9 box, with nothing of its own but attributes.
 */
package net.mcreator.agony.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JumpingSpiderEntity extends Monster {
	public JumpingSpiderEntity(EntityType<JumpingSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Monster base set with 0.3 speed and 12 health, six hearts, built in registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12);
	}
}
