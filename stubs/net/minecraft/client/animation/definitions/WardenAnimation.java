// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class WardenAnimation {
	/**
	 * Both definitions are one empty one-second animation, unlike Minecraft's, which move warden
	 * bones.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition WARDEN_ROAR = WARDEN_ATTACK;
}
