/*
 * Renders TjoscarEntity with the Modeltjoscar model baked from its layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.client.model.Modeltjoscar;
import net.mcreator.isacsegnamods.entity.TjoscarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TjoscarRenderer extends MobRenderer<TjoscarEntity, LivingEntityRenderState, Modeltjoscar> {

	/**
	 * Resolves to assets/isacs_egna_mods/textures/entities/tjoscar.png and serves every instance,
	 * as the state is never read.
	 */
	private final Identifier entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/tjoscar.png");

	public TjoscarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION before renderers are
		// built, or building this renderer fails.
		super(context, new Modeltjoscar(context.bakeLayer(Modeltjoscar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TjoscarEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Copies only the base living-entity fields; nothing specific to this entity reaches the
		// model.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
