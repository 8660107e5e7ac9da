/*
 * Renders the soul blaze on the same baked model layer and idle clip that the blighted renderer
 * uses, differing only in entity type and fallback texture. extractRenderState caches the entity
 * so that getTextureLocation can pick its texture and setupAnim can read its first animation
 * state. Before any entity has been extracted, the texture is soul_blaze.png.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.client.model.Modelblighted;
import net.mcreator.nether_expansion.client.model.animations.soul_blazeAnimation;
import net.mcreator.nether_expansion.entity.SoulBlazeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulBlazeRenderer extends MobRenderer<SoulBlazeEntity, LivingEntityRenderState, Modelblighted> {
	/**
	 * Last extracted entity; null until extractRenderState first runs.
	 */
	private SoulBlazeEntity entity = null;

	public SoulBlazeRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblighted.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulBlazeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/soul_blaze.png");
	}

	private static final class AnimatedModel extends Modelblighted {
		private SoulBlazeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SoulBlazeEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset each frame because the idle clip adds its rotations onto the
			// existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, soul_blazeAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
