/*
 * Keyframe animations for parts named tail, leg0 and leg1: idle loops a 2-second tail sway about
 * y, and sprint loops a 1-second leg swing with the two legs in opposite phase. Every channel is
 * linear and ends on its start value, so each loop wraps without a jump.
 */
package net.mcreator.nether_expansion.client.model.animations;

import net.minecraft.client.animation.*;

public class abyss_bruteAnimation {
	/**
	 * Tail yaw goes 0 to 10 and back to 0 degrees, so at 0.5 s it is at 5 degrees.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()

		.addAnimation("tail",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0F, 10F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();

	/**
	 * At 0.25 s both legs pass 0 degrees; at 0.5 s leg0 is at 30 and leg1 at -30.
	 */
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.withLength(1f).looping()

		.addAnimation("leg0",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("leg1",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
