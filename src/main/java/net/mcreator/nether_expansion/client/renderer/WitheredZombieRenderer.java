/*
 * Draws the withered zombie with the vanilla zombie model built on the player geometry, a matching
 * armor layer, and a uniform 1.15 scale. The texture is not taken from the render state:
 * extractRenderState records the entity it was last given in a field, and getTextureLocation
 * builds the path from that entity's getTexture name. Until any entity has been extracted, it
 * falls back to a fixed texture.
 */
package net.mcreator.nether_expansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nether_expansion.entity.WitheredZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitheredZombieRenderer extends HumanoidMobRenderer<WitheredZombieEntity, ZombieRenderState, ZombieModel<ZombieRenderState>> {
	/**
	 * Shared by every entity this renderer draws, so it holds only the most recently extracted
	 * one; it stays null until the first extraction.
	 */
	private WitheredZombieEntity entity = null;

	public WitheredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(
				new HumanoidArmorLayer<>(this, new ZombieModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new ZombieModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public void extractRenderState(WitheredZombieEntity entity, ZombieRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("nether_expansion:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nether_expansion:textures/entities/darkling-wither-zombie-on-planetminecraft-com.png");
	}

	@Override
	protected void scale(ZombieRenderState livingEntity, PoseStack stack) {
		float scale = 1.15f;
		stack.scale(scale, scale, scale);
	}
}
