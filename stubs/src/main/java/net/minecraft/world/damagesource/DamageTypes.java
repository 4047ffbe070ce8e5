// Stand-in for the host's class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic");
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill");
	ResourceKey<DamageType> STARVE = register("starve", "starve");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile", "mob");
	ResourceKey<DamageType> THROWN = register("thrown", "thrown");
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Every type gets exhaustion 0.1 here, unlike Minecraft, where generic, generic_kill and
		// starve have none.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId, 0.1f));
		return key;
	}
}
