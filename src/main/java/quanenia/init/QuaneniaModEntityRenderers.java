/*
 * Binds a renderer factory to each of the twelve entity types from QuaneniaModEntities while the
 * client builds its renderers. The method references act as providers that the game calls later
 * with a rendering context, so no renderer object exists at registration time.
 */
package quanenia.init;

import quanenia.client.renderer.BanditRenderer;
import quanenia.client.renderer.BillyRenderer;
import quanenia.client.renderer.CorruptedRenderer;
import quanenia.client.renderer.CorruptorOfBiomesRenderer;
import quanenia.client.renderer.CorruptorRenderer;
import quanenia.client.renderer.FalseMonumentalRenderer;
import quanenia.client.renderer.FireballRenderer;
import quanenia.client.renderer.FlyingFishRenderer;
import quanenia.client.renderer.GrenadeRenderer;
import quanenia.client.renderer.HokRenderer;
import quanenia.client.renderer.ProwlerRenderer;
import quanenia.client.renderer.SpreaderRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaneniaModEntityRenderers {
	/**
	 * Every type in QuaneniaModEntities, projectiles included, needs a renderer registered here.
	 * A type left out cannot be drawn on the client. Entity types are already registered when this
	 * event fires, so get() resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The TILLY type, built from BillyEntity, is drawn by BillyRenderer, which matches the
		// class rather than the registry id.
		event.registerEntityRenderer(QuaneniaModEntities.TILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.HOK.get(), HokRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.SPREADER.get(), SpreaderRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.CORRUPTOR_OF_BIOMES.get(), CorruptorOfBiomesRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.FALSE_MONUMENTAL.get(), FalseMonumentalRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(QuaneniaModEntities.FLYING_FISH.get(), FlyingFishRenderer::new);
		// Each call binds one type to one factory, so the order of these lines has no effect.
		event.registerEntityRenderer(QuaneniaModEntities.GRENADE.get(), GrenadeRenderer::new);
	}
}
