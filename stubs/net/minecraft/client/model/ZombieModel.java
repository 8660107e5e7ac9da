// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;

public class ZombieModel<S extends ZombieRenderState> extends HumanoidModel<S> {
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
