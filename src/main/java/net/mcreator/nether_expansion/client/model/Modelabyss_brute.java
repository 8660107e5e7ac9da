/*
 * Builds a four-legged mesh with a head, two jaws, a body with a flat fin, four splayed legs and a
 * three-segment tail, and hands it to the renderer. createBodyLayer defines the part tree and the
 * texture size. The game bakes that definition into the ModelPart root the constructor receives,
 * and the constructor looks up each part by the same names.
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

public class Modelabyss_brute extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key in the nether_expansion namespace; the root passed to the constructor is baked from the
	 * definition registered under this key, so it must pair with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelabyss_brute"), "main");
	public final ModelPart head;
	public final ModelPart downerjaw;
	public final ModelPart upperjaw;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg_r1;
	public final ModelPart leg1;
	public final ModelPart leg_r2;
	public final ModelPart leg2;
	public final ModelPart leg_r3;
	public final ModelPart leg3;
	public final ModelPart leg_r4;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;

	public Modelabyss_brute(ModelPart root) {
		super(root);
		// Every name must match one used in createBodyLayer, and nested parts are fetched from
		// their parent (jaws from head, tail2 from tail1), so renaming a part means changing both
		// places.
		this.head = root.getChild("head");
		this.downerjaw = this.head.getChild("downerjaw");
		this.upperjaw = this.head.getChild("upperjaw");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg_r1 = this.leg0.getChild("leg_r1");
		this.leg1 = root.getChild("leg1");
		this.leg_r2 = this.leg1.getChild("leg_r2");
		this.leg2 = root.getChild("leg2");
		this.leg_r3 = this.leg2.getChild("leg_r3");
		this.leg3 = root.getChild("leg3");
		this.leg_r4 = this.leg3.getChild("leg_r4");
		this.tail = root.getChild("tail");
		this.tail1 = this.tail.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head holds no cubes itself; it is a pivot at (0, 13, -9.75), so rotating it moves
		// both jaws together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 13.0F, -9.75F));

		// Child offsets are relative to the parent pivot: 13 + 11 = 24 and -9.75 + 9.75 = 0 put
		// the lower jaw's pivot at (0, 24, 0), the same point as the body's.
		head.addOrReplaceChild("downerjaw",
				CubeListBuilder.create().texOffs(0, 34).addBox(-8.0F, -12.0F, -29.0F, 16.0F, 8.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 11.0F, 9.75F));

		head.addOrReplaceChild("upperjaw", CubeListBuilder.create()
				.texOffs(52, 15).addBox(-8.0F, -7.25F, -18.5F, 16.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(52, 43).addBox(-8.0F, -13.25F, -18.5F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.75F, -0.75F));

		// The second box has zero width, so it renders as a single flat plane at x = 0 rising 10
		// units above the body block.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-7.5F, -18.0F, -10.0F, 15.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(0.0F, -28.0F, -10.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each leg is an empty hip pivot whose child holds the box plus a fixed 0.1745 rad (about
		// 10 degree) roll around Z, so the pivot can swing while the splay stays.
		PartDefinition leg0 = partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create(), PartPose.offset(-8.5F, 7.5F, -6.5F));

		leg0.addOrReplaceChild("leg_r1",
				CubeListBuilder.create().texOffs(39, 69).addBox(-4.0F, -8.5F, -7.0F, 8.0F, 19.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 5.0F, 2.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(8.5F, 7.5F, -6.5F));

		// Right-side legs mirror the texture and negate the roll; mirror(false) resets the builder
		// so later boxes are not flipped.
		leg1.addOrReplaceChild("leg_r2",
				CubeListBuilder.create().texOffs(39, 69).mirror().addBox(-4.0F, -8.5F, -7.0F, 8.0F, 19.0F, 9.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 5.0F, 2.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(-8.5F, 7.5F, 6.5F));

		// This child's offset and box corner differ from leg_r1's though the box size matches;
		// together they place the leg, so change them together.
		leg2.addOrReplaceChild("leg_r3", CubeListBuilder.create()
				.texOffs(39, 69).addBox(-4.1735F, -3.5152F, 6.0F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(8.5F, 7.5F, 6.5F));

		leg3.addOrReplaceChild("leg_r4",
				CubeListBuilder.create().texOffs(39, 69).mirror().addBox(-4.0F, -8.5F, 6.0F, 8.0F, 19.0F, 9.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 5.0F, -10.5F, 0.0F, 0.0F, -0.1745F));

		// Chain tail, tail1, tail2, each offset from its parent, so rotating tail carries both;
		// tail2's pivot sums to about (0.03, 10.40, 27.54).
		PartDefinition tail = partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(104, 42).addBox(-4.5F, -5.8333F, 0.0F, 9.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 34).addBox(0.0F, -12.8333F, 0.0F, 0.0F, 7.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 13.8333F, 9.0F));

		PartDefinition tail1 = tail.addOrReplaceChild("tail1", CubeListBuilder.create()
				.texOffs(104, 42).addBox(-4.4995F, -6.1616F, 0.9298F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(0.0005F, -11.1616F, 0.9298F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0011F, 0.3435F, 7.8597F));

		tail1.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(101, 100).addBox(-4.5F, -2.3333F, -0.8333F, 9.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(10, 0).addBox(0.0F, -5.3333F, -0.8333F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(0, 113).addBox(0.0F, -5.3333F, 3.1667F, 0.0F, 13.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0264F, -3.7763F, 10.6831F));

		// texOffs index a 192x192 texture; a 16x8x19 box at (0, 34) covers u 0 to 70 and v 34 to
		// 61, that is 2*(16+19) wide and 19+8 tall.
		return LayerDefinition.create(meshdefinition, 192, 192);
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
