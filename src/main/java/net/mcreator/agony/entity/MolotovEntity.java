/*
 * Thrown projectile that keeps ThrownProjectileEntity's entity damage and removal on hit, and
 * hands block hits to MolotovProjectileHitsBlockProcedure.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.procedures.MolotovProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MolotovEntity extends ThrownProjectileEntity {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AgonyModItems.MOLOTOV_COCKTAIL.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		MolotovProjectileHitsBlockProcedure.execute(level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
	}
}
