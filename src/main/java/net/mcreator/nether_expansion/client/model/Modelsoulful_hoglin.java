/*
 * Entity model with a body and two front legs; createBodyLayer defines the three parts under
 * LAYER_LOCATION, and the constructor finds each by name in the baked root. The leg names match
 * the channels of soulful_hoglinAnimation's walk, and setupAnim changes nothing, so every part
 * stays in its base pose.
 */
package net.mcreator.nether_expansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsoulful_hoglin extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelsoulful_hoglin"), "main");
	public final ModelPart body;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	public Modelsoulful_hoglin(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.right_front_leg = root.getChild("right_front_leg");
		this.left_front_leg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 16 by 14 by 26 body is centred on its pivot, so at offset y 7 it spans y 0 to 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(1, 1).addBox(-8F, -7F, -13F, 16F, 14F, 26F, new CubeDeformation(0.0F)), PartPose.offset(0F, 7F, 0F));
		// Each leg box hangs 12 units below its pivot, so a rotation swings it from the top; both
		// legs read the same texture area at (0, 32).
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-3F, 0F, -3F, 6F, 12F, 6F, new CubeDeformation(0.0F)), PartPose.offset(-4F, 12F, -8.5F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-3F, 0F, -3F, 6F, 12F, 6F, new CubeDeformation(0.0F)), PartPose.offset(4F, 12F, -8.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
