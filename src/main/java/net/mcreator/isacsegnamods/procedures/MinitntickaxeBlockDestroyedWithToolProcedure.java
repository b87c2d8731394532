/*
 * Makes a power-1 explosion with TNT block interaction at the broken block's position, on the
 * server only, with no causing entity.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinitntickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
	}
}
