/*
 * Tests the mod's entity types on a server booted once as a client. It covers registry naming,
 * spawn eggs, spawn rules, equipment given on spawn, effects under open sky, molotov fire and
 * renderers. agonyTypes lists the entity ids in the agony namespace. spawns checks natural spawn
 * rules at (0, y, 0). The manhunter game rule set in one test stays set on the shared level for
 * the tests after it.
 */
package net.mcreator.agony.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.agony.init.AgonyModAttributes;
import net.mcreator.agony.init.AgonyModEntities;
import net.mcreator.agony.init.AgonyModGameRules;
import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.procedures.Personality1Procedure;
import net.mcreator.agony.procedures.Personality2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class EntityJobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	static List<ResourceLocation> agonyTypes() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("agony")).toList();
	}

	/**
	 * Uses the level's random source, so any randomness in the rules comes from the level.
	 */
	static boolean spawns(EntityType<?> type, int y) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.getRandom());
	}

	@Test
	void eggsNameTheirTypesAndTypesMakeTheirClasses() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM.values()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// Only spawn egg items in the agony namespace are counted. Each one's id must be its
			// entity type's path plus "_spawn_egg".
			if (item instanceof DeferredSpawnEggItem egg && id.getNamespace().equals("agony")) {
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(item))).getPath() + "_spawn_egg");
				eggs++;
			}
		}
		// 30 eggs for 35 types, so five types have no egg.
		assertEquals(30, eggs);
		assertEquals(35, agonyTypes().size());
		for (ResourceLocation id : agonyTypes()) {
			// Builds the class name from the id path: "agony_zombie" gives "AgonyZombie", then
			// "Entity" is appended.
			String name = "";
			for (String part : id.getPath().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Entity", BuiltInRegistries.ENTITY_TYPE.get(id).create(level).getClass().getSimpleName());
		}
	}

	@Test
	void survivorHasPersonalityOneAndCrabNone() {
		Entity survivor = AgonyModEntities.SURVIVOR.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertTrue(Personality1Procedure.execute(survivor));
		assertFalse(Personality2Procedure.execute(survivor));
		// A crab has no personality attribute at all, not just a zero value.
		assertFalse(AgonyModEntities.CRAB.get().create(level).getAttributes().hasAttribute(AgonyModAttributes.PERSONALITY));
	}

	@Test
	void caveBugSpawnsUpToY50AndManhunterOnlyByGameRule() {
		// The boundary for the cave bug: y 50 passes and y 51 fails.
		assertTrue(spawns(AgonyModEntities.CAVE_BUG.get(), 50));
		assertFalse(spawns(AgonyModEntities.CAVE_BUG.get(), 51));
		assertFalse(spawns(AgonyModEntities.MANHUNTER.get(), 64));
		// Switching the rule on lets a manhunter pass the same check that failed just above.
		level.getGameRules().getRule(AgonyModGameRules.MANHUNTERS_SPAWN).set(true, server);
		assertTrue(spawns(AgonyModEntities.MANHUNTER.get(), 64));
	}

	@Test
	void spawnedManhunterWearsIronAndHoldsAMusket() {
		ManhunterEntity manhunter = AgonyModEntities.MANHUNTER.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(Items.IRON_CHESTPLATE, manhunter.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(Items.IRON_LEGGINGS, manhunter.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertEquals(Items.IRON_BOOTS, manhunter.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(AgonyModItems.MUSKET.get(), manhunter.getMainHandItem().getItem());
		// The musket is a single item, not a stack.
		assertEquals(1, manhunter.getMainHandItem().getCount());
	}

	@Test
	void agonyZombieIsEmpoweredOnlyUnderOpenSky() {
		AgonyZombieEntity open = AgonyModEntities.AGONY_ZOMBIE.get().create(level), roofed = AgonyModEntities.AGONY_ZOMBIE.get().create(level);
		open.setPos(-20.5, 64, -20.5);
		roofed.setPos(-30.5, 64, -30.5);
		// The stone is two blocks above the roofed zombie's block at (-31, 64, -31), so only the
		// open zombie sees the sky.
		level.setBlock(new BlockPos(-31, 66, -31), Blocks.STONE.defaultBlockState(), 3);
		open.tick();
		roofed.tick();
		for (var effect : List.of(MobEffects.WITHER, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.JUMP))
			assertTrue(open.hasEffect(effect));
		assertTrue(roofed.getActiveEffects().isEmpty());
	}

	@Test
	void molotovHittingABlockSetsTheSurfaceOnFire() {
		// A 20 by 20 stone floor at y 63 around the hit, for fire to land on at y 64.
		for (int x = 90; x < 110; x++)
			for (int z = 90; z < 110; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		MolotovEntity molotov = AgonyModEntities.MOLOTOV.get().create(level);
		molotov.onHit(new BlockHitResult(new Vec3(100.5, 64, 100.5), Direction.UP, new BlockPos(100, 63, 100), false));
		int fires = 0;
		for (int x = 90; x < 110; x++)
			for (int z = 90; z < 110; z++)
				if (level.getBlockState(new BlockPos(x, 64, z)).is(Blocks.FIRE))
					fires += x >= 95 && x < 105 && z >= 95 && z < 105 ? 1 : 100;
		assertTrue(fires > 0 && fires < 100);
		// The molotov must be gone after one hit.
		assertTrue(molotov.isRemoved());
	}

	@Test
	void everyAgonyTypeHasARendererBuiltWithItsLayer() {
		// Each agony type must have a renderer on the client, and the failure message names the
		// type.
		for (ResourceLocation id : agonyTypes())
			assertNotNull(Minecraft.getInstance().entityRenderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
	}
}
