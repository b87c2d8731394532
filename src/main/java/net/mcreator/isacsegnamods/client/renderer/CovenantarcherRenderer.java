/*
 * Renders CovenantarcherEntity through ModBipedRenderer; the name passed picks
 * textures/entities/covenantarcher.png and equals the entity's registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.CovenantarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CovenantarcherRenderer extends ModBipedRenderer<CovenantarcherEntity> {
	public CovenantarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "covenantarcher");
	}
}
