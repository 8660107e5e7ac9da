// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Defines only player and skeleton layers, unlike Minecraft's, which lists a layer for each model.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation SKELETON = create("skeleton", "main");
	public static final ModelLayerLocation SKELETON_INNER_ARMOR = create("skeleton", "inner_armor");
	public static final ModelLayerLocation SKELETON_OUTER_ARMOR = create("skeleton", "outer_armor");
	private static ModelLayerLocation create(String model, String layer) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer); }
}
