/*
 * Declares the mod's entity types and wires up the setup they need on the mod bus. Each static
 * field passes a name and an EntityType.Builder to register, which queues a lazy supplier on
 * REGISTRY; the types come into being only when that register fires, and each holder's get()
 * resolves only after that point. Two listeners then read those holders: init attaches
 * natural-spawn rules to CAVE_BUG and MANHUNTER, and registerAttributes supplies an attribute map
 * for each living type from that class's createAttributes. Adding a living mob means adding a
 * field here and a matching put in registerAttributes.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.entity.*;
import net.mcreator.agony.procedures.CaveBugNaturalEntitySpawningConditionProcedure;
import net.mcreator.agony.procedures.ManhunterNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With bus set to MOD, the static SubscribeEvent methods below are attached to the mod event bus,
 * where both the spawn-placement event and the attribute-creation event are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModEntities {
	/**
	 * Holders here live under the agony namespace, and REGISTRY itself must be registered on the
	 * mod event bus or none of these types exist and every get() fails. It is declared before all
	 * the holders because static fields initialize top to bottom and register reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "agony");
	/**
	 * Projectile entries need the explicit type argument on of because their constructors take
	 * EntityType<? extends T>, which alone does not pin T. MISC keeps them out of natural mob
	 * spawning, and 0.25 by 0.25 is the small box all five projectiles here share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingRockProjectileEntity>> THROWING_ROCK_PROJECTILE = register("throwing_rock_projectile", EntityType.Builder.<ThrowingRockProjectileEntity>of(ThrowingRockProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * sized takes width then height in blocks, so this box is 0.6 wide and 0.4 tall; MONSTER
	 * counts the type against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CockroachEntity>> COCKROACH = register("cockroach", EntityType.Builder.of(CockroachEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GremlinEntity>> GREMLIN = register("gremlin", EntityType.Builder.of(GremlinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeronEntity>> HERON = register("heron", EntityType.Builder.of(HeronEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RheaEntity>> RHEA = register("rhea", EntityType.Builder.of(RheaEntity::new, MobCategory.CREATURE).sized(0.8f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoyoteEntity>> COYOTE = register("coyote", EntityType.Builder.of(CoyoteEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	/**
	 * The width applies to both horizontal axes, so 1.4 by 1.4 is a cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.of(GrizzlyBearEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoldSpiderEntity>> MOLD_SPIDER = register("mold_spider", EntityType.Builder.of(MoldSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * At 3.5 blocks, CYCLOPS is the tallest type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.of(CyclopsEntity::new, MobCategory.MONSTER).sized(1.2f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopsProjectileEntity>> CYCLOPS_PROJECTILE = register("cyclops_projectile", EntityType.Builder.<CyclopsProjectileEntity>of(CyclopsProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampMonsterEntity>> SWAMP_MONSTER = register("swamp_monster", EntityType.Builder.of(SwampMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlugEntity>> SLUG = register("slug", EntityType.Builder.of(SlugEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = register("termite", EntityType.Builder.of(TermiteEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovEntity>> MOLOTOV = register("molotov", EntityType.Builder.<MolotovEntity>of(MolotovEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * WATER_CREATURE counts the fish against the water creature cap instead of the land ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.of(PiranhaEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordfishEntity>> SWORDFISH = register("swordfish", EntityType.Builder.of(SwordfishEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaBassEntity>> SEA_BASS = register("sea_bass", EntityType.Builder.of(SeaBassEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBassEntity>> BLACK_BASS = register("black_bass", EntityType.Builder.of(BlackBassEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan", EntityType.Builder.of(LeviathanEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketBallBulletEntity>> MUSKET_BALL_BULLET = register("musket_ball_bullet", EntityType.Builder.<MusketBallBulletEntity>of(MusketBallBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * With no sized call, SURVIVOR keeps the builder's default 0.6 by 1.8 box, as do RED_SURVIVOR,
	 * BLUE_SURVIVOR and MANHUNTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurvivorEntity>> SURVIVOR = register("survivor", EntityType.Builder.of(SurvivorEntity::new, MobCategory.CREATURE));
	/**
	 * One of the two types that init gives a placement rule.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaveBugEntity>> CAVE_BUG = register("cave_bug", EntityType.Builder.of(CaveBugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilBugEntity>> EVIL_BUG = register("evil_bug", EntityType.Builder.of(EvilBugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgonyZombieEntity>> AGONY_ZOMBIE = register("agony_zombie", EntityType.Builder.of(AgonyZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<WallDwellerEntity>> WALL_DWELLER = register("wall_dweller", EntityType.Builder.of(WallDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkwormEntity>> SILKWORM = register("silkworm", EntityType.Builder.of(SilkwormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider", EntityType.Builder.of(JumpingSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FatSandRatEntity>> FAT_SAND_RAT = register("fat_sand_rat", EntityType.Builder.of(FatSandRatEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSurvivorEntity>> RED_SURVIVOR = register("red_survivor", EntityType.Builder.of(RedSurvivorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSurvivorEntity>> BLUE_SURVIVOR = register("blue_survivor", EntityType.Builder.of(BlueSurvivorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JerboaEntity>> JERBOA = register("jerboa", EntityType.Builder.of(JerboaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightweightAmmoEntity>> LIGHTWEIGHT_AMMO = register("lightweight_ammo", EntityType.Builder.<LightweightAmmoEntity>of(LightweightAmmoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ManhunterEntity's finalizeSpawn runs its spawn procedure, and init also checks its natural
	 * spawns with a predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManhunterEntity>> MANHUNTER = register("manhunter", EntityType.Builder.of(ManhunterEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the supplier, so build runs only when REGISTRY fires, with name
	 * reused as the id passed to build. Names must be unique within REGISTRY, since
	 * DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CAVE_BUG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, world, reason, pos, random) -> CaveBugNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(MANHUNTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, world, reason, pos, random) -> ManhunterNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity type registration is complete before this event is
		// posted; the order of the puts does not matter.
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().build());
		event.put(GREMLIN.get(), GremlinEntity.createAttributes().build());
		event.put(HERON.get(), HeronEntity.createAttributes().build());
		event.put(RHEA.get(), RheaEntity.createAttributes().build());
		event.put(COYOTE.get(), CoyoteEntity.createAttributes().build());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(MOLD_SPIDER.get(), MoldSpiderEntity.createAttributes().build());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().build());
		event.put(SWAMP_MONSTER.get(), SwampMonsterEntity.createAttributes().build());
		event.put(SLUG.get(), SlugEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().build());
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().build());
		event.put(SEA_BASS.get(), SeaBassEntity.createAttributes().build());
		event.put(BLACK_BASS.get(), BlackBassEntity.createAttributes().build());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().build());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().build());
		event.put(CAVE_BUG.get(), CaveBugEntity.createAttributes().build());
		event.put(EVIL_BUG.get(), EvilBugEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(AGONY_ZOMBIE.get(), AgonyZombieEntity.createAttributes().build());
		event.put(WALL_DWELLER.get(), WallDwellerEntity.createAttributes().build());
		event.put(SILKWORM.get(), SilkwormEntity.createAttributes().build());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().build());
		event.put(FAT_SAND_RAT.get(), FatSandRatEntity.createAttributes().build());
		event.put(RED_SURVIVOR.get(), RedSurvivorEntity.createAttributes().build());
		event.put(BLUE_SURVIVOR.get(), BlueSurvivorEntity.createAttributes().build());
		event.put(JERBOA.get(), JerboaEntity.createAttributes().build());
		event.put(MANHUNTER.get(), ManhunterEntity.createAttributes().build());
	}
}
