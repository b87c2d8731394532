/*
 * A ModAnimatedMonster with no added behaviour beyond the base's animation states.
 */
package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EncigerEntity extends ModAnimatedMonster {
	public EncigerEntity(EntityType<EncigerEntity> type, Level world) {
		super(type, world);
	}
}
