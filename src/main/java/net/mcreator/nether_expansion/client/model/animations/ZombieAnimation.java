/*
 * Keyframe rotation clips for a model with arm and leg parts, each built once at class load as a
 * static AnimationDefinition and used by reference wherever a model animates with it. Every
 * channel rotates a named part, with angles given in degrees and converted to radians by
 * degreeVec, and values between keyframes are linearly interpolated over time in seconds. All
 * three clips share a resting arm angle of -80.0384 degrees about X, so moving between them starts
 * and ends from the same arm pose.
 */
package net.mcreator.nether_expansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static clip constants; it has no instances and no state.
 */
public class ZombieAnimation {

	/**
	 * Four-second looping idle clip that sways the arms out of step. Between 0s and 1s the right
	 * arm moves toward -85.0191 while the left moves toward -75.0583, so at 0.5s the right sits
	 * near (-80.0384 + -85.0191) / 2 = -82.54 degrees. Each channel's first and last keyframes
	 * match, so the loop wraps without a jump. Channels are matched to the model's parts by these
	 * exact name strings, spaces included.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(4f).looping()

		.addAnimation("RightArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(-85.0191F, -0.0189F, 0.4352F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(3f, KeyframeAnimations.degreeVec(-67.5898F, -0.3787F, 1.9114F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(4f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("Left Arm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(-75.0583F, -0.1695F, 1.2926F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(3f, KeyframeAnimations.degreeVec(-85.0191F, -0.0189F, 0.4352F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(4f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))

		.build();

	/**
	 * Two-second looping walk clip. Each arm channel has a single keyframe, which holds that arm
	 * at the resting angle for the whole clip. The legs swing opposite each other by up to 25
	 * degrees about X: at 0.25s the right leg is halfway from 0 to 25, so 12.5 degrees, while the
	 * left is at -12.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(2f).looping()

		.addAnimation("RightArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("Left Arm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("Right Leg",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.5f, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.addAnimation("Left Leg",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.5f, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();

	/**
	 * Non-looping 0.75-second swing applied identically to both arms. They lift from -80.0384 to
	 * -125.04 degrees by 0.25s, drop to -37.5384 by 0.5s and return to the start angle at 0.75s.
	 * At 0.125s the linear blend gives about (-80.0384 + -125.04) / 2 = -102.54 degrees. Without
	 * looping(), the clip does not wrap after 0.75s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.75F).addAnimation("RightArm",
		new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(-125.04F, -0.08F, 0.87F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-37.5384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("Left Arm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.25f, KeyframeAnimations.degreeVec(-125.04F, -0.08F, 0.87F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-37.5384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.75f, KeyframeAnimations.degreeVec(-80.0384F, -0.0756F, 0.8672F), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
