/*
 * Holds two animation definitions, evoker_casting_comber_spell and walk, each with zero length and
 * no keyframe channels, so applying them moves no part.
 */
package net.mcreator.isacsegnamods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the animation's keyframes are missing.
public class enicgerAnimation {
	public static final AnimationDefinition evoker_casting_comber_spell = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0F).build();
}
