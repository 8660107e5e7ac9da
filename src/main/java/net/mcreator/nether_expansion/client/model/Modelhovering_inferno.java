/*
 * Builds a mesh of a tall central column, a head, a ring of four shield panels and a ring of four
 * small rods, and exposes the parts to the renderer. createBodyLayer defines the tree on a 128x128
 * texture; the baked root reaches the constructor, which looks parts up by the same names.
 */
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

public class Modelhovering_inferno extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's layer definition is registered; the baked root handed to the
	 * constructor comes from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelhovering_inferno"), "main");
	public final ModelPart upperBodyParts0;
	public final ModelPart Shields;
	public final ModelPart back2;
	public final ModelPart front2;
	public final ModelPart left2;
	public final ModelPart right2;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart front;
	public final ModelPart back;

	public Modelhovering_inferno(ModelPart root) {
		super(root);
		// Panels hang from Shields and rods from bone, so rotating either group swings its four
		// children around that group's pivot; the rotated front_r1, left_r1 and right_r1 children
		// are not kept as fields.
		this.upperBodyParts0 = root.getChild("upperBodyParts0");
		this.Shields = root.getChild("Shields");
		this.back2 = this.Shields.getChild("back2");
		this.front2 = this.Shields.getChild("front2");
		this.left2 = this.Shields.getChild("left2");
		this.right2 = this.Shields.getChild("right2");
		this.Head = root.getChild("Head");
		this.bone = root.getChild("bone");
		this.left = this.bone.getChild("left");
		this.right = this.bone.getChild("right");
		this.front = this.bone.getChild("front");
		this.back = this.bone.getChild("back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 5x41x5 column spanning y -20.5 to 20.5 around pivot y 2.5, so -18 to 23 in model
		// space.
		partdefinition.addOrReplaceChild("upperBodyParts0",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -20.5F, -2.5F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 2.5F, -0.5F));

		PartDefinition Shields = partdefinition.addOrReplaceChild("Shields", CubeListBuilder.create(),
				PartPose.offset(-1.75F, -5.0F, -0.5F));

		Shields.addOrReplaceChild("back2",
				CubeListBuilder.create().texOffs(48, 0).addBox(-6.0F, -11.0F, -1.0F, 12.0F, 22.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, 0.0F, 9.5F));

		PartDefinition front2 = Shields.addOrReplaceChild("front2", CubeListBuilder.create(),
				PartPose.offset(-0.25F, 0.0F, -8.5F));

		// A half turn about Y maps (x, z) to (-x, -z): box x -3..9 and z -10..-8 become -9..3 and
		// 8..10, and adding the pivot (3, 29, -9) gives x -6..6, y -11..11, z -1..1, the same box
		// back2 uses.
		front2.addOrReplaceChild("front_r1", CubeListBuilder.create()
				.texOffs(48, 0).addBox(-3.0F, -40.0F, -10.0F, 12.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 29.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition left2 = Shields.addOrReplaceChild("left2", CubeListBuilder.create(),
				PartPose.offset(-8.25F, 0.0F, -0.5F));

		// The quarter turn swaps the X and Z extents, so this 12-wide panel ends up 2 thick along
		// X and 12 long along Z.
		left2.addOrReplaceChild("left_r1", CubeListBuilder.create()
				.texOffs(48, 0).addBox(-3.0F, -40.0F, -10.0F, 12.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 29.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right2 = Shields.addOrReplaceChild("right2", CubeListBuilder.create(),
				PartPose.offset(8.75F, 0.0F, -0.5F));

		right2.addOrReplaceChild("right_r1", CubeListBuilder.create()
				.texOffs(48, 0).addBox(-3.0F, -40.0F, -10.0F, 12.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 29.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// CubeDeformation grows each face outward without changing the UV layout: the 8-wide boxes
		// render 10 and 10.4 wide, so the second box's faces stay outside the first's where they
		// overlap, y -27 to -19.
		partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(20, 24).addBox(-5.4F, -27.0F, -4.5F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)).texOffs(20, 45).addBox(-5.4F, -32.0F, -4.5F, 8.0F, 13.0F, 8.0F,
						new CubeDeformation(1.2F)),
				PartPose.offset(0.0F, -2.0F, 0.0F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-1.75F, 10.0F, -0.25F));

		// Four identical 2x8x2 rods, inflated by 0.5 to render 3x9x3, sit about 6.5 units out on
		// each side of bone's pivot and share texOffs (0, 46), so they show the same texture.
		bone.addOrReplaceChild("left",
				CubeListBuilder.create().texOffs(0, 46).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(-6.25F, 0.0F, 0.25F));

		bone.addOrReplaceChild("right",
				CubeListBuilder.create().texOffs(0, 46).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(6.75F, 0.0F, 0.25F));

		bone.addOrReplaceChild("front",
				CubeListBuilder.create().texOffs(0, 46).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(-0.25F, 0.0F, -6.75F));

		bone.addOrReplaceChild("back",
				CubeListBuilder.create().texOffs(0, 46).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(-0.25F, 0.0F, 6.25F));

		// All texOffs above must fall within this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
