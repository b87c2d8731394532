// Stand-in for Minecraft's KeyframeAnimations: keyframe vectors, as arrays.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	public static float[] posVec(float x, float y, float z) {
		return new float[] { x, -y, z };
	}
}
