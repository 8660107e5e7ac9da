/*
 * Registers the geometry for the mod's custom entity models on the client, keyed by each model's
 * LAYER_LOCATION, so renderers can later bake that layer from their context. Each createBodyLayer
 * is passed as a supplier and called by the game, not here. A model whose layer is left out here
 * cannot be baked. Models built from vanilla layers, such as the withered zombie's player layers,
 * need no entry.
 */
package net.mcreator.nether_expansion.init;

import net.mcreator.nether_expansion.client.model.Modelabyss_brute;
import net.mcreator.nether_expansion.client.model.Modelblighted;
import net.mcreator.nether_expansion.client.model.Modelblighted_projectil;
import net.mcreator.nether_expansion.client.model.Modelhovering_inferno;
import net.mcreator.nether_expansion.client.model.Modelsoul_blaze;
import net.mcreator.nether_expansion.client.model.Modelsoul_skeleton;
import net.mcreator.nether_expansion.client.model.Modelsoulful_hoglin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsoul_blaze.LAYER_LOCATION, Modelsoul_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelsoulful_hoglin.LAYER_LOCATION, Modelsoulful_hoglin::createBodyLayer);
		event.registerLayerDefinition(Modelhovering_inferno.LAYER_LOCATION, Modelhovering_inferno::createBodyLayer);
		event.registerLayerDefinition(Modelabyss_brute.LAYER_LOCATION, Modelabyss_brute::createBodyLayer);
		event.registerLayerDefinition(Modelblighted_projectil.LAYER_LOCATION, Modelblighted_projectil::createBodyLayer);
		event.registerLayerDefinition(Modelblighted.LAYER_LOCATION, Modelblighted::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_skeleton.LAYER_LOCATION, Modelsoul_skeleton::createBodyLayer);
	}
}
