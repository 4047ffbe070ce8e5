package net.mcreator.agony.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Shared by the thrown and fired projectiles: an entity they hit is hurt, and any hit ends them.
public abstract class ThrownProjectileEntity extends ThrowableItemProjectile {
	protected ThrownProjectileEntity(EntityType<? extends ThrownProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ThrownProjectileEntity(EntityType<? extends ThrownProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
