/*
 * Renders the doge the hound mob with a fixed texture and two layered keyframe clips. A NeoForge
 * modifier places the entity into each LivingEntityRenderState under ENTITY_KEY. setupAnim reads
 * animationState0 from that entity for one clip and drives the other from walk position and speed,
 * after first resetting every part. The base model's setupAnim runs last.
 */
package net.mcreator.isacsegnamods.client.renderer;

import java.util.Map;

import net.mcreator.isacsegnamods.client.model.Modeldogethehound;
import net.mcreator.isacsegnamods.client.model.animations.dogethehoundAnimation;
import net.mcreator.isacsegnamods.entity.DogethehoundEntity;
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

public class DogethehoundRenderer extends MobRenderer<DogethehoundEntity, LivingEntityRenderState, Modeldogethehound> {
	private final Identifier entityTexture;

	public DogethehoundRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animated subclass, with 0.5f as the shadow radius.
		super(context, new DogethehoundRenderer.AnimatedModel(context.bakeLayer(Modeldogethehound.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/texturedogethehound.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DogethehoundEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldogethehound {
		/**
		 * Baked once per model; both bakes rely on root having been set by super(root) before
		 * these initialisers run.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(dogethehoundAnimation.animationidle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(dogethehoundAnimation.animationwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition input) {
			try {
				return input.bake(root);
			} catch (IllegalArgumentException ignored) {
				// Baking a channel-free, zero-length definition gives a clip that changes no part,
				// so a mismatched clip simply does nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Without this reset the additive channel offsets from earlier frames would accumulate
			// on the parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			DogethehoundEntity entity = entityRenderState.getRenderData(ENTITY_KEY);
			// ageInTicks is the time source, and speed 1 keeps the clip at its authored pace.
			keyframeAnimation0.apply(entity.animationState0, entityRenderState.ageInTicks, 1);
			// The walk clip is layered after the entity clip, and its strength follows
			// walkAnimationSpeed.
			keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * The key ties the modifier below to setupAnim; both look up the mob through this instance.
	 */
	public static final ContextKey<DogethehoundEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("isacs_egna_mods:dogethehound_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches each extracted mob to its own render state, which is the only way setupAnim
			// reaches animationState0.
			event.registerEntityModifier(DogethehoundRenderer.class, (mob, state) -> state.setRenderData(ENTITY_KEY, mob));
		}
	}
}
