/*
 * Renders the blighted entity with a model that plays one looping idle clip taken from the soul
 * blaze animation set. extractRenderState runs before the texture lookup and the pose setup. It
 * caches the entity in the renderer for getTextureLocation and in the model for setupAnim, which
 * reads the entity's first animation state. The texture path is built from the entity's texture
 * name; for example, a name of blighted gives nether_expansion:textures/entities/blighted.png.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.client.model.Modelblighted;
import net.mcreator.nether_expansion.client.model.animations.soul_blazeAnimation;
import net.mcreator.nether_expansion.entity.BlightedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlightedRenderer extends MobRenderer<BlightedEntity, LivingEntityRenderState, Modelblighted> {
	private BlightedEntity entity = null;

	public BlightedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblighted.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlightedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/blighted.png");
	}

	/**
	 * Model subclass that carries the entity so setupAnim can reach its animation state, which the
	 * render state does not hold.
	 */
	private static final class AnimatedModel extends Modelblighted {
		private BlightedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlightedEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the clip's clock at normal speed (1f).
			this.animate(entity.animationState0, soul_blazeAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
