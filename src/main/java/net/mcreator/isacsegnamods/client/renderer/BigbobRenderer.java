/*
 * Renders the big bob mob with a fixed texture and one walk clip. Unlike the other renderers it
 * keeps no entity reference in the render state. setupAnim works purely from the walk values that
 * the base renderer already extracts, so no state modifier is needed.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.ModelBigBOB;
import net.mcreator.isacsegnamods.client.model.animations.BigBOBAnimation;
import net.mcreator.isacsegnamods.entity.BigbobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BigbobRenderer extends MobRenderer<BigbobEntity, LivingEntityRenderState, ModelBigBOB> {
	private final Identifier entityTexture;

	public BigbobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new BigbobRenderer.AnimatedModel(context.bakeLayer(ModelBigBOB.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/texturebob.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigbobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBigBOB {
		/**
		 * Baked once after super(root) has set root, so safeBake can bind the clip to the model's
		 * parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(BigBOBAnimation.animationwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition input) {
			try {
				return input.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Clearing every part's pose first keeps the additive walk offsets from compounding
			// frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With walkAnimationSpeed at zero the clip adds nothing, so a still mob shows its
			// reset pose.
			keyframeAnimation0.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 1f);
			// The base setupAnim runs last and sees the pose already shaped by the walk clip.
			super.setupAnim(entityRenderState);
		}
	}
}
