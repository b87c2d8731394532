/*
 * A hostile mob type with only Monster's behaviour; its attributes are supplied in
 * IsacsEgnaModsModEntities.
 */
package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RichguyghostEntity extends Monster {
	public RichguyghostEntity(EntityType<RichguyghostEntity> type, Level world) {
		super(type, world);
	}
}
