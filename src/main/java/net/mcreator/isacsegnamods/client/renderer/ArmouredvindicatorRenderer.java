/*
 * Draws the armoured vindicator mob with a fixed texture and two baked keyframe clips. One clip
 * follows the mob's walk progress and the other the time-based animationState1 held on the entity.
 * Because the render state carries no such field, a NeoForge modifier puts the entity into it
 * under ENTITY_KEY before setupAnim runs. setupAnim resets all parts, applies the walk clip and
 * then the entity clip, and lets the base model finish.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.Modelarmouredvindicator;
import net.mcreator.isacsegnamods.client.model.animations.armouredvindicatorAnimation;
import net.mcreator.isacsegnamods.entity.ArmouredvindicatorEntity;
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

public class ArmouredvindicatorRenderer extends MobRenderer<ArmouredvindicatorEntity, LivingEntityRenderState, Modelarmouredvindicator> {
	private final Identifier entityTexture;

	public ArmouredvindicatorRenderer(EntityRendererProvider.Context context) {
		// The baked layer becomes the animated subclass, so the shared animation logic runs for
		// every render. 0.5f sets the shadow radius.
		super(context, new ArmouredvindicatorRenderer.AnimatedModel(context.bakeLayer(Modelarmouredvindicator.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/armored_vindicator.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArmouredvindicatorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelarmouredvindicator {
		/**
		 * Both clips are baked against root exactly once per model instance, not on every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(armouredvindicatorAnimation.animationwalk);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(armouredvindicatorAnimation.animationidle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition input) {
			try {
				return input.bake(root);
			} catch (IllegalArgumentException ignored) {
				// An empty definition bakes to a no-op clip, so a part-name mismatch quietly
				// disables that clip instead of throwing.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting first matters because each applied channel offsets the pose, so stale
			// offsets would otherwise stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip goes first and the entity clip is layered on top; both contribute,
			// since neither overwrites the other.
			keyframeAnimation0.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 1f);
			ArmouredvindicatorEntity entity = entityRenderState.getRenderData(ENTITY_KEY);
			// The speed argument of 1 plays the clip at its authored rate against ageInTicks.
			keyframeAnimation1.apply(entity.animationState1, entityRenderState.ageInTicks, 1);
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * The key is shared between the modifier below and setupAnim, so both must use this same
	 * instance.
	 */
	public static final ContextKey<ArmouredvindicatorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("isacs_egna_mods:armouredvindicator_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only for this renderer class, so other mobs' states never receive the
			// entity.
			event.registerEntityModifier(ArmouredvindicatorRenderer.class, (mob, state) -> state.setRenderData(ENTITY_KEY, mob));
		}
	}
}
