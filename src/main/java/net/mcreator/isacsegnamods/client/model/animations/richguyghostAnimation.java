package net.mcreator.isacsegnamods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the animation's keyframes are missing.
public class richguyghostAnimation {
	public static final AnimationDefinition animationwalk = AnimationDefinition.Builder.withLength(0F).build();
}
