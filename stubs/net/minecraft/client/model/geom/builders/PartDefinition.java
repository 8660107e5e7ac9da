// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> children = new HashMap<>();
	/**
	 * The cubes argument is ignored, so baked parts have no cubes, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		children.put(name, new ModelPart(child.children, partPose));
		return child;
	}
}
