/*
 * A hostile mob type with only Monster's behaviour, drawn by SquallgolemwildRenderer; attributes
 * come from IsacsEgnaModsModEntities.
 */
package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SquallgolemwildEntity extends Monster {
	public SquallgolemwildEntity(EntityType<SquallgolemwildEntity> type, Level world) {
		super(type, world);
	}
}
