// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private float length;
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() {
			looping = true;
			return this;
		}
		public Builder addAnimation(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
