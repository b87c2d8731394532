/*
 * Renders the stormtruper mob through the shared biped renderer, passing only the render context
 * and the key "stormtruper".
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.StormtruperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StormtruperRenderer extends ModBipedRenderer<StormtruperEntity> {
	public StormtruperRenderer(EntityRendererProvider.Context context) {
		super(context, "stormtruper");
	}
}
