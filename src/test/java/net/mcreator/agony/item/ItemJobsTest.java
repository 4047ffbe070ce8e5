package net.mcreator.agony.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.agony.entity.MolotovEntity;
import net.mcreator.agony.entity.MusketBallBulletEntity;
import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

	static ServerPlayer player(Item item, int count) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"), ClientInformation.createDefault());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static InteractionResult use(ServerPlayer player) {
		return player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	static long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void holyGrailGivesAgeAndRegeneration() {
		ServerPlayer player = player(AgonyModItems.HOLY_GRAIL.get(), 2);
		use(player);
		assertEquals(2147483646, player.getEffect(AgonyModMobEffects.AGE).getDuration());
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(2147483646, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void syringeRecordsThePlayer() {
		ServerPlayer player = player(AgonyModItems.SYRINGE.get(), 1);
		use(player);
		ItemStack stack = player.getMainHandItem();
		assertEquals(player.getStringUUID(), stack.get(DataComponents.CUSTOM_DATA).copyTag().getString("entity"));
		assertEquals("Alex DNA Syringe", stack.get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void lemongrassShortensBleeding() {
		ServerPlayer player = player(AgonyModItems.LEMONGRASS.get(), 1);
		use(player);
		// Bleeding is 300 ticks when the last tick of eating completes it.
		while (player.isUsingItem()) {
			player.addEffect(new MobEffectInstance(AgonyModMobEffects.BLEEDING, 301));
			player.tick();
		}
		assertEquals(200, player.getEffect(AgonyModMobEffects.BLEEDING).getDuration());
	}

	@Test
	void molotovIsThrownAndMusketFiresOnlyWithABall() {
		ServerPlayer player = player(AgonyModItems.MOLOTOV_COCKTAIL.get(), 2);
		long molotovs = count(MolotovEntity.class), balls = count(MusketBallBulletEntity.class);
		use(player);
		assertEquals(molotovs + 1, count(MolotovEntity.class));
		assertEquals(1, player.getMainHandItem().getCount());
		player = player(AgonyModItems.MUSKET.get(), 1);
		player.getInventory().items.set(5, new ItemStack(AgonyModItems.MUSKET_BALL.get(), 2));
		use(player);
		assertEquals(balls + 1, count(MusketBallBulletEntity.class));
		assertEquals(1, player.getInventory().items.get(5).getCount());
		player.getInventory().items.set(5, ItemStack.EMPTY);
		assertEquals(InteractionResult.FAIL, use(player));
		assertEquals(balls + 1, count(MusketBallBulletEntity.class));
	}

	@Test
	void roachShieldIsRepairedByCockroachShell() {
		Item shield = AgonyModItems.ROACH_SHIELD.get();
		ItemStack damaged = new ItemStack(shield);
		damaged.setDamageValue(100);
		assertTrue(shield.isValidRepairItem(damaged, new ItemStack(AgonyModItems.COCKROACH_SHELL.get())));
		assertFalse(shield.isValidRepairItem(damaged, new ItemStack(Items.STICK)));
	}

	@Test
	void rawHeronGivesProteinHungerAndNausea() {
		ServerPlayer player = player(AgonyModItems.RAW_HERON.get(), 1);
		use(player);
		while (player.isUsingItem())
			player.tick();
		assertEquals(5, player.getData(AgonyModVariables.PLAYER_VARIABLES).protein);
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
	}
}
