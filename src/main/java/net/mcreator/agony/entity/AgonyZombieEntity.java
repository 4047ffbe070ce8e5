/*
 * Hostile monster that, on each base tick, runs the vanilla tick logic and then
 * AgonyZombieOnEntityTickUpdateProcedure with its level, position and itself; its attributes are
 * the monster defaults with 20 health and speed 0.23.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.procedures.AgonyZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AgonyZombieEntity extends Monster {
	public AgonyZombieEntity(EntityType<AgonyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs first, so the procedure works with the position and state this tick has already
		// updated.
		super.baseTick();
		AgonyZombieOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20);
	}
}
