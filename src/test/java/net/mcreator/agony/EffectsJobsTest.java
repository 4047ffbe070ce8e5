/*
 * Tests the mod's food aging, nutrients, effects, fuels, creative tab and game rule defaults on
 * one server, booted once as a client for the whole class. Tests build fresh players through
 * player() and change the shared overworld's day time to age food. They drive eating through
 * eat(), which uses the held stack and then ticks the player until use ends. The level and its
 * clock are shared, so a day time set in one test is still in place for the tests that run after
 * it.
 */
package net.mcreator.agony;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.agony.entity.EvilBugEntity;
import net.mcreator.agony.init.AgonyModBlocks;
import net.mcreator.agony.init.AgonyModEntities;
import net.mcreator.agony.init.AgonyModGameRules;
import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.mcreator.agony.network.AgonyModVariables;
import net.mcreator.agony.procedures.FruitValueProcedure;
import net.mcreator.agony.procedures.LessThanHalfProcedure;
import net.mcreator.agony.procedures.MoreThanHalfProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class EffectsJobsTest {
	/**
	 * Set once by boot and shared by every test, so changes to its players, entities and day time
	 * carry over between tests.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	/**
	 * Each call makes a new player with a random UUID, so its nutrients and effects start empty
	 * even though every player has the same name.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"), ClientInformation.createDefault());
	}

	/**
	 * Writes the age as a double under "age" in the stack's custom data and returns the same
	 * stack, so a new ItemStack can be wrapped inline.
	 */
	static ItemStack aged(ItemStack stack, double age) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("age", age));
		return stack;
	}

	/**
	 * Reads from a copy of the custom data tag. A stack with no custom data, or with no age key,
	 * reads as 0.
	 */
	static double age(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age");
	}

	static void eat(ServerPlayer eater, ItemStack food) {
		eater.setItemInHand(InteractionHand.MAIN_HAND, food);
		food.use(level, eater, InteractionHand.MAIN_HAND);
		// Stops after 100 ticks, so a food whose use never ends fails the assertion below instead
		// of looping forever.
		for (int i = 0; i < 100 && eater.isUsingItem(); i++)
			eater.tick();
		assertFalse(eater.isUsingItem());
	}

	@Test
	void itemageStampsUnagedStacksAndRotsOldMeat() {
		ServerPlayer player = player();
		player.getInventory().add(new ItemStack(Items.APPLE));
		player.getInventory().items.set(1, new ItemStack(Items.BEEF, 12));
		// At day time 5000 the command stamps the apple in slot 0 with age 5000. The 12 beef in
		// slot 1 get the same stamp, which is what lets them rot later.
		level.setDayTime(5000);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/itemage");
		assertEquals(5000, age(player.getInventory().items.get(0)));
		// Meat that comes in unstamped after day one is stamped, not rotted.
		player.getInventory().items.set(2, new ItemStack(Items.BEEF));
		// This is 25000 ticks after the first stamp, more than one 24000-tick day. The 12 beef
		// turn into 12 rotten flesh. The apple keeps its stamp of 5000, and the beef added since
		// then gets 30000.
		level.setDayTime(30000);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/itemage");
		assertEquals(Items.ROTTEN_FLESH, player.getInventory().items.get(1).getItem());
		assertEquals(12, player.getInventory().items.get(1).getCount());
		assertEquals(5000, age(player.getInventory().items.get(0)));
		assertEquals(30000, age(player.getInventory().items.get(2)));
	}

	@Test
	void nutrientsCommandFillsAndSyncs() {
		// Uses the player that boot joined. The client's local player mirrors this player, so both
		// sides can be compared after the command.
		ServerPlayer dev = server.getPlayers().get(0);
		server.getCommands().performPrefixedCommand(dev.createCommandSourceStack(), "/nutrients");
		// Checks the server attachment and the client player's copy. All four values must reach
		// 100 on both sides, so the command must also send them to the client.
		for (AgonyModVariables.PlayerVariables vars : List.of(dev.getData(AgonyModVariables.PLAYER_VARIABLES), Minecraft.getInstance().player.getData(AgonyModVariables.PLAYER_VARIABLES)))
			assertArrayEquals(new double[]{100, 100, 100, 100}, new double[]{vars.fruit, vars.vegetable, vars.grain, vars.protein});
		// The server's own command source has no player. Run from it, the command fills the grain
		// of the level's fake player instead.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/nutrients");
		assertEquals(100, FakePlayerFactory.getMinecraft(level).getData(AgonyModVariables.PLAYER_VARIABLES).grain);
	}

	@Test
	void eatingFeedsNutrientsAndSpoils() {
		ServerPlayer player = player();
		eat(player, new ItemStack(AgonyModItems.BANANA.get()));
		eat(player, new ItemStack(Items.BREAD));
		// One banana adds 15 fruit and one bread adds 15 grain, and neither gives weakness because
		// neither is stamped as old.
		assertEquals(15, player.getData(AgonyModVariables.PLAYER_VARIABLES).fruit);
		assertEquals(15, player.getData(AgonyModVariables.PLAYER_VARIABLES).grain);
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		// At 48000 the apple stamped at 24000 is one 24000-tick day old. That is enough to give
		// weakness and hunger and to complete the bad_apple advancement.
		level.setDayTime(48000);
		eat(player, aged(new ItemStack(Items.APPLE), 24000));
		assertTrue(player.hasEffect(MobEffects.WEAKNESS) && player.hasEffect(MobEffects.HUNGER));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("agony:bad_apple"))).isDone());
		// The stamp goes on the stack left in the hand, so the next banana of it has aged a day.
		ServerPlayer eater = player();
		ItemStack bananas = new ItemStack(AgonyModItems.BANANA.get(), 2);
		eat(eater, bananas);
		// The first banana was eaten at 48000 and the stamp went onto the stack left in the hand.
		// At 72000 the second banana is therefore 24000 ticks old.
		level.setDayTime(72000);
		eat(eater, bananas);
		assertTrue(eater.hasEffect(MobEffects.WEAKNESS));
		// With mold infection active, the next food eaten, here plain bread, must kill the player.
		player.addEffect(new MobEffectInstance(AgonyModMobEffects.MOLD_INFECTION, 600));
		eat(player, new ItemStack(Items.BREAD));
		assertFalse(player.isAlive());
	}

	@Test
	void ageKillsWhenItEndsOrIsRemoved() {
		// The bug gets a 600-tick age effect when it joins the level. It is still alive after 599
		// ticks and dies on the 600th, when the effect runs out.
		EvilBugEntity bug = AgonyModEntities.EVIL_BUG.get().create(level);
		level.addFreshEntity(bug);
		assertEquals(600, bug.getEffect(AgonyModMobEffects.AGE).getDuration());
		for (int i = 0; i < 599; i++)
			bug.tick();
		assertTrue(bug.isAlive());
		bug.tick();
		assertFalse(bug.isAlive());
		LivingEntity jerboa = AgonyModEntities.JERBOA.get().create(level);
		level.addFreshEntity(jerboa);
		// A jerboa gets 366000 ticks. One tick leaves 365999, and adding the jerboa again must not
		// restart the count.
		assertEquals(366000, jerboa.getEffect(AgonyModMobEffects.AGE).getDuration());
		// Joining again, as after a chunk reload, keeps the time left.
		jerboa.tick();
		level.addFreshEntity(jerboa);
		assertEquals(365999, jerboa.getEffect(AgonyModMobEffects.AGE).getDuration());
		ServerPlayer player = player();
		// Removing age early kills the player, just as running out does.
		player.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 1000));
		player.removeEffect(AgonyModMobEffects.AGE);
		assertFalse(player.isAlive());
	}

	@Test
	void brainDeadDisablesWhileTicking() {
		LivingEntity mob = AgonyModEntities.CRAB.get().create(level);
		// Adding brain dead alone gives no weakness. Only the first tick brings on the three
		// effects, each at amplifier 255.
		mob.addEffect(new MobEffectInstance(AgonyModMobEffects.BRAIN_DEAD, 100));
		assertFalse(mob.hasEffect(MobEffects.WEAKNESS));
		mob.tick();
		for (var effect : List.of(MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN, MobEffects.MOVEMENT_SLOWDOWN))
			assertEquals(255, mob.getEffect(effect).getAmplifier());
	}

	@Test
	void fuelsTabsAndGameRules() {
		// Burn times are in ticks for smelting: 5 for a woodchip and 50 for mulch as a block item.
		assertEquals(5, new ItemStack(AgonyModItems.WOODCHIP.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(50, new ItemStack(AgonyModBlocks.MULCH.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(Items.STICK).getBurnTime(RecipeType.SMELTING));
		// Reads the tab's built display items. The drill and roach shield must be first and second
		// and the chainsaw last, at index 20 of 21.
		List<ItemStack> tools = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems());
		assertEquals(21, tools.size());
		assertEquals(List.of(AgonyModItems.DRILL.get(), AgonyModItems.ROACH_SHIELD.get(), AgonyModItems.CHAINSAW.get()), List.of(tools.get(0).getItem(), tools.get(1).getItem(), tools.get(20).getItem()));
		GameRules rules = level.getGameRules();
		// Default game rule values: these three are off, the next three are on, and the two
		// integer rules are 4 and 10.
		assertFalse(rules.getBoolean(AgonyModGameRules.LONGER_FIRST_DAY) || rules.getBoolean(AgonyModGameRules.AGONY_ZOMBIES) || rules.getBoolean(AgonyModGameRules.MANHUNTERS_SPAWN));
		assertTrue(rules.getBoolean(AgonyModGameRules.DARKNESS_EFFECT) && rules.getBoolean(AgonyModGameRules.PANIC_ENABLED) && rules.getBoolean(AgonyModGameRules.ENTITY_MODIFIERS));
		assertEquals(4, rules.getInt(AgonyModGameRules.DARKNESS_LIGHT_LEVEL));
		assertEquals(10, rules.getInt(AgonyModGameRules.MAX_HEALTH_TO_PANIC));
	}

	@Test
	void displayAndHealthProcedures() {
		ServerPlayer player = player();
		player.getData(AgonyModVariables.PLAYER_VARIABLES).fruit = 42.6;
		// 42.6 is rounded to the nearest whole number for display, giving "43 / 100".
		assertEquals("43 / 100", FruitValueProcedure.execute(player));
		// With a player's default 20 max health, exactly 10 counts as less than half, while 10.5
		// counts as more than half.
		player.setHealth(10);
		assertTrue(LessThanHalfProcedure.execute(player));
		assertFalse(MoreThanHalfProcedure.execute(player));
		player.setHealth(10.5f);
		assertFalse(LessThanHalfProcedure.execute(player));
		assertTrue(MoreThanHalfProcedure.execute(player));
	}
}
