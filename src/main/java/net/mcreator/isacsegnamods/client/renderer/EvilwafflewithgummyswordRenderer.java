/*
 * Renders EvilwafflewithgummyswordEntity through ModBipedRenderer; the name passed picks
 * textures/entities/evilwafflewithgummysword.png and equals the entity's registry name.
 */
package net.mcreator.isacsegnamods.client.renderer;

import net.mcreator.isacsegnamods.entity.EvilwafflewithgummyswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilwafflewithgummyswordRenderer extends ModBipedRenderer<EvilwafflewithgummyswordEntity> {
	public EvilwafflewithgummyswordRenderer(EntityRendererProvider.Context context) {
		super(context, "evilwafflewithgummysword");
	}
}
