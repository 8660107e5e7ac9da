/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only.
 * registerEntityRenderers runs on the mod event bus during RegisterRenderers. It reads each type
 * from NetherExpansionModEntities and pairs it with a renderer factory. The game later calls each
 * factory with a renderer context; WitheredZombieRenderer, for example, bakes its player model
 * layers from that context.
 */
package net.mcreator.nether_expansion.init;

import net.mcreator.nether_expansion.client.renderer.AbbysBruteRenderer;
import net.mcreator.nether_expansion.client.renderer.BlightedFungusRenderer;
import net.mcreator.nether_expansion.client.renderer.BlightedRenderer;
import net.mcreator.nether_expansion.client.renderer.HoveringInfernoRenderer;
import net.mcreator.nether_expansion.client.renderer.PiglinWarlordRenderer;
import net.mcreator.nether_expansion.client.renderer.SoulBlazeRenderer;
import net.mcreator.nether_expansion.client.renderer.SoulSkeletonRenderer;
import net.mcreator.nether_expansion.client.renderer.SoulfulHoglinRenderer;
import net.mcreator.nether_expansion.client.renderer.WitheredZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetherExpansionModEntities.PIGLIN_WARLORD.get(), PiglinWarlordRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.HOVERING_INFERNO.get(), HoveringInfernoRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.SOULFUL_HOGLIN.get(), SoulfulHoglinRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.ABBYS_BRUTE.get(), AbbysBruteRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.BLIGHTED_FUNGUS.get(), BlightedFungusRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.BLIGHTED.get(), BlightedRenderer::new);
		// The fireball uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera and requires the entity class to supply that item.
		event.registerEntityRenderer(NetherExpansionModEntities.SMALL_SOUL_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.SOUL_BLAZE.get(), SoulBlazeRenderer::new);
		event.registerEntityRenderer(NetherExpansionModEntities.WITHERED_ZOMBIE.get(), WitheredZombieRenderer::new);
	}
}
