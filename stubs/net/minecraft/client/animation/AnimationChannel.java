// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.*;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}
	public interface Interpolation {
	}
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		/**
		 * Empty marker, unlike Minecraft's LINEAR, which computes the interpolation.
		 */
		public static final Interpolation LINEAR = new Interpolation() {};
	}
}
