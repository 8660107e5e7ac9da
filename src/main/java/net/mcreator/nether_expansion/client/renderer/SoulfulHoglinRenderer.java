/*
 * Renders the soulful hoglin with a model whose only keyframe motion is a walk cycle driven by the
 * walk progress in the render state. extractRenderState caches the entity in the renderer for the
 * texture lookup and in the model. Before any entity has been extracted, the texture falls back to
 * soulful_fungboar.png.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.client.model.Modelsoulful_hoglin;
import net.mcreator.nether_expansion.client.model.animations.soulful_hoglinAnimation;
import net.mcreator.nether_expansion.entity.SoulfulHoglinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulfulHoglinRenderer extends MobRenderer<SoulfulHoglinEntity, LivingEntityRenderState, Modelsoulful_hoglin> {
	private SoulfulHoglinEntity entity = null;

	public SoulfulHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsoulful_hoglin.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulfulHoglinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/soulful_fungboar.png");
	}

	private static final class AnimatedModel extends Modelsoulful_hoglin {
		private SoulfulHoglinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SoulfulHoglinEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's walk offsets from stacking onto those of the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f scales how fast the walk position advances the clip, and 1.1f scales the walk
			// speed into the clip's strength, capped at 1. A walk speed of 0.5 gives a strength of
			// 0.55, and a walk speed of about 0.91 or more gives full strength.
			this.animateWalk(soulful_hoglinAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1.1f);
			super.setupAnim(state);
		}
	}
}
