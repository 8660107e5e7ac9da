/*
 * Renders the soul skeleton with the vanilla skeleton body and armor models and no custom keyframe
 * animation. The entity is cached only so that getTextureLocation can build the texture path from
 * the entity's texture name. Until the first entity has been extracted, soul_skeleton.png is used.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.entity.SoulSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletonRenderer extends HumanoidMobRenderer<SoulSkeletonEntity, SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
	private SoulSkeletonEntity entity = null;

	public SoulSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel(context.bakeLayer(ModelLayers.SKELETON)), 0.5F);
		// Inner and outer armor are drawn with skeleton models, each baked from its own armor
		// layer.
		addLayer(new HumanoidArmorLayer(this, new SkeletonModel(context.bakeLayer(ModelLayers.SKELETON_INNER_ARMOR)), new SkeletonModel(context.bakeLayer(ModelLayers.SKELETON_OUTER_ARMOR)),
				context.getEquipmentRenderer()));
	}

	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public void extractRenderState(SoulSkeletonEntity entity, SkeletonRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Unlike the animated renderers, nothing is pushed into the model; the entity is kept for
		// the texture lookup alone.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(SkeletonRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/soul_skeleton.png");
	}
}
