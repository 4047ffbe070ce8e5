/*
 * Gives living entities a hidden, ambient AGE effect when they enter a level. The duration comes
 * from entity type tags, or from being an EvilBugEntity. The event handler and the public entry
 * point both lead into one private method. That method skips entities already carrying AGE and
 * adds effects only on the server side.
 */
package net.mcreator.agony.procedures;

import javax.annotation.Nullable;

import net.mcreator.agony.entity.EvilBugEntity;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class AgeOfEntityProcedure {
	/**
	 * This event fires each time an entity is added to a level, not only on first spawn, so an
	 * entity that already ages keeps the time it has left.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event on.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning early when AGE is present keeps a reload from resetting the countdown. A
		// non-living entity passes this check, but nothing below can give it the effect.
		if (entity == null || entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AgonyModMobEffects.AGE))
			return;
		// The tag checks are independent, not else-if. A type in several tags gets each effect in
		// turn, and because addEffect keeps the longer instance, the longest wins, e.g. long
		// (1,344,000 ticks) over short (48,000).
		if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:age/long")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 1344000, 0, true, false));
		}
		if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:age/medium")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 366000, 0, true, false));
		}
		if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:age/short")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 48000, 0, true, false));
		}
		// 600 ticks is 30 seconds at 20 ticks per second. It applies on top of any tag match, and
		// a longer tag duration would prevail.
		if (entity instanceof EvilBugEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 600, 0, true, false));
		}
	}
}
