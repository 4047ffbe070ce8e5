// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** The stand-in moves nothing: a hit is reported through onHit. */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity getOwner() { return owner; }

	/** Sets the motion along x, y, z: normalised, spread by the inaccuracy, scaled by the velocity. Nothing moves it. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		RandomSource random = level().getRandom();
		setDeltaMovement(new Vec3(x / length + (random.nextDouble() - random.nextDouble()) * spread, y / length + (random.nextDouble() - random.nextDouble()) * spread,
				z / length + (random.nextDouble() - random.nextDouble()) * spread).scale(velocity));
	}

	/** Shoots the way the rotation looks: yaw 0 faces south (+z), pitch 90 straight down. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}
}
