// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item; Minecraft returns whatever setItem stored.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
