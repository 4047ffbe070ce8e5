/*
 * Ranged monster with 60 health and speed 0.25. Its only goal is a ranged attack, which calls
 * performRangedAttack each time it fires. That method spawns a CyclopsProjectileEntity owned by
 * this cyclops and throws it at the target.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CyclopsEntity extends Monster implements RangedAttackMob {
	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1; it approaches at 1.25 times base speed, fires once every 20 ticks, and
		// attacks only within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CyclopsProjectileEntity rock = new CyclopsProjectileEntity(AgonyModEntities.CYCLOPS_PROJECTILE.get(), this, level());
		// Aimed from the thrower's eyes at the target's eyes.
		rock.shoot(target.getX() - getX(), target.getEyeY() - rock.getY(), target.getZ() - getZ(), 1.6f, 1);
		// shoot only gave the rock its speed of 1.6 and spread of 1; the rock enters the world
		// only when it is added here.
		level().addFreshEntity(rock);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60);
	}
}
