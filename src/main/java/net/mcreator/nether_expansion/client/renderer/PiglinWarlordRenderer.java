/*
 * Renders the piglin warlord on the vanilla player body and armor layers, layering two warden
 * keyframe clips on top of the standard humanoid pose. extractRenderState caches the entity in the
 * renderer for the texture lookup and in the model, so that setupAnim can read the entity's two
 * animation states.
 */
package net.mcreator.nether_expansion.client.renderer;

import net.mcreator.nether_expansion.entity.PiglinWarlordEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarlordRenderer extends HumanoidMobRenderer<PiglinWarlordEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private PiglinWarlordEntity entity = null;

	public PiglinWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		// Armor is drawn with separate inner and outer player armor models, each baked from its
		// own layer.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getEquipmentRenderer()));
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(PiglinWarlordEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/piglin_raider.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private PiglinWarlordEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PiglinWarlordEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(HumanoidRenderState state) {
			// The humanoid pose is computed first, so the warden clips below are applied on top of
			// it rather than being overwritten by it.
			super.setupAnim(state);

			this.animate(entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
			// Speed 2f plays the roar clip at twice the rate of ageInTicks, so 20 ticks advance it
			// by two seconds.
			this.animate(entity.animationState1, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 2f);
		}
	}
}
