/*
 * Renders the alien mob through the shared biped renderer, handing it the render context and the
 * key "thealien".
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.ThealienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThealienRenderer extends ModBipedRenderer<ThealienEntity> {
	public ThealienRenderer(EntityRendererProvider.Context context) {
		super(context, "thealien");
	}
}
