/*
 * Spawns a lightning bolt at the given point, only when the world is a server level; any other
 * accessor gets nothing.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setPos(x, y, z);
			// The position is set before the bolt is added, so it appears at the hit point.
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
