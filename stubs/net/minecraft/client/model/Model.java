// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class Model {
	protected ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	/**
	 * Always cutout-no-cull, where Minecraft uses the render-type function given to its
	 * constructor.
	 */
	public final RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * Draws nothing, unlike Minecraft's, which renders each cube of the part tree.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	public final ModelPart root() { return root; }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root.getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	public final void resetPose() { root.getAllParts().forEach(ModelPart::resetPose); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F, new Vector3f());
	}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F), new Vector3f()); }
}
