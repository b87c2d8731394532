/*
 * A ModAnimatedMonster with no added behaviour beyond the base's ticked animation states.
 */
package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinimagmagolemEntity extends ModAnimatedMonster {
	public MinimagmagolemEntity(EntityType<MinimagmagolemEntity> type, Level world) {
		super(type, world);
	}
}
