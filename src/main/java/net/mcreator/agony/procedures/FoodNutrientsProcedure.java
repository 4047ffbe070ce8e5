/*
 * Runs when a living entity finishes using an item, and applies the mod's food rules. It first
 * gives the stack an "age" custom-data value equal to the world day time if the stack has none. It
 * then compares the elapsed day time with thresholds for each food group to add hidden debuffs. It
 * also raises the entity's fruit, vegetable, grain or protein totals, which are held in the
 * attached PLAYER_VARIABLES data. Stamping comes first, so a stack stamped during this call has
 * zero elapsed time and never counts as spoiled on that same call.
 */
package net.mcreator.agony.procedures;

import javax.annotation.Nullable;

import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class FoodNutrientsProcedure {
	/**
	 * The item is handed to execute together with the event, so the private overload can also
	 * stamp the result stack the event holds.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event: only the given stack is stamped, and there is no
	 * result stack to update.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Every food branch below is a separate if, not else-if, so a stack that matches more than one
	 * condition gets the effects and nutrient gains of each branch it matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stamp the stack with the current day time if it has no age yet. The event's item is a
		// copy taken before the use, so the stack left in the hand is stamped too.
		if (0 == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
			{
				// A stamp of 0, such as one taken at day time 0, reads the same as no stamp, so
				// that stack is stamped again on the next call.
				double _setvalnum = world.dayTime();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("age", _setvalnum));
				// The result stack is stamped only when it holds the same item as the eaten stack,
				// so a different leftover item gets no age.
				if (event instanceof LivingEntityUseItemEvent.Finish _finish && _finish.getResultStack().is(itemstack.getItem()))
					CustomData.update(DataComponents.CUSTOM_DATA, _finish.getResultStack(), _tag -> _tag.putDouble("age", _setvalnum));
			}
		}
		// A mold infection deals 1000 starvation damage on any item use, before any nutrients are
		// added.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AgonyModMobEffects.MOLD_INFECTION)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STARVE)), 1000);
		}
		// The two meat thresholds add up. For example, a stamp of 10000 eaten at 40000 gives an
		// elapsed time of 30000, which passes only the first test. An elapsed time of 50000 passes
		// both, so both Hunger effects are applied.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
			if (24000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
				// Effects are added only on the server side. The last two constructor arguments
				// mark each effect as ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 6000, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 6000, 0, true, false));
			}
			if (48000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 6000, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 24000, 1, true, false));
			}
		}
		// Every nutrient branch sits under this check, so an item without a FOOD component adds
		// nothing, whatever it is.
		if (itemstack.has(DataComponents.FOOD)) {
			if (itemstack.getItem() == Items.APPLE || itemstack.getItem() == AgonyModItems.BANANA.get() || itemstack.getItem() == AgonyModItems.COCONUT.get()) {
				{
					// Each nutrient update works the same way: read the attached variables, add to
					// one field, then call syncPlayerVariables. No upper bound is enforced here,
					// although the values are displayed out of 100.
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.fruit = entity.getData(AgonyModVariables.PLAYER_VARIABLES).fruit + 15;
					_vars.syncPlayerVariables(entity);
				}
				if (24000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 6000, 0, true, false));
					// The bad_apple advancement is given only for a stale apple eaten by a server
					// player. If the advancement is not loaded, get returns null and nothing
					// happens.
					if (itemstack.getItem() == Items.APPLE && entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("agony:bad_apple"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding each criterion that is still remaining completes the
								// advancement in a single step.
								for (String criteria : _ap.getRemainingCriteria()) {
									_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
			// Mushroom stew and beetroot soup have no age check, so they give their +20 however
			// old they are.
			if (itemstack.getItem() == Items.MUSHROOM_STEW) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 20;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.BEETROOT_SOUP) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.vegetable = entity.getData(AgonyModVariables.PLAYER_VARIABLES).vegetable + 20;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.CARROT || itemstack.getItem() == Items.POTATO || itemstack.getItem() == Items.BEETROOT || itemstack.getItem() == Items.GOLDEN_CARROT) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.vegetable = entity.getData(AgonyModVariables.PLAYER_VARIABLES).vegetable + 5;
					_vars.syncPlayerVariables(entity);
				}
				// Stale vegetables are those with at least one day (24000 ticks) of elapsed time.
				// They give Slowness for 6000 ticks and Hunger for 12000.
				if (24000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 0, true, false));
				}
			}
			if (itemstack.getItem() == Items.SWEET_BERRIES || itemstack.getItem() == Items.GLOW_BERRIES || itemstack.getItem() == AgonyModItems.BLUEBERRIES.get()
					|| itemstack.getItem() == AgonyModItems.ELDERBERRIES.get() || itemstack.getItem() == AgonyModItems.BANEBERRIES.get() || itemstack.getItem() == Items.MELON_SLICE) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.fruit = entity.getData(AgonyModVariables.PLAYER_VARIABLES).fruit + 5;
					_vars.syncPlayerVariables(entity);
				}
				// Berries and melon spoil after only 12000 ticks, half the apple threshold.
				if (12000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 6000, 0, true, false));
				}
			}
			if (itemstack.getItem() == Items.BAKED_POTATO) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.vegetable = entity.getData(AgonyModVariables.PLAYER_VARIABLES).vegetable + 15;
					_vars.syncPlayerVariables(entity);
				}
				if (24000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 0, true, false));
				}
			}
			if (itemstack.getItem() == Items.BREAD || itemstack.getItem() == AgonyModItems.CORNBREAD.get()) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.grain = entity.getData(AgonyModVariables.PLAYER_VARIABLES).grain + 15;
					_vars.syncPlayerVariables(entity);
				}
				// 480000 ticks is twenty days, so bread keeps far longer than any other food here.
				if (480000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 0, true, false));
				}
			}
			if (itemstack.getItem() == AgonyModItems.MAIZE.get()) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.grain = entity.getData(AgonyModVariables.PLAYER_VARIABLES).grain + 5;
					_vars.syncPlayerVariables(entity);
				}
				// 72000 ticks is three days.
				if (72000 <= world.dayTime() - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 6000, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 0, true, false));
				}
			}
			// Raw meat costs Hunger II and Nausea II for 2400 ticks no matter its age. These
			// effects use the default constructor, so they show particles.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:meat/raw")))) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 5;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 2400, 1));
			}
			if (itemstack.getItem() == AgonyModItems.FRIED_SLUG.get() || itemstack.getItem() == AgonyModItems.BARNACLE.get()) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Protein gains rise in tiers: fish +5, poultry and smaller fish +10, pork, heron and
			// mutton +15, beef and rhea +20.
			if (itemstack.getItem() == Items.COOKED_COD || itemstack.getItem() == Items.COOKED_SALMON) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.COOKED_CHICKEN || itemstack.getItem() == Items.COOKED_RABBIT || itemstack.getItem() == AgonyModItems.COOKED_PIRANHA.get()
					|| itemstack.getItem() == AgonyModItems.COOKED_SEA_BASS.get() || itemstack.getItem() == AgonyModItems.COOKED_BLACK_BASS.get()) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 10;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.COOKED_PORKCHOP || itemstack.getItem() == AgonyModItems.COOKED_HERON.get() || itemstack.getItem() == Items.COOKED_MUTTON) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 15;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.COOKED_BEEF || itemstack.getItem() == AgonyModItems.COOKED_RHEA.get() || itemstack.getItem() == Items.BOOK) {
				{
					AgonyModVariables.PlayerVariables _vars = entity.getData(AgonyModVariables.PLAYER_VARIABLES);
					_vars.protein = entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + 20;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
