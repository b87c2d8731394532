// Stand-in for Minecraft's KeyframeAnimation: an animation baked for a model; posing parts is drawing's business, so applying does nothing.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scale) {
	}
}
