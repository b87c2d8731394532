/*
 * Renders SquallgolemwildEntity with a private subclass of Modelsquallgolem that plays a walk
 * cycle. The walk animation is baked once per model instance; each frame the model resets every
 * part, applies the walk from the state's walk position and speed, then runs the base model's own
 * setup. Texture and shadow radius are fixed as in the other mob renderers.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.client.model.Modelsquallgolem;
import net.mcreator.isacsegnamods.client.model.animations.squallgolemAnimation;
import net.mcreator.isacsegnamods.entity.SquallgolemwildEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SquallgolemwildRenderer extends MobRenderer<SquallgolemwildEntity, LivingEntityRenderState, Modelsquallgolem> {

	private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/squallgolemwild.png");

	public SquallgolemwildRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsquallgolem's layer, so that layer definition must be
		// registered before this renderer is created.
		super(context, new AnimatedModel(context.bakeLayer(Modelsquallgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquallgolemwildEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsquallgolem {
		/**
		 * Field initialisers run after the super constructor, so this.root is already set when
		 * baking happens here.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(squallgolemAnimation.animationwalk);

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, java.util.Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are added on top of the current pose, so without this reset the offsets
			// would pile up from frame to frame.
			this.root().getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// The two 1.0 multipliers leave the walk position and speed unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Runs after the walk so the base model's setup has the last word on any part it sets.
			super.setupAnim(state);
		}
	}

}
