/*
 * Registers seven mob effects and listens for effects ending. Both removal, where an effect is
 * taken off early, and expiry, where its duration runs out, go through expireEffects. That method
 * runs AgeEffectExpiresProcedure only when the ending effect is AGE; every other effect ends with
 * no extra action here.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.potion.AgeMobEffect;
import net.mcreator.agony.potion.BleedingMobEffect;
import net.mcreator.agony.potion.BrainDeadMobEffect;
import net.mcreator.agony.potion.BugInfestedMobEffect;
import net.mcreator.agony.potion.BugRepellingMobEffect;
import net.mcreator.agony.potion.MoldInfectionMobEffect;
import net.mcreator.agony.potion.PanicMobEffect;
import net.mcreator.agony.procedures.AgeEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so the handlers subscribe to the game event bus rather than the mod bus.
 * REGISTRY itself must still be attached to the mod bus for the holders to resolve.
 */
@EventBusSubscriber
public class AgonyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "agony");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AGE = REGISTRY.register("age", () -> new AgeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_DEAD = REGISTRY.register("brain_dead", () -> new BrainDeadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOLD_INFECTION = REGISTRY.register("mold_infection", () -> new MoldInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUG_INFESTED = REGISTRY.register("bug_infested", () -> new BugInfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUG_REPELLING = REGISTRY.register("bug_repelling", () -> new BugRepellingMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry a null instance, in which case nothing runs.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares against the holder directly, so no unwrapping is needed. Because both
		// handlers route here, the procedure runs whether AGE ends by timing out or is removed
		// early.
		if (effectInstance.getEffect().is(AgonyModMobEffects.AGE)) {
			AgeEffectExpiresProcedure.execute(entity);
		}
	}
}
