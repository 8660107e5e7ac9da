// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * Adds no arm posing, unlike Minecraft's zombie model, which raises the arms.
 */
public class ZombieModel<S extends ZombieRenderState> extends HumanoidModel<S> {
	public ZombieModel(ModelPart root) { super(root); }
}
