// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class WardenAnimation {
	public static final AnimationDefinition WARDEN_ATTACK = AnimationDefinition.Builder.withLength(1.0F).addAnimation("right_arm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition WARDEN_ROAR = AnimationDefinition.Builder.withLength(1.0F).addAnimation("head",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
