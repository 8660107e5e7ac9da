// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			Keyframe from = keyframes[current], to = keyframes[Math.min(keyframes.length - 1, current + 1)];
			float alpha = from == to ? 0.0F : Math.max(0.0F, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			// Always lerps linearly, ignoring the later keyframe's interpolation, which
			// Minecraft's version applies.
			channel.target().apply(part, from.target().lerp(to.target(), alpha, animationVecCache).mul(scale));
		})));
	}
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180.0F); }
}
