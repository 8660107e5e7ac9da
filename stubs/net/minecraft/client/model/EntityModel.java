// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
	public void setupAnim(T state) { resetPose(); }
}
