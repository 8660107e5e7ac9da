/*
 * Renders the abyss brute with an animated model that reads its animation state directly from the
 * entity. Each frame, extractRenderState stores the entity in both the renderer and the model.
 * Only after that can getTextureLocation pick the entity's texture and setupAnim read its
 * animation state. setupAnim clears the pose, plays the idle clip from the entity's first
 * animation state, then drives the sprint clip from walk progress. The shadow radius here is 1.0.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.client.model.Modelabyss_brute;
import net.mcreator.nether_expansion.client.model.animations.abyss_bruteAnimation;
import net.mcreator.nether_expansion.entity.AbbysBruteEntity;
import net.mcreator.nether_expansion.procedures.SprintAnimationPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbbysBruteRenderer extends MobRenderer<AbbysBruteEntity, LivingEntityRenderState, Modelabyss_brute> {
	/**
	 * Entity most recently passed to extractRenderState. It stays null until the first call, and
	 * until then the fixed texture path below is used.
	 */
	private AbbysBruteEntity entity = null;

	public AbbysBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelabyss_brute.LAYER_LOCATION)), 1.0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbbysBruteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/abyss_brute.png");
	}

	private static final class AnimatedModel extends Modelabyss_brute {
		private AbbysBruteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AbbysBruteEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added onto the current pose, so resetting first keeps them from
			// building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, abyss_bruteAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(abyss_bruteAnimation.sprint, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// When the condition procedure returns true, the sprint clip is applied a second time
			// at a 1.2 timeline rate, layered on top of the first pass.
			if (SprintAnimationPlaybackConditionProcedure.execute(entity))
				this.animateWalk(abyss_bruteAnimation.sprint, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			super.setupAnim(state);
		}
	}
}
