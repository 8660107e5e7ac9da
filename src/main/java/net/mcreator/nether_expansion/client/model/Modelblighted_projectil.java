/*
 * Model of a spinning projectile with a single part, fungus, a 6 by 3 by 6 box; createBodyLayer
 * defines it, the constructor finds it by name in the baked root, and setupAnim turns it about y
 * as the entity ages.
 */
package net.mcreator.nether_expansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelblighted_projectil extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_expansion", "modelblighted_projectil"), "main");
	public final ModelPart fungus;

	public Modelblighted_projectil(ModelPart root) {
		super(root);
		this.fungus = root.getChild("fungus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("fungus", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -3F, -3F, 6F, 3F, 6F, new CubeDeformation(0.0F)), PartPose.offset(0F, 3F, 0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(EntityRenderState state) {
		// At 0.2 radians per tick, one full turn takes 2π/0.2 ≈ 31.4 ticks, about 1.6 seconds.
		this.fungus.yRot = state.ageInTicks * 0.2F;
	}
}
