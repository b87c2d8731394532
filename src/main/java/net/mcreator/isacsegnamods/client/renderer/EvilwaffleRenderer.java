/*
 * Renders EvilwaffleEntity through ModBipedRenderer; the name passed picks
 * textures/entities/evilwaffle.png and equals its registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.EvilwaffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilwaffleRenderer extends ModBipedRenderer<EvilwaffleEntity> {
	public EvilwaffleRenderer(EntityRendererProvider.Context context) {
		super(context, "evilwaffle");
	}
}
