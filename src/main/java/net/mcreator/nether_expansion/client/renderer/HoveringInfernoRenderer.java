/*
 * Renders the hovering inferno with two keyframe clips layered on one model: idle from the
 * entity's first animation state and angry from its second. extractRenderState hands the entity to
 * the model before setupAnim runs. getTextureLocation builds the texture from the entity's texture
 * name and falls back to hovering_inferno.png before any entity has been extracted.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.client.model.Modelhovering_inferno;
import net.mcreator.nether_expansion.client.model.animations.hovering_infernoAnimation;
import net.mcreator.nether_expansion.entity.HoveringInfernoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HoveringInfernoRenderer extends MobRenderer<HoveringInfernoEntity, LivingEntityRenderState, Modelhovering_inferno> {
	private HoveringInfernoEntity entity = null;

	public HoveringInfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhovering_inferno.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HoveringInfernoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/hovering_inferno.png");
	}

	private static final class AnimatedModel extends Modelhovering_inferno {
		private HoveringInfernoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HoveringInfernoEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first stops the keyframe offsets of one frame from adding onto the
			// next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, hovering_infernoAnimation.idle, state.ageInTicks, 1f);
			// Runs after idle, so the offsets of both clips add together while both states are
			// running. The 1.2 speed plays the angry clip 20% faster, so one second of age
			// advances it by 1.2 seconds.
			this.animate(entity.animationState1, hovering_infernoAnimation.angry, state.ageInTicks, 1.2f);
			super.setupAnim(state);
		}
	}
}
