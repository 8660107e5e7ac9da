/*
 * Entity model with a single part, head, an 8-unit cube; createBodyLayer defines it under
 * LAYER_LOCATION, the constructor finds it by that name in the baked root, and setupAnim leaves it
 * in its base pose.
 */
package net.mcreator.nether_expansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsoul_blaze extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelsoul_blaze"), "main");
	public final ModelPart head;

	public Modelsoul_blaze(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube runs from y -8 to 0 around its pivot, so with offset 4 it spans y -4 to 4 in
		// model space.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)), PartPose.offset(0F, 4F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
