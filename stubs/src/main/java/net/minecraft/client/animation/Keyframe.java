// Stand-in for Minecraft's Keyframe: a time, a target vector and how to get there.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
