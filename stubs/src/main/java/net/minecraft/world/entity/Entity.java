// Stand-in for the host's class.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected UUID uuid = UUID.randomUUID();
	private RemovalReason removalReason;
	private boolean shiftKeyDown;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Eye height is fixed here, where Minecraft takes it from the entity's pose and size.
	 */
	public double getEyeY() { return y + 1.62; }
	public Vec3 position() { return new Vec3(x, y, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public UUID getUUID() { return uuid; }
	public String getStringUUID() { return uuid.toString(); }
	/**
	 * Ignores any custom name, which Minecraft returns when one is set.
	 */
	public Component getName() { return Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.')); }
	/**
	 * Minecraft adds team colours and a hover event here.
	 */
	public Component getDisplayName() { return getName(); }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void kill() { remove(RemovalReason.KILLED); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	/**
	 * Only records the reason; Minecraft also dismounts the entity and notifies the level.
	 */
	public void remove(RemovalReason reason) { removalReason = reason; }
	public boolean isRemoved() { return removalReason != null; }
	public boolean isAlive() { return !isRemoved(); }
	public void tick() { baseTick(); }
	/**
	 * Only counts ticks, unlike Minecraft's base tick.
	 */
	public void baseTick() { tickCount++; }
	public MinecraftServer getServer() { return level.getServer(); }
	public net.minecraft.core.RegistryAccess registryAccess() { return level.registryAccess(); }

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level instanceof ServerLevel serverLevel ? serverLevel : null, this, getServer());
	}
	public void sendSystemMessage(Component message) {}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION
	}
}
