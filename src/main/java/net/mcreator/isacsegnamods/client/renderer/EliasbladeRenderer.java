/*
 * Renders EliasbladeEntity through ModBipedRenderer; the name passed picks
 * textures/entities/eliasblade.png and equals its registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.EliasbladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EliasbladeRenderer extends ModBipedRenderer<EliasbladeEntity> {
	public EliasbladeRenderer(EntityRendererProvider.Context context) {
		super(context, "eliasblade");
	}
}
