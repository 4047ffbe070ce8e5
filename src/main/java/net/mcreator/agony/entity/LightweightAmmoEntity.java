/*
 * Projectile that takes all its hit handling from ThrownProjectileEntity: an entity it strikes
 * takes 2 damage, and any hit removes it.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightweightAmmoEntity extends ThrownProjectileEntity {
	public LightweightAmmoEntity(EntityType<? extends LightweightAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the thrower and records it as owner, which onHitEntity passes into the damage
	 * source.
	 */
	public LightweightAmmoEntity(EntityType<? extends LightweightAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Stack the projectile renders as while no other item is set on it.
		return AgonyModItems.LIGHTWEIGHT_AMMO_ITEM.get();
	}
}
