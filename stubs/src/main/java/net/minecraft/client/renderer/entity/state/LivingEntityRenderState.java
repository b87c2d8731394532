// Stand-in for Minecraft's LivingEntityRenderState: walking, head turn and size; the stand-in's entities never move or turn.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed, yRot, xRot;
	public float ageScale = 1.0F;
}
