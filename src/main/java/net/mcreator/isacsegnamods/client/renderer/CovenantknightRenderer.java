/*
 * Renders CovenantknightEntity through ModBipedRenderer; the name passed picks
 * textures/entities/covenantknight.png and equals the entity's registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.CovenantknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CovenantknightRenderer extends ModBipedRenderer<CovenantknightEntity> {
	public CovenantknightRenderer(EntityRendererProvider.Context context) {
		super(context, "covenantknight");
	}
}
