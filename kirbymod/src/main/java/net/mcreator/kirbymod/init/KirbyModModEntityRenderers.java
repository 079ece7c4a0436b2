/*
 * Maps each of the mod's entity types to the renderer the client should build for it, so that
 * every type the mod adds can be drawn. The single handler runs on the mod event bus during client
 * setup. For each line it resolves the registered EntityType from KirbyModModEntities and pairs it
 * with a constructor reference. Most types get a renderer class of their own, while the types
 * named with PROJECTILE reuse the game's ThrownItemRenderer, which draws the entity as an item
 * sprite.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.renderer.ArmoroidRenderer;
import net.mcreator.kirbymod.client.renderer.AstralBirthRenderer;
import net.mcreator.kirbymod.client.renderer.AxeKnightRenderer;
import net.mcreator.kirbymod.client.renderer.BeamProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.BernardRenderer;
import net.mcreator.kirbymod.client.renderer.BioSparkRenderer;
import net.mcreator.kirbymod.client.renderer.BirdonRenderer;
import net.mcreator.kirbymod.client.renderer.BlizzardProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.BlockPushProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.BombProjProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.BomberRenderer;
import net.mcreator.kirbymod.client.renderer.ButterFlyRenderer;
import net.mcreator.kirbymod.client.renderer.CapsuleJRenderer;
import net.mcreator.kirbymod.client.renderer.CommentatorWaddleDeeRenderer;
import net.mcreator.kirbymod.client.renderer.CrazyHandRenderer;
import net.mcreator.kirbymod.client.renderer.CupidBowProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.CupieRenderer;
import net.mcreator.kirbymod.client.renderer.DEDEDERenderer;
import net.mcreator.kirbymod.client.renderer.DarkMatterPelletRenderer;
import net.mcreator.kirbymod.client.renderer.DarkMatterRenderer;
import net.mcreator.kirbymod.client.renderer.DarkmeteRenderer;
import net.mcreator.kirbymod.client.renderer.FeatherProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.FireBlastProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.FlambergeRenderer;
import net.mcreator.kirbymod.client.renderer.FranciscaRenderer;
import net.mcreator.kirbymod.client.renderer.GobblerRenderer;
import net.mcreator.kirbymod.client.renderer.HardAppleProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.HeartSpearProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.HeavyLobsterRenderer;
import net.mcreator.kirbymod.client.renderer.HotHeadRenderer;
import net.mcreator.kirbymod.client.renderer.HynessPhase1Renderer;
import net.mcreator.kirbymod.client.renderer.HynessPhase2Renderer;
import net.mcreator.kirbymod.client.renderer.JavelinKnightRenderer;
import net.mcreator.kirbymod.client.renderer.KingGolemRenderer;
import net.mcreator.kirbymod.client.renderer.Kingshammer2ProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.KirbyRenderer;
import net.mcreator.kirbymod.client.renderer.KnifekirbyRenderer;
import net.mcreator.kirbymod.client.renderer.KnuckleJoeRenderer;
import net.mcreator.kirbymod.client.renderer.KrackoRenderer;
import net.mcreator.kirbymod.client.renderer.LalalaRenderer;
import net.mcreator.kirbymod.client.renderer.LololoRenderer;
import net.mcreator.kirbymod.client.renderer.MONKERenderer;
import net.mcreator.kirbymod.client.renderer.MaceKnightRenderer;
import net.mcreator.kirbymod.client.renderer.MaskedDeeDeeDeeRenderer;
import net.mcreator.kirbymod.client.renderer.MasterHandRenderer;
import net.mcreator.kirbymod.client.renderer.MegaTitanRenderer;
import net.mcreator.kirbymod.client.renderer.MetakightRenderer;
import net.mcreator.kirbymod.client.renderer.MikeEnemyRenderer;
import net.mcreator.kirbymod.client.renderer.MikeProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.MoleyRenderer;
import net.mcreator.kirbymod.client.renderer.PluidRenderer;
import net.mcreator.kirbymod.client.renderer.PoppyBrosJrRenderer;
import net.mcreator.kirbymod.client.renderer.RangerShotProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.RockGolemRenderer;
import net.mcreator.kirbymod.client.renderer.RockyRenderer;
import net.mcreator.kirbymod.client.renderer.SailorWaddleDeeRenderer;
import net.mcreator.kirbymod.client.renderer.ShadowkirbyRenderer;
import net.mcreator.kirbymod.client.renderer.ShurikenProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.SirKibbleRenderer;
import net.mcreator.kirbymod.client.renderer.SnowyRenderer;
import net.mcreator.kirbymod.client.renderer.SparkShot1Renderer;
import net.mcreator.kirbymod.client.renderer.SparkShot2Renderer;
import net.mcreator.kirbymod.client.renderer.SparkShot3Renderer;
import net.mcreator.kirbymod.client.renderer.SpearWaddleDeeRenderer;
import net.mcreator.kirbymod.client.renderer.StarBlastProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.StrangeSymbolsProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.SwordKnightRenderer;
import net.mcreator.kirbymod.client.renderer.TedhaunRenderer;
import net.mcreator.kirbymod.client.renderer.VoidTerminaPhase1Renderer;
import net.mcreator.kirbymod.client.renderer.VoidTerminaPhase2Renderer;
import net.mcreator.kirbymod.client.renderer.VoidTerminaPhase4Renderer;
import net.mcreator.kirbymod.client.renderer.WaddleDEeeRenderer;
import net.mcreator.kirbymod.client.renderer.WaddledooRenderer;
import net.mcreator.kirbymod.client.renderer.WarpNovaRenderer;
import net.mcreator.kirbymod.client.renderer.WarpstarRenderer;
import net.mcreator.kirbymod.client.renderer.WatersplasProjectileRenderer;
import net.mcreator.kirbymod.client.renderer.WispyWoodsRenderer;
import net.mcreator.kirbymod.client.renderer.WizRenderer;
import net.mcreator.kirbymod.client.renderer.ZanPartizanneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration is limited to the physical client, so these renderer classes, which depend on
 * client-only rendering code, are never loaded on a dedicated server. The MOD bus is required
 * because RegisterRenderers is posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModEntityRenderers {
	/**
	 * The method must stay static, because the subscriber annotation registers the class itself
	 * and only static handlers are found that way. The event takes renderer factories, not
	 * renderer instances; the game calls each factory later with a rendering context when it
	 * builds its entity renderers. Each call keys one entity type to one factory, so the order of
	 * the lines below has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry entry relies on entity registration having finished
		// earlier in start-up, which it has by the time this event fires. An entry that was never
		// registered would throw here and end the handler, leaving every later type without a
		// renderer.
		event.registerEntityRenderer(KirbyModModEntities.WARPSTAR.get(), WarpstarRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WARP_NOVA.get(), WarpNovaRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BUTTER_FLY.get(), ButterFlyRenderer::new);
		// Each custom renderer class used below needs a constructor that takes the renderer
		// context, so that its ::new reference fits the factory shape the event expects.
		event.registerEntityRenderer(KirbyModModEntities.WATERSPLAS_PROJECTILE.get(), WatersplasProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BEAM_PROJECTILE.get(), BeamProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MIKE_PROJECTILE.get(), MikeProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.FIRE_BLAST_PROJECTILE.get(), FireBlastProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BOMB_PROJ_PROJECTILE.get(), BombProjProjectileRenderer::new);
		// Renderer classes are only referenced here, not constructed, so an error inside one of
		// their constructors shows up later, when the game builds renderers, and not during this
		// event.
		event.registerEntityRenderer(KirbyModModEntities.KINGSHAMMER_2_PROJECTILE.get(), Kingshammer2ProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HARD_APPLE_PROJECTILE.get(), HardAppleProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.STAR_BLAST_PROJECTILE.get(), StarBlastProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.RANGER_SHOT_PROJECTILE.get(), RangerShotProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BLIZZARD_PROJECTILE.get(), BlizzardProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SHURIKEN_PROJECTILE.get(), ShurikenProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.CUPID_BOW_PROJECTILE.get(), CupidBowProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BLOCK_PUSH_PROJECTILE.get(), BlockPushProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.FEATHER_PROJECTILE.get(), FeatherProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.STRANGE_SYMBOLS_PROJECTILE.get(), StrangeSymbolsProjectileRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HEART_SPEAR_PROJECTILE.get(), HeartSpearProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports, so this type's look is
		// set by the item its entity class supplies and not by a model. The entity class must
		// supply that item, or this registration does not compile.
		event.registerEntityRenderer(KirbyModModEntities.BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		// Non-projectile types start here. A few types whose names end in PROJECTILE are
		// interleaved below them, and every one of those reuses ThrownItemRenderer rather than a
		// class of its own.
		event.registerEntityRenderer(KirbyModModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.KNIFEKIRBY.get(), KnifekirbyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SHADOWKIRBY.get(), ShadowkirbyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.METAKIGHT.get(), MetakightRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.DARKMETE.get(), DarkmeteRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WADDLE_D_EEE.get(), WaddleDEeeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WADDLEDOO.get(), WaddledooRenderer::new);
		// Reusing the stock renderer ties no entity model to this type, because its look comes
		// from the item it carries. Giving it its own renderer class would change only this line
		// and an import here.
		event.registerEntityRenderer(KirbyModModEntities.WADDLEDOO_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three SPARK_SHOT entries are distinct entity types, each with its own renderer
		// class, so each needs its own line even if their renderers draw alike.
		event.registerEntityRenderer(KirbyModModEntities.SPARK_SHOT_1.get(), SparkShot1Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SPARK_SHOT_2.get(), SparkShot2Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SPARK_SHOT_3.get(), SparkShot3Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.JAVELIN_KNIGHT.get(), JavelinKnightRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SAILOR_WADDLE_DEE.get(), SailorWaddleDeeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HEAVY_LOBSTER.get(), HeavyLobsterRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.AXE_KNIGHT.get(), AxeKnightRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MACE_KNIGHT.get(), MaceKnightRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.FLAMBERGE.get(), FlambergeRenderer::new);
		// Like every type drawn by ThrownItemRenderer here, this one gets the stock constructor's
		// default item scale of 1.0 and no full-bright lighting. Any other scale would need a
		// renderer class of the mod's own.
		event.registerEntityRenderer(KirbyModModEntities.FLAMBERGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.FRANCISCA.get(), FranciscaRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.ZAN_PARTIZANNE.get(), ZanPartizanneRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WISPY_WOODS.get(), WispyWoodsRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WISPY_WOODS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.KING_GOLEM.get(), KingGolemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MOLEY.get(), MoleyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MEGA_TITAN.get(), MegaTitanRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.WIZ.get(), WizRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MASTER_HAND.get(), MasterHandRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.CRAZY_HAND.get(), CrazyHandRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.KRACKO.get(), KrackoRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.GOBBLER.get(), GobblerRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.LOLOLO.get(), LololoRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.LALALA.get(), LalalaRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SPEAR_WADDLE_DEE.get(), SpearWaddleDeeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.DARK_MATTER.get(), DarkMatterRenderer::new);
		// Unlike the types named with PROJECTILE, DARK_MATTER_PELLET has a renderer class of its
		// own, so its look is set in that class rather than by an item.
		event.registerEntityRenderer(KirbyModModEntities.DARK_MATTER_PELLET.get(), DarkMatterPelletRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.TEDHAUN.get(), TedhaunRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.PLUID.get(), PluidRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), CommentatorWaddleDeeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MIKE_ENEMY.get(), MikeEnemyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HOT_HEAD.get(), HotHeadRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SWORD_KNIGHT.get(), SwordKnightRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.POPPY_BROS_JR.get(), PoppyBrosJrRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MONKE.get(), MONKERenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.DEDEDE.get(), DEDEDERenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.MASKED_DEE_DEE_DEE.get(), MaskedDeeDeeDeeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BERNARD.get(), BernardRenderer::new);
		// One ThrownItemRenderer class serves many types. Each registration's factory builds its
		// own renderer instance, so those types share no renderer object.
		event.registerEntityRenderer(KirbyModModEntities.BERNARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SNOWY.get(), SnowyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BIO_SPARK.get(), BioSparkRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.CUPIE.get(), CupieRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.CUPIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.BIRDON.get(), BirdonRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.CAPSULE_J.get(), CapsuleJRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.KNUCKLE_JOE.get(), KnuckleJoeRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.ARMOROID.get(), ArmoroidRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.SIR_KIBBLE.get(), SirKibbleRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		// Each HYNESS_PHASE entry and the projectile that follows it are separate entity types,
		// and each needs its own line in this handler.
		event.registerEntityRenderer(KirbyModModEntities.HYNESS_PHASE_1.get(), HynessPhase1Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HYNESS_PHASE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HYNESS_PHASE_2.get(), HynessPhase2Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.HYNESS_PHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// The VOID_TERMINA entries appear out of numeric order. This does no harm, because
		// registration is keyed by type and not by position.
		event.registerEntityRenderer(KirbyModModEntities.VOID_TERMINA_PHASE_4.get(), VoidTerminaPhase4Renderer::new);
		event.registerEntityRenderer(KirbyModModEntities.ASTRAL_BIRTH.get(), AstralBirthRenderer::new);
		event.registerEntityRenderer(KirbyModModEntities.VOID_TERMINA_PHASE_2.get(), VoidTerminaPhase2Renderer::new);
		// Any entity type added to KirbyModModEntities needs its own line in this method. Without
		// one, the client has no renderer for that type.
		event.registerEntityRenderer(KirbyModModEntities.VOID_TERMINA_PHASE_1.get(), VoidTerminaPhase1Renderer::new);
	}
}
