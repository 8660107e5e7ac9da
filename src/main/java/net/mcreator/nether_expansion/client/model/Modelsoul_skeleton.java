package net.mcreator.nether_expansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsoul_skeleton extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelsoul_skeleton"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs;

	public Modelsoul_skeleton(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)), PartPose.offset(0F, 0F, 0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F, new CubeDeformation(0.0F)).texOffs(40, 16).addBox(-6F, 0F, -1F, 2F, 12F, 2F, new CubeDeformation(0.0F)).texOffs(40, 16).addBox(4F, 0F, -1F, 2F, 12F, 2F, new CubeDeformation(0.0F)), PartPose.offset(0F, 0F, 0F));
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 16).addBox(-3F, 0F, -1F, 2F, 12F, 2F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(1F, 0F, -1F, 2F, 12F, 2F, new CubeDeformation(0.0F)), PartPose.offset(0F, 12F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
