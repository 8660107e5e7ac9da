// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Draws nothing because render is not overridden, while Minecraft draws the item.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
