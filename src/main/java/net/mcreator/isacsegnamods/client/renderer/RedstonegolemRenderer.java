/*
 * Draws the redstone golem with a fixed texture and a model wrapper that layers a walk cycle and
 * an idle keyframe animation. The idle animation needs the entity's own AnimationState, which a
 * LivingEntityRenderState does not carry. A client event therefore registers a modifier that
 * stores the entity in each of this renderer's states under ENTITY_KEY. At draw time setupAnim
 * resets the pose, applies the walk from the state's walk values, reads the entity back through
 * the key to play its animationState1, and then defers to the parent model.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.client.model.Modelredstonergolem;
import net.mcreator.isacsegnamods.client.model.animations.redstonergolemAnimation;
import net.mcreator.isacsegnamods.entity.RedstonegolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, LivingEntityRenderState, Modelredstonergolem> {

   private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/redstonergolem.png");

   public RedstonegolemRenderer(EntityRendererProvider.Context context) {
      // The 0.5f is the shadow radius. Wrapping the baked layer attaches both keyframe animations
      // to this renderer's model.
      super(context, new AnimatedModel(context.bakeLayer(Modelredstonergolem.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(RedstonegolemEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
   }

   @Override
   public Identifier getTextureLocation(LivingEntityRenderState state) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelredstonergolem {
      /**
       * Both animations are baked after the superclass constructor has set the root, and either
       * one falls back to a no-op if its channels do not match the parts.
       */
      private final KeyframeAnimation walkAnimation = safeBake(redstonergolemAnimation.animationwalk);
      private final KeyframeAnimation idleAnimation = safeBake(redstonergolemAnimation.animationidle);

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
         // Resetting every part first keeps keyframe offsets from one frame out of the next.
         this.root().getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
         this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // This works only because the modifier registered below put the entity into this state.
         // The key's type yields a RedstonegolemEntity without a cast.
         RedstonegolemEntity entity = state.getRenderData(ENTITY_KEY);
         // The idle keyframes play only while animationState1 is started on the entity, timed by
         // ageInTicks at speed 1.
         this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }

   /**
    * This identifier names the render-data slot that links the modifier to setupAnim, so it has to
    * stay distinct from other keys.
    */
   public static final ContextKey<RedstonegolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("isacs_egna_mods:redstonegolem_entity"));

   /**
    * Subscribed on the client only, where renderers and render states exist.
    */
   @EventBusSubscriber(Dist.CLIENT)
   public static class EntityStateAdder {
      @SubscribeEvent
      private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
         // For each render state this renderer builds, the entity being drawn is stored under
         // ENTITY_KEY.
         event.registerEntityModifier(RedstonegolemRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
      }
   }

}
