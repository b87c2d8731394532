/*
 * Holds one looping keyframe clip as a static AnimationDefinition that a model bakes against its
 * own parts. Each entry pairs a part name with a rotation or position channel, so every name here
 * must match a part of the model it is baked onto.
 */
package net.mcreator.isacsegnamods.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state and serves only as a holder for the shared walk constant.
 */
public class gladiatorAnimation {
	/**
	 * The clip runs for 4.5417 seconds and loops. Every channel has exactly one keyframe, so each
	 * part holds one fixed pose for the whole cycle and LINEAR only starts to matter once a second
	 * keyframe is added. degreeVec takes angles in degrees, for example -20.0402 of yaw on
	 * bipedHead. The bipedArms rotation is an explicit zero. The group position key sits at 4.25 s
	 * rather than 0, but as the only key in its channel it still applies across the full length.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(4.5417F).looping()
			.addAnimation("bipedLegLeft", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(-11.6483F, -2.9749F, -2.4439F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedLegLeft", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, KeyframeAnimations.posVec(0F, 0.5165F, -2.992F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedLegRight", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(11.8846F, 0.9263F, 2.4403F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedLegRight", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.25F, 0.992F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedBody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(3.4766F, 28.8134F, 1.7758F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedBody", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.4976F, -0.5F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedArms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedArmRight", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(-18.5379F, 34.4789F, 18.3315F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedHandRight", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(44.2843F, 20.1927F, 23.8445F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedArmLeft", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(30.8335F, -8.7288F, -14.1449F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedArmLeft", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, KeyframeAnimations.posVec(0F, 0F, 1F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bipedHead", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0F, -20.0402F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("group", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(4.25F, KeyframeAnimations.posVec(3F, 1.5024F, 6.5F), AnimationChannel.Interpolations.LINEAR))).build();
}
