/*
 * Renders MinimagmagolemEntity with a fixed texture and a model that plays idle and walk keyframe
 * animations together. The idle animation is driven by the entity's animationState0, so
 * EntityStateAdder registers a client-side render-state modifier that stores the entity under
 * ENTITY_KEY. AnimatedModel.setupAnim then reads the entity back from the state. Each frame it
 * resets the pose, plays the idle timed by the state's age, layers the walk from the walk position
 * and speed, and then calls the base setupAnim.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.Modelminimagmagolem;
import net.mcreator.isacsegnamods.client.model.animations.minimagmagolemAnimation;
import net.mcreator.isacsegnamods.entity.MinimagmagolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MinimagmagolemRenderer extends MobRenderer<MinimagmagolemEntity, LivingEntityRenderState, Modelminimagmagolem> {
	private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/minimagmagolem.png");

	public MinimagmagolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed with the wrapped model is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelminimagmagolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinimagmagolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelminimagmagolem {
		/**
		 * These fields bake after super(root) has run, which makes this.root available to
		 * safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(minimagmagolemAnimation.animationidle);
		private final KeyframeAnimation walkAnimation = safeBake(minimagmagolemAnimation.animationwalk);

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
			// Resetting comes first because keyframes add onto the current pose; skipping it would
			// make the offsets stack every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only filled if the modifier below ran for this state; the idle cannot be played
			// without the entity.
			MinimagmagolemEntity entity = state.getRenderData(ENTITY_KEY);
			// Advances the idle by ageInTicks while animationState0 is running, at full scale.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// Walk offsets are added on top of the idle and scale with walkAnimationSpeed, so they
			// vanish when the golem stands still.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	/**
	 * One key shared by the modifier that writes the entity and the setupAnim that reads it.
	 */
	public static final ContextKey<MinimagmagolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("isacs_egna_mods:minimagmagolem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is tied to MinimagmagolemRenderer.class, so only this renderer's states
			// get the entity attached.
			event.registerEntityModifier(MinimagmagolemRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
