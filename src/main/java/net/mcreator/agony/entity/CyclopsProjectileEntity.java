/*
 * Projectile the cyclops throws, built on ThrownProjectileEntity: one constructor creates it from
 * its type alone, the other also takes the throwing entity, and its default item is the mod's
 * rock.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CyclopsProjectileEntity extends ThrownProjectileEntity {
	public CyclopsProjectileEntity(EntityType<? extends CyclopsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CyclopsProjectileEntity(EntityType<? extends CyclopsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AgonyModItems.ROCK.get();
	}
}
