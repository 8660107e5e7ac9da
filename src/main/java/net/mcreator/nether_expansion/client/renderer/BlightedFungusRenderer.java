/*
 * Draws the blighted fungus entity with Modelblighted_projectil: the constructor bakes that
 * model's layer, createRenderState supplies a plain EntityRenderState, and render first lets the
 * model set its spin from that state, then draws it with the fungus texture.
 */
package net.mcreator.nether_expansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nether_expansion.client.model.Modelblighted_projectil;
import net.mcreator.nether_expansion.entity.BlightedFungusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlightedFungusRenderer extends EntityRenderer<BlightedFungusEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nether_expansion:textures/entities/blighted_fungus.png");
	private final Modelblighted_projectil model;

	public BlightedFungusRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblighted_projectil(context.bakeLayer(Modelblighted_projectil.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Setting the pose before renderToBuffer makes this frame's draw use the current
		// ageInTicks.
		model.setupAnim(state);
		// Packed light is passed through unchanged, and NO_OVERLAY draws without the hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
