// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * Adds no arm posing, unlike Minecraft's skeleton model.
 */
public class SkeletonModel<S extends SkeletonRenderState> extends HumanoidModel<S> {
	public SkeletonModel(ModelPart root) { super(root); }
}
