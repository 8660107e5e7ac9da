/*
 * One looping 2-second animation that spins the part named rods a full 360 degrees about y, 180
 * degrees per second, ending where it started so the loop has no jump.
 */
package net.mcreator.nether_expansion.client.model.animations;

import net.minecraft.client.animation.*;

public class soul_blazeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()

		.addAnimation("rods",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2f, KeyframeAnimations.degreeVec(0F, 360F, 0F), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
