/*
 * A ModAnimatedMonster with no added behaviour beyond the base's animation states.
 */
package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DogethehoundEntity extends ModAnimatedMonster {
	public DogethehoundEntity(EntityType<DogethehoundEntity> type, Level world) {
		super(type, world);
	}
}
