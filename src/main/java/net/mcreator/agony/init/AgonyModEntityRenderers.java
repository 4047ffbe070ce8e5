/*
 * A client-only subscriber that pairs every entity type from AgonyModEntities with the renderer
 * factory that draws it, at the time renderers are registered. Creature types each get their own
 * renderer class, constructed from the renderer context the event supplies. Five projectile-like
 * types share the vanilla ThrownItemRenderer: the throwing rock, cyclops projectile, molotov,
 * musket ball and lightweight ammo. Because the subscriber is limited to Dist.CLIENT, these
 * renderer classes are not loaded through this path on a dedicated server.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.client.renderer.AgonyZombieRenderer;
import net.mcreator.agony.client.renderer.BlackBassRenderer;
import net.mcreator.agony.client.renderer.BlueSurvivorRenderer;
import net.mcreator.agony.client.renderer.CaveBugRenderer;
import net.mcreator.agony.client.renderer.CockroachRenderer;
import net.mcreator.agony.client.renderer.CoyoteRenderer;
import net.mcreator.agony.client.renderer.CrabRenderer;
import net.mcreator.agony.client.renderer.CyclopsRenderer;
import net.mcreator.agony.client.renderer.EvilBugRenderer;
import net.mcreator.agony.client.renderer.FatSandRatRenderer;
import net.mcreator.agony.client.renderer.GremlinRenderer;
import net.mcreator.agony.client.renderer.GrizzlyBearRenderer;
import net.mcreator.agony.client.renderer.HeronRenderer;
import net.mcreator.agony.client.renderer.JerboaRenderer;
import net.mcreator.agony.client.renderer.JumpingSpiderRenderer;
import net.mcreator.agony.client.renderer.LeviathanRenderer;
import net.mcreator.agony.client.renderer.ManhunterRenderer;
import net.mcreator.agony.client.renderer.MoldSpiderRenderer;
import net.mcreator.agony.client.renderer.PiranhaRenderer;
import net.mcreator.agony.client.renderer.RedSurvivorRenderer;
import net.mcreator.agony.client.renderer.RheaRenderer;
import net.mcreator.agony.client.renderer.SeaBassRenderer;
import net.mcreator.agony.client.renderer.SilkwormRenderer;
import net.mcreator.agony.client.renderer.SlugRenderer;
import net.mcreator.agony.client.renderer.SnailRenderer;
import net.mcreator.agony.client.renderer.SurvivorRenderer;
import net.mcreator.agony.client.renderer.SwampMonsterRenderer;
import net.mcreator.agony.client.renderer.SwordfishRenderer;
import net.mcreator.agony.client.renderer.TermiteRenderer;
import net.mcreator.agony.client.renderer.WallDwellerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyModEntityRenderers {
	/**
	 * Each line reads a holder with .get(), so the entity types must already be registered when
	 * this event fires. A type added to AgonyModEntities without a matching line here gets no
	 * renderer from this method. The calls are independent of one another, so their order carries
	 * no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as the item it supplies rather than as a model. It is
		// reused for each projectile type in this list.
		event.registerEntityRenderer(AgonyModEntities.THROWING_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.GREMLIN.get(), GremlinRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.HERON.get(), HeronRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.RHEA.get(), RheaRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.COYOTE.get(), CoyoteRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.MOLD_SPIDER.get(), MoldSpiderRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		// The cyclops and its projectile are separate entity types. The creature uses
		// CyclopsRenderer, while the projectile uses the item-sprite renderer.
		event.registerEntityRenderer(AgonyModEntities.CYCLOPS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SWAMP_MONSTER.get(), SwampMonsterRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SWORDFISH.get(), SwordfishRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SEA_BASS.get(), SeaBassRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.BLACK_BASS.get(), BlackBassRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.MUSKET_BALL_BULLET.get(), ThrownItemRenderer::new);
		// SURVIVOR, RED_SURVIVOR and BLUE_SURVIVOR are three distinct entity types, each
		// registered with its own renderer class.
		event.registerEntityRenderer(AgonyModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.CAVE_BUG.get(), CaveBugRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.EVIL_BUG.get(), EvilBugRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.AGONY_ZOMBIE.get(), AgonyZombieRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.WALL_DWELLER.get(), WallDwellerRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.SILKWORM.get(), SilkwormRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.FAT_SAND_RAT.get(), FatSandRatRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.RED_SURVIVOR.get(), RedSurvivorRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.BLUE_SURVIVOR.get(), BlueSurvivorRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.JERBOA.get(), JerboaRenderer::new);
		// Lightweight ammo, like the musket ball, is drawn as an item sprite rather than with a
		// dedicated renderer.
		event.registerEntityRenderer(AgonyModEntities.LIGHTWEIGHT_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgonyModEntities.MANHUNTER.get(), ManhunterRenderer::new);
	}
}
