/*
 * Base of the biped mob renderers: each subclass passes a name that becomes one fixed texture
 * path, drawn over a humanoid model with a shadow radius of 0.5.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

// The biped renderer of the entities that have no model of their own, on the host's player layer.
public abstract class ModBipedRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	protected ModBipedRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example "darthveder" gives isacs_egna_mods:textures/entities/darthveder.png; parse
		// rejects characters not allowed in resource paths, such as upper case letters.
		this.entityTexture = Identifier.parse("isacs_egna_mods:textures/entities/" + registryName + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every mob of one subclass wears the same texture.
		return this.entityTexture;
	}
}
