/*
 * Renders GunigerEntity with a fixed texture and a walk-animated model. The model subclass bakes
 * gunigerAnimation.animationwalk once when it is created. Every frame it resets the pose, applies
 * that walk from the render state's walk position and speed, and then calls the base setupAnim.
 * The standard LivingEntityRenderState carries everything the walk needs, so no extra data is
 * registered.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.Modelguniger;
import net.mcreator.isacsegnamods.client.model.animations.gunigerAnimation;
import net.mcreator.isacsegnamods.entity.GunigerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GunigerRenderer extends MobRenderer<GunigerEntity, LivingEntityRenderState, Modelguniger> {
	private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/cowboy.png");

	public GunigerRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel and sets a 0.5 shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelguniger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GunigerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelguniger {
		private final KeyframeAnimation walkAnimation = safeBake(gunigerAnimation.animationwalk);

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
			// Clears the previous frame's additive offsets before new keyframes are layered on.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe strength scales with walkAnimationSpeed, so a mob that is not moving
			// receives no walk offsets.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
