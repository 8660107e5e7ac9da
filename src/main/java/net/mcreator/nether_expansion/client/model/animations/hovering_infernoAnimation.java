/*
 * Two looping spin animations, each a full 360-degree turn about y, with linear keyframes whose
 * end matches the start, so the loop is seamless.
 */
package net.mcreator.nether_expansion.client.model.animations;

import net.minecraft.client.animation.*;

public class hovering_infernoAnimation {
	/**
	 * Shields turn once every 4 seconds, 90 degrees per second.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(4f).looping()

		.addAnimation("Shields",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(4f, KeyframeAnimations.degreeVec(0F, 360F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();

	/**
	 * bone turns once per second, 360 degrees per second, four times the idle speed.
	 */
	public static final AnimationDefinition angry = AnimationDefinition.Builder.withLength(1f).looping()

		.addAnimation("bone",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0F, 360F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
