/*
 * Thrown projectile using ThrownProjectileEntity's hit handling: a struck entity takes 2 damage,
 * and any hit ends the projectile.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowingRockProjectileEntity extends ThrownProjectileEntity {
	public ThrowingRockProjectileEntity(EntityType<? extends ThrowingRockProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the thrower is recorded as owner and is credited for
	 * the damage.
	 */
	public ThrowingRockProjectileEntity(EntityType<? extends ThrowingRockProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Stack rendered for the projectile when no other is set on it.
		return AgonyModItems.THROWING_ROCK.get();
	}
}
