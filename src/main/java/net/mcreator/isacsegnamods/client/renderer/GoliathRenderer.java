/*
 * Renders GoliathEntity using the Modelzombiegiant geometry, one fixed texture and a keyframe walk
 * cycle. AnimatedModel bakes goliathAnimation.animationwalk once against the model root. On each
 * frame it resets the pose, applies the walk from the state's walk position and speed, and then
 * hands over to the base model's setupAnim. The walk needs no entity reference, so no render data
 * is attached.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.Modelzombiegiant;
import net.mcreator.isacsegnamods.client.model.animations.goliathAnimation;
import net.mcreator.isacsegnamods.entity.GoliathEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoliathRenderer extends MobRenderer<GoliathEntity, LivingEntityRenderState, Modelzombiegiant> {
	private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/texturegoliath.png");

	public GoliathRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelzombiegiant layer, wraps it so it animates, and passes 0.5 as the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelzombiegiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoliathEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzombiegiant {
		private final KeyframeAnimation walkAnimation = safeBake(goliathAnimation.animationwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their rest pose first, because the keyframes add offsets rather
			// than set them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With a walkAnimationSpeed of 0 the walk contributes nothing, so an idle goliath
			// stands in its rest pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
