/*
 * Holds two animation definitions, idle and walk, each built with zero length and no keyframe
 * channels, so applying them moves no part.
 */
package net.mcreator.isacsegnamods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the animation's keyframes are missing.
public class arcillagerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0F).build();
}
