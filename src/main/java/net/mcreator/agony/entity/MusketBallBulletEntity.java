package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class MusketBallBulletEntity extends ThrowableItemProjectile {
	public MusketBallBulletEntity(EntityType<? extends MusketBallBulletEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallBulletEntity(EntityType<? extends MusketBallBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AgonyModItems.MUSKET_BALL.get();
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
