package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.CovenantknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CovenantknightRenderer extends HumanoidMobRenderer<CovenantknightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CovenantknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("isacs_egna_mods:textures/entities/covenantknight.png");
	}
}
