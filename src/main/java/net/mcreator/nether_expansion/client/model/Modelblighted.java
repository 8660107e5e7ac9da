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

public class Modelblighted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelblighted"), "main");
	public final ModelPart head;
	public final ModelPart rods;

	public Modelblighted(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rods = root.getChild("rods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)).texOffs(24, 16).addBox(-5F, -11F, -5F, 10F, 3F, 10F, new CubeDeformation(0.0F)), PartPose.offset(0F, 4F, 0F));
		partdefinition.addOrReplaceChild("rods", CubeListBuilder.create().texOffs(0, 16).addBox(-7F, 0F, -1F, 2F, 8F, 2F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(5F, 0F, -1F, 2F, 8F, 2F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-1F, 0F, -7F, 2F, 8F, 2F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-1F, 0F, 5F, 2F, 8F, 2F, new CubeDeformation(0.0F)), PartPose.offset(0F, 6F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
