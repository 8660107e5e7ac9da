// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Vanilla layers bake to an empty part here, unlike Minecraft, which builds their
			// geometry.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart(Map.of(), PartPose.ZERO);
			return RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot();
		}
		public EquipmentLayerRenderer getEquipmentRenderer() { return new EquipmentLayerRenderer(); }
	}
}
