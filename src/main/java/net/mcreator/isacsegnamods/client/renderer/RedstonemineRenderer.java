/*
 * Draws the redstone mine mob with the plain baked model, a fixed texture and a 0.5 shadow radius,
 * and adds no keyframe wrapper. Posing is left entirely to the model's own setupAnim, which is fed
 * by the render state the inherited extraction fills in.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.client.model.Modelredstonemine;
import net.mcreator.isacsegnamods.entity.RedstonemineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RedstonemineRenderer extends MobRenderer<RedstonemineEntity, LivingEntityRenderState, Modelredstonemine> {

   private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/redstone_mine.png");

   public RedstonemineRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelredstonemine(context.bakeLayer(Modelredstonemine.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(RedstonemineEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
   }

   @Override
   public Identifier getTextureLocation(LivingEntityRenderState state) {
      // Every mine is drawn with this one texture, whatever state it is in.
      return this.entityTexture;
   }

}
