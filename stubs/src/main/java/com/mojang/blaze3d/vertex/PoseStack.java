// Stand-in for Mojang's PoseStack: the transforms drawing would use, so scaling does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
