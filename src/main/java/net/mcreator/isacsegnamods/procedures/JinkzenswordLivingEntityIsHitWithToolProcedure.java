/*
 * Sets a hit entity on fire for 8 seconds; a null entity is skipped.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.world.entity.Entity;

public class JinkzenswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
