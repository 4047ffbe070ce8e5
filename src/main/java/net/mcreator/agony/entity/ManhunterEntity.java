/*
 * Hostile mob that runs ManhunterOnInitialEntitySpawnProcedure once its spawn is finalized;
 * AgonyModEntities also gates its natural spawns with a condition that sees only the level.
 */
package net.mcreator.agony.entity;

import net.mcreator.agony.procedures.ManhunterOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ManhunterEntity extends Monster {
	public ManhunterEntity(EntityType<ManhunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ManhunterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base set with 0.3 speed and 20 health, ten hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
