/*
 * Tests the mod's items with fresh players on a server booted once as a client. It covers the
 * effects and data they give, what they spawn, what they use up, the shield's repair and blocking,
 * and the tools' stats. player() builds a player holding a stack and use() right-clicks with it.
 * count() counts entities of a class in the shared level, so tests compare counts before and after
 * use rather than expecting absolute numbers.
 */
package net.mcreator.agony.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.agony.entity.CyclopsEntity;
import net.mcreator.agony.entity.CyclopsProjectileEntity;
import net.mcreator.agony.entity.MolotovEntity;
import net.mcreator.agony.entity.MusketBallBulletEntity;
import net.mcreator.agony.init.AgonyModEntities;
import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ItemJobsTest {
	static ServerLevel level;
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	/**
	 * A new player with a random UUID, named Alex, holding count of item in the main hand.
	 */
	static ServerPlayer player(Item item, int count) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"), ClientInformation.createDefault());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static InteractionResult use(ServerPlayer player) {
		// Returns only the interaction result of using the held stack, not the stack itself.
		return player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	static long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void holyGrailGivesAgeAndRegeneration() {
		ServerPlayer player = player(AgonyModItems.HOLY_GRAIL.get(), 2);
		use(player);
		// 2147483646 is one below Integer.MAX_VALUE, the duration of both effects.
		assertEquals(2147483646, player.getEffect(AgonyModMobEffects.AGE).getDuration());
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(2147483646, regeneration.getDuration());
		// Amplifier 1 is regeneration II. One of the two grails is used up.
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void syringeRecordsThePlayer() {
		ServerPlayer player = player(AgonyModItems.SYRINGE.get(), 1);
		use(player);
		ItemStack stack = player.getMainHandItem();
		// The player's UUID string is stored under "entity", and the custom name is built from the
		// player's name.
		assertEquals(player.getStringUUID(), stack.get(DataComponents.CUSTOM_DATA).copyTag().getString("entity"));
		assertEquals("Alex DNA Syringe", stack.get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void lemongrassShortensBleeding() {
		ServerPlayer player = player(AgonyModItems.LEMONGRASS.get(), 1);
		use(player);
		// Bleeding is 300 ticks when the last tick of eating completes it.
		while (player.isUsingItem()) {
			// The bleeding is renewed at 301 before each tick, so after the tick that ends eating
			// it stands at 300.
			player.addEffect(new MobEffectInstance(AgonyModMobEffects.BLEEDING, 301));
			player.tick();
		}
		// 300 minus 100 is 200, so eating lemongrass takes 100 ticks off bleeding.
		assertEquals(200, player.getEffect(AgonyModMobEffects.BLEEDING).getDuration());
		// With 99 ticks left, none are left, not -1, which would last forever.
		player = player(AgonyModItems.LEMONGRASS.get(), 1);
		use(player);
		while (player.isUsingItem()) {
			player.addEffect(new MobEffectInstance(AgonyModMobEffects.BLEEDING, 100));
			player.tick();
		}
		// One more tick lets the effect that has no time left be removed before the check.
		player.tick();
		assertFalse(player.hasEffect(AgonyModMobEffects.BLEEDING));
	}

	@Test
	void molotovIsThrownAndMusketFiresOnlyWithABall() {
		ServerPlayer player = player(AgonyModItems.MOLOTOV_COCKTAIL.get(), 2);
		player.setYRot(90);
		// The counts are taken first because entities from other tests stay in the shared level.
		long molotovs = count(MolotovEntity.class), balls = count(MusketBallBulletEntity.class);
		use(player);
		assertEquals(molotovs + 1, count(MolotovEntity.class));
		// Facing yaw 90 is facing west (-x).
		assertEquals(-1.5, level.getAllEntities().stream().filter(MolotovEntity.class::isInstance).reduce((a, b) -> b).get().getDeltaMovement().x, 0.1);
		assertEquals(1, player.getMainHandItem().getCount());
		player = player(AgonyModItems.MUSKET.get(), 1);
		// A ball two slots away in the inventory is found and one ball is used per shot.
		player.getInventory().items.set(5, new ItemStack(AgonyModItems.MUSKET_BALL.get(), 2));
		use(player);
		assertEquals(balls + 1, count(MusketBallBulletEntity.class));
		assertEquals(1, player.getInventory().items.get(5).getCount());
		player.getInventory().items.set(5, ItemStack.EMPTY);
		// With no ball, use fails and no bullet is added.
		assertEquals(InteractionResult.FAIL, use(player));
		assertEquals(balls + 1, count(MusketBallBulletEntity.class));
		CyclopsEntity cyclops = AgonyModEntities.CYCLOPS.get().create(level);
		// The cyclops is never moved, so it stays at the origin. The player stands 10 blocks along
		// +z, so the shot must travel mainly along +z.
		player.setPos(0, 0, 10);
		cyclops.performRangedAttack(player, 1);
		Vec3 shot = level.getAllEntities().stream().filter(CyclopsProjectileEntity.class::isInstance).findFirst().get().getDeltaMovement();
		assertTrue(shot.z > 1.5 && Math.abs(shot.x) < 0.1, shot.toString());
	}

	@Test
	void roachShieldBlocksInUseAndIsRepairedByCockroachShell() {
		Item shield = AgonyModItems.ROACH_SHIELD.get();
		ItemStack damaged = new ItemStack(shield);
		damaged.setDamageValue(100);
		// Cockroach shell repairs the shield and a stick does not.
		assertTrue(shield.isValidRepairItem(damaged, new ItemStack(AgonyModItems.COCKROACH_SHELL.get())));
		assertFalse(shield.isValidRepairItem(damaged, new ItemStack(Items.STICK)));
		ServerPlayer player = player(shield, 1);
		ItemStack held = player.getMainHandItem();
		// The blocking property reads 0 before use and 1 after it, so using the shield starts
		// blocking.
		assertEquals(0, ItemProperties.getProperty(held, ResourceLocation.parse("minecraft:blocking")).call(held, null, player, 0));
		use(player);
		assertEquals(1, ItemProperties.getProperty(held, ResourceLocation.parse("minecraft:blocking")).call(held, null, player, 0));
	}

	@Test
	void toolsCarryAttackDamageOfTheirTierAndKind() {
		for (Item tool : List.of(AgonyModItems.IRON_KNIFE.get(), AgonyModItems.DRILL.get())) {
			ItemStack stack = new ItemStack(tool);
			assertEquals(250, stack.get(DataComponents.MAX_DAMAGE));
			// Both tools have 250 durability, and their attack damage modifiers differ by kind: 3
			// for the drill, 5 for the knife.
			assertEquals(tool == AgonyModItems.DRILL.get() ? 3 : 5, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).findFirst().get().modifier().amount());
		}
	}

	@Test
	void rawHeronGivesProteinHungerAndNausea() {
		ServerPlayer player = player(AgonyModItems.RAW_HERON.get(), 1);
		use(player);
		while (player.isUsingItem())
			player.tick();
		// One raw heron gives 5 protein, along with hunger and nausea.
		assertEquals(5, player.getData(AgonyModVariables.PLAYER_VARIABLES).protein);
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
	}
}
