/*
 * One looping 1-second walk that swings the two front legs about x, in opposite phase, between -25
 * and 25 degrees with linear keyframes; the part names match Modelsoulful_hoglin.
 */
package net.mcreator.nether_expansion.client.model.animations;

import net.minecraft.client.animation.*;

public class soulful_hoglinAnimation {
	/**
	 * At 0.25 s both legs pass 0 degrees; at 0.5 s the right leg is at 25 and the left at -25.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()

		.addAnimation("right_front_leg",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("left_front_leg",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
