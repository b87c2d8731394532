// Stand-in for Minecraft's AnimationChannel: what a bone's keyframes move.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
