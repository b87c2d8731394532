/*
 * Renders DarthvederEntity through ModBipedRenderer; the name passed picks
 * textures/entities/darthveder.png and equals its registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.DarthvederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarthvederRenderer extends ModBipedRenderer<DarthvederEntity> {
	public DarthvederRenderer(EntityRendererProvider.Context context) {
		super(context, "darthveder");
	}
}
