/*
 * Fired projectile with ThrownProjectileEntity's behavior: a hit entity takes 2 damage, and any
 * hit removes the projectile.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MusketBallBulletEntity extends ThrownProjectileEntity {
	public MusketBallBulletEntity(EntityType<? extends MusketBallBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes owner and is credited as the cause in onHitEntity's damage source.
	 */
	public MusketBallBulletEntity(EntityType<? extends MusketBallBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Rendered as MUSKET_BALL unless another stack is set on the projectile.
		return AgonyModItems.MUSKET_BALL.get();
	}
}
